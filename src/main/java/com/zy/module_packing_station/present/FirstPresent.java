/*
 * Loads the first-screen data in one request and hands it out to the FirstView.
 * ZYGetFristInformation subscribes to an Rx chain that switches threads with io_main and unwraps
 * the response with handleResult. It then passes six fields of the single ZYFifthBean to six view
 * methods.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.FirstView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class FirstPresent extends BasePresenter<FirstView> {
    private final FirstView firstView;

    public FirstPresent(FirstView firstView) {
        this.firstView = firstView;
    }


    public void getFristInformation() {


    }


    public void ZYGetFristInformation() {
        ControlModle.ZYGetFristInformation().compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYFifthBean>() {
                    @Override
                    public void _onNext(final ZYFifthBean zyFifthBean) {

                        // One response feeds the banner, quotes, system news, order records,
                        // information items and message count, in that order.
                        firstView.getBanner(zyFifthBean.getBanner());
                        firstView.getHangQing(zyFifthBean.getQuote_info());
                        firstView.getNews(zyFifthBean.getSystem_news());
                        firstView.getOrder(zyFifthBean.getOrder_record());
                        firstView.getZiXun(zyFifthBean.getNews_info());
                        firstView.getMsgCount(zyFifthBean.getMsg_count());
                    }

                    // Errors are swallowed, so the view keeps whatever it showed before.
                    @Override
                    public void _onError(String msg) {
                    }
                });


    }


}
