/*
 * Fetches the news list for one user through ControlModle.ZYGettotalnumandnewdata and forwards
 * either the list or the error message to the view. It holds no state beyond the view reference,
 * so each call starts its own independent subscription.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.NewsView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.util.List;

public class NewsPresent extends BasePresenter<NewsView> {

    private NewsView newsView;

    public NewsPresent(NewsView newsView) {
        this.newsView = newsView;
    }

    public void ZYGettotalnumandnewdata(String uid) {
        ControlModle.ZYGettotalnumandnewdata(uid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<NewsBean>>() {
                    @Override
                    public void _onNext(List<NewsBean> newsBeans) {
                        // The list goes to the view as received, with no paging or filtering here.
                        newsView.newList(newsBeans);
                    }

                    @Override
                    public void _onError(String s) {
                        newsView.error(s);
                    }
                });

    }
}
