/*
 * Loads a distance-sorted list of QuotationLocationBean entries page by page for a
 * QuotationLocationView. It uses the uid read once from SPUtil when the presenter is built. A
 * refresh resets the page counter to 1 and hands its list to successRefresh. A load increments the
 * counter first and hands its list to successLoad, so the view can either replace its list or
 * append to it. Both requests use the same ControlModle call, composed with the shared scheduler
 * and result helpers, and any failure reaches the view's error method with a message.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.QuotationLocationBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.QuotationLocationView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.utils.SPUtil;

import java.util.List;

public class QuotationLocationPresent extends BasePresenter<QuotationLocationView> {
    /**
     * The page most recently requested; it is public, reset by a refresh and advanced by a load.
     * For example, a refresh sends 1, and two loads after it send 2 and then 3.
     */
    public int page = 1;
    private final QuotationLocationView quotationLocationView;
    private final String uid = SPUtil.get("uid");

    public QuotationLocationPresent(QuotationLocationView quotationLocationView) {
        this.quotationLocationView = quotationLocationView;
    }

    public void getDistanceSortRefresh(String longitude, String latitude, String ranking) {
        page = 1;
        ControlModle.getDistanceSort(uid, longitude, latitude, ranking, String.valueOf(page)).compose(RxSchedulersHelper.io_main()).compose(RxResultHelper.handleResult()).subscribe(new RxObserver<List<QuotationLocationBean>>() {
            @Override
            public void _onNext(List<QuotationLocationBean> list) {
                quotationLocationView.successRefresh(list);
            }

            @Override
            public void _onError(String message) {
                quotationLocationView.error(message);
            }
        });
    }

    public void getDistanceSortLoad(String longitude, String latitude, String ranking) {
        page++;
        ControlModle.getDistanceSort(uid, longitude, latitude, ranking, String.valueOf(page)).compose(RxSchedulersHelper.io_main()).compose(RxResultHelper.handleResult()).subscribe(new RxObserver<List<QuotationLocationBean>>() {
            @Override
            public void _onNext(List<QuotationLocationBean> list) {
                quotationLocationView.successLoad(list);
            }

            @Override
            public void _onError(String message) {
                quotationLocationView.error(message);
            }
        });
    }
}
