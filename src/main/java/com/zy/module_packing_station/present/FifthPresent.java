/*
 * Fetches a screen's basic, capital and order data and the account state, and pushes them into the
 * FifthView. ZYGetmain builds an Rx chain that switches threads with io_main, unwraps the response
 * with handleResult and splits one ZYFifthBean across three view calls. getAccountState sends its
 * success and its error outcome to the same view method. ZYCheck hands the version-update details
 * straight to UpDateActivitiesUtils.
 */
package com.zy.module_packing_station.present;

import androidx.fragment.app.FragmentActivity;

import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.FifthView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.ui.constantview.UpDateActivitiesUtils;

public class FifthPresent extends BasePresenter<FifthView> {
    private final FifthView fifthView;


    public FifthPresent(FifthView fifthView) {
        this.fifthView = fifthView;
    }


    public void ZYGetmain() {
        ControlModle.ZYGetFifthMain().compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYFifthBean>() {
                    @Override
                    public void _onNext(final ZYFifthBean zyFifthBean) {
                        // All three view calls come from one response, in the order basic,
                        // capital, order.
                        fifthView.getBasic(zyFifthBean.getBasic());
                        fifthView.getCapital(zyFifthBean.getCapital());
                        fifthView.getOrder(zyFifthBean.getOrder());
                    }

                    // Errors from the chain are dropped, so the view gets no notice and keeps its
                    // earlier content.
                    @Override
                    public void _onError(String msg) {
                    }
                });
    }


    public void getAccountState() {
        ControlModle.getAccoutState(new OnListenCallBack() {
            @Override
            public void success(Object bean) {
                // The success payload is cast to String and given to getAccountError, the same
                // method the error branch uses, so the view has to tell the two apart by content.
                fifthView.getAccountError((String) bean);
            }

            @Override
            public void erro(String bean) {
                fifthView.getAccountError(bean);
            }

            // A network failure produces no view update.
            @Override
            public void errWork() {

            }
        });


    }


    public void ZYCheck(FragmentActivity fragmentActivity, String name, String restartMsg, String apkDownUrl) {
        UpDateActivitiesUtils.getInstance().updateVersion(fragmentActivity, name, restartMsg, apkDownUrl);

    }


}
