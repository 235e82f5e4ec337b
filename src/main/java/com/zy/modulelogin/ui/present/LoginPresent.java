/*
 * Sends a phone-and-password login request and hands the outcome to the attached login view: the
 * parsed bean on success, or an error message otherwise.
 */
package com.zy.modulelogin.ui.present;

import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.LoginBean;
import com.zy.modulelogin.ui.view.LoginView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class LoginPresent extends BasePresenter<LoginView> {

    public void toLogin(String phone,String password){
        // The scheduler helper is applied before the result helper, and getView() is read only
        // when a result arrives, not when the request starts.
        ZhiYuanService.login(phone, password)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<LoginBean>() {
                    @Override
                    public void _onNext(LoginBean t) {
                        getView().LoginSuccess(t);
                    }

                    @Override
                    public void _onError(String msg) {
                        getView().error(msg);
                    }
                });
    }
}
