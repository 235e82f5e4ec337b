package com.zy.modulelogin.ui.view;

import com.zy.modulelogin.bean.ZYRegistBean;

/**
 * View of the phone check and password screens (ZYRegistActivity, ZYFindPasswordActivity).
 */
public interface CodeView {
    void successLoginView(ZYRegistBean bean);

    void errLoginView(int code, String msg);
}
