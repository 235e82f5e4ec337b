/*
 * Fetches a user's authentication info for viewing through ControlModle.ZYGetCheckAuthInfo and
 * hands the ZYLookAutenticationBean to the view's getLookAutentication.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.ZYLookAutenticationBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.LookAutenticationView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class LookAutenticationPresent extends BasePresenter<LookAutenticationView> {
    private final LookAutenticationView lookAutenticationView;

    public LookAutenticationPresent(LookAutenticationView lookAutenticationView) {
        this.lookAutenticationView = lookAutenticationView;
    }

    public void ZYCheckAuthInfo(String user_id) {
        // The chain is composed with io_main() and then handleResult(). _onError makes no view
        // call, so the view hears only about a successful load.
        ControlModle.ZYGetCheckAuthInfo( user_id)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYLookAutenticationBean>() {
                    @Override
                    public void _onNext(ZYLookAutenticationBean info) {
                        lookAutenticationView.getLookAutentication(info);
                    }

                    @Override
                    public void _onError(String message) {

                    }
                });
    }
}
