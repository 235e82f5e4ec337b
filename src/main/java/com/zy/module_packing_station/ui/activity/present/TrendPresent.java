/*
 * Fetches data for a TrendView: the paper classifications for a uid, and the trend detail for one
 * paper and type. Each ControlModle call is composed with the shared result and scheduler helpers
 * and delivers either success or a reason string to the view. The detail response is split, so the
 * view receives its curve points and its grid rows through two separate callbacks.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.TrendClassBean;
import com.zy.module_packing_station.bean.TrendCurveBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.TrendView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.util.List;

public class TrendPresent extends BasePresenter<TrendView> {
    private TrendView trendView;

    public TrendPresent(TrendView trendView) {
        this.trendView = trendView;
    }

    public void getPaperClassification(String uid) {
        ControlModle.getPaperClassification(uid).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<List<TrendClassBean>>() {
            @Override
            public void _onNext(List<TrendClassBean> trendClassBeanList) {
                trendView.trendSuccess(trendClassBeanList);
            }

            @Override
            public void _onError(String reason) {
                trendView.errOr(reason);
            }
        });
    }

    public void getPaperinfoDetail_v2(String uid, String paperid, String type) {
        ControlModle.getPaperinfoDetail_v2(uid, paperid, type).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<TrendCurveBean>() {
            @Override
            public void _onNext(TrendCurveBean trendCurveBean) {
                // The curve is delivered before the grid, and both lists are passed on exactly as
                // the bean returns them, with no check for null or empty.
                List<TrendCurveBean.CurveBean> curve = trendCurveBean.getCurve();
                trendView.trendCurveSuccess(curve);
                List<List<TrendCurveBean.GridBean>> grid = trendCurveBean.getGrid();
                trendView.trendCurveGridSuccess(grid);

            }

            @Override
            public void _onError(String reason) {
                trendView.errtrendCurve(reason);
            }
        });
    }
}
