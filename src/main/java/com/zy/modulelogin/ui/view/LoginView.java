package com.zy.modulelogin.ui.view;

import com.zy.modulelogin.bean.LoginBean;

/**
 * View of the old password login (LoginPresent).
 */
public interface LoginView {
    void LoginSuccess(LoginBean bean);

    void error(String msg);
}
