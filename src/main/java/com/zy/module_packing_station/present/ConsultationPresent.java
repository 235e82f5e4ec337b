/*
 * Requests a keyword-filtered, paged list through the shared ControlModle instance and relays the
 * results to the ConsultationView. getServerData goes back to the first page and getLoadmoreData
 * moves to the next one. Both pass this presenter as the WastePaperCallBack, so the refresh, load,
 * error and network-failure callbacks land here.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.WastePaperCallBack;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.module_packing_station.view.ConsultationView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.base.BasePresenter;

import java.util.List;

public class ConsultationPresent extends BasePresenter<ConsultationView> implements WastePaperCallBack {
    private final ConsultationView consultationView;
    /**
     * Current page number, sent as a decimal string. A refresh sets it to 1 and each load-more
     * adds one, so a refresh followed by two loads requests pages 1, 2 and 3.
     */
    public int page = 1;

    public ConsultationPresent(ConsultationView consultationView) {
        this.consultationView = consultationView;
    }


    public void getServerData(String keywords) {
        page = 1;
        ControlModle.getInstance().ConsultationInfo(keywords, page + "", this);
    }

    public void getLoadmoreData(String keywords) {
        // The counter moves forward before the request is sent, so the request carries the new
        // page number.
        page++;
        ControlModle.getInstance().ConsultationInfo(keywords, page + "", this);
    }

    /**
     * Plain success results are ignored; list data reaches the view only through the refresh and
     * load callbacks, cast to a raw List.
     */
    @Override
    public void onSuccess(Object bean) {
    }

    @Override
    public void error(int code, String msg) {
        consultationView.error(code, msg);
    }

    @Override
    public void onSuccessRefsh(Object bean) {
        consultationView.successRefresh((List) bean);
    }

    @Override
    public void onSuccessLoad(Object bean) {
        consultationView.successLoad((List) bean);
    }

    @Override
    public void errorNet() {
        // Network failures are shown as a toast built with the application context and are not
        // passed to the view.
        ToastUtils.showStaticToast(MyApp.getContext(), "网络错误");
    }
}
