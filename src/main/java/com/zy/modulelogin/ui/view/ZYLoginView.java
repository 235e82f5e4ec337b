package com.zy.modulelogin.ui.view;

import com.zy.modulelogin.bean.ZYLoginBean;

/**
 * View of the password login (ZYLoginActivity). errLoginView gets the server's status code as
 * text, e.g. "10051" for an unregistered phone.
 */
public interface ZYLoginView {
    void successLoginView(ZYLoginBean bean);

    void errLoginView(String error);
}
