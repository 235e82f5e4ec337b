/*
 * Loads quotes for a chosen date rather than a province. getServerData requests the first page for
 * the given time. getLoadmoreData fetches further results, positioned by the caller's start_time
 * and request_time. Both send state "0" and an empty province id, store the result in quotionList
 * and report it to the view as a refresh or a load. Failures pass through parseCode so the view
 * always receives a numeric code.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.bean.WastepaperBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.QuotationDateView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.utils.SPUtil;

public class QuotationDatePresent extends BasePresenter<QuotationDateView> {
    private String request_time;
    private String designated_time;
    private String start_time;

    private QuotationChildPresent quotationChildView;
    private String mprovinceId;
    private WastepaperBean wastepaperBean;
    private QuotationDateView quotationDateView;
    private String state;

    private QuotationChildBean quotionList;
    public int page;
    private final String uid;

    public QuotationDatePresent(QuotationDateView quotationDateView) {
        this.quotationDateView = quotationDateView;
        this.uid = SPUtil.get("uid");
    }

    public void getServerData(String time) {
        page = 1;
        this.designated_time = time;

        // The second argument is the current time in whole seconds; the date to filter by goes in
        // the last argument.
        ControlModle.ZYgetProvinceById_v2(uid, String.valueOf(System.currentTimeMillis() / 1000), "", "0",
                "", time)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<QuotationChildBean>() {
                    @Override
                    public void _onNext(QuotationChildBean quotationChildBean) {
                        quotionList = quotationChildBean;
                        quotationDateView.successRefresh(quotionList);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Refresh failures pass the raw message as text; load failures below pass
                        // an empty string instead.
                        quotationDateView.error(parseCode(msg), msg);
                    }
                });
    }

    public void getLoadmoreData(String start_time, String request_time, String time) {
        // page is counted but not sent; the caller's start_time and request_time position the next
        // chunk.
        page++;
        this.start_time = start_time;
        this.request_time = request_time;
        ControlModle.ZYgetProvinceById_v2More(uid, request_time, "" + start_time, "0" + "",
                "", time)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<QuotationChildBean>() {
                    @Override
                    public void _onNext(QuotationChildBean quotationChildBean) {
                        quotionList = quotationChildBean;
                        quotationDateView.successLoad(quotionList);
                    }

                    @Override
                    public void _onError(String msg) {
                        quotationDateView.error(parseCode(msg), "");
                    }
                });
    }

    /**
     * Turns a numeric error message into its code and anything else into -1, with no toast. For
     * example, "500" gives 500 and a non-numeric message gives -1.
     */
    private static int parseCode(String msg) {
        try {
            return Integer.parseInt(msg);
        } catch (NumberFormatException e) {
            return -1;
        }
    }


}
