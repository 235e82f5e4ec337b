/*
 * Runs two checks through the shared ControlModle instance, one for the account and one for
 * identity, with the presenter itself as the OnOpenAccountCallBack. Each check has its own success
 * and error callback pair. Each success callback casts its payload to CodeBean. Each error
 * callback passes the numeric code and the message to the view unchanged.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnOpenAccountCallBack;
import com.zy.module_packing_station.ui.activity.view.OpenAccountView;
import com.zy.mylibrary.base.BasePresenter;

public class OpenAccountPresent extends BasePresenter<OpenAccountView> implements OnOpenAccountCallBack {

    private final OpenAccountView openAccountView;

    public OpenAccountPresent(OpenAccountView openAccountView) {
        this.openAccountView = openAccountView;
    }

    public void ZYCheckTonglianAccount() {
        ControlModle.getInstance().ZYCheckTonglianAccount(this);
    }

    @Override
    public void successOpen(Object o) {
        openAccountView.successAccount((CodeBean) o);
    }

    @Override
    public void erroOpen(int code, String msg) {
        // The int code travels with the message here, unlike the string-only error callbacks of
        // the other presenters.
        openAccountView.errAccount(code, msg);
    }


    public void ZYCheckTonglianIdentity() {
        ControlModle.getInstance().ZYCheckTonglianIdentity(this);
    }

    @Override
    public void successIdentity(Object o) {
        openAccountView.successIdentity((CodeBean) o);
    }

    @Override
    public void erroIdentity(int code, String msg) {
        openAccountView.errIdentity(code, msg);
    }
}
