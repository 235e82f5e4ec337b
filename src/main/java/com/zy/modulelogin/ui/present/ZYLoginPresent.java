/*
 * Performs the account login with phone and password and reports either the parsed login bean or
 * an error message to the attached login view.
 */
package com.zy.modulelogin.ui.present;

import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.ZYLoginBean;
import com.zy.modulelogin.ui.view.ZYLoginView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class ZYLoginPresent extends BasePresenter<ZYLoginView> {

    public void ZYLogin(String phone,String password){
        // Both outcomes go through RxObserver's _onNext and _onError, so on failure the view
        // receives a plain message string, not the exception.
        ZhiYuanService.zyLogin(phone, password).compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYLoginBean>() {
                    @Override
                    public void _onNext(ZYLoginBean t) {
                        getView().successLoginView(t);
                    }

                    @Override
                    public void _onError(String msg) {
                        getView().errLoginView(msg);
                    }
                });
    }
}
