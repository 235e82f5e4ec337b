/*
 * Loads paged notification lists for a user and splits each response by page number. Page 1
 * replaces the view's list through NewNotification, and later pages append through
 * NewLoadNotification. Both methods send the int page to ControlModle as a string, subscribe to
 * the returned stream and report failures through the view's error. The caller owns the page
 * counter; this class keeps none.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.NewNotificationView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.util.List;

public class NewNotificationPresent extends BasePresenter<NewNotificationView> {

    private NewNotificationView newNotificationView;


    public NewNotificationPresent(NewNotificationView newNotificationView) {
        this.newNotificationView = newNotificationView;

    }

    /**
     * page is final so the anonymous observer can read it when the response arrives. For example,
     * page 3 is sent as "3" and its result goes to NewLoadNotification.
     */
    public void ZYMessageGetlist(String uid,final int page) {
        ControlModle.ZYMessageGetlist(uid, String.valueOf(page))
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<NewsBean>>() {
                    @Override
                    public void _onNext(List<NewsBean> orderList) {

                        if (page == 1) {
                            newNotificationView.NewNotification(orderList);
                        } else {
                            newNotificationView.NewLoadNotification(orderList);
                        }

                    }

                    @Override
                    public void _onError(String msg) {
                        newNotificationView.error(msg);
                    }
                });
    }

    /**
     * Uses the same page-1 versus later-page split as ZYMessageGetlist but reads from
     * ControlModle.ZYGetNewOrderStep, so both sources feed the same two view methods.
     */
    public void ZYGetNewOrderStep(String uid,final int page){
        ControlModle.ZYGetNewOrderStep(uid, String.valueOf(page))
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<NewsBean>>() {
                    @Override
                    public void _onNext(List<NewsBean> orderList) {
                        if (page == 1) {
                            newNotificationView.NewNotification(orderList);
                        } else {
                            newNotificationView.NewLoadNotification(orderList);
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        newNotificationView.error(msg);
                    }
                });
    }

}
