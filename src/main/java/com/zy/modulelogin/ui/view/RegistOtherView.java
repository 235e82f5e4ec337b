package com.zy.modulelogin.ui.view;

import com.zy.modulelogin.bean.ZYRegistBean;

/**
 * View of the optional register step (ZYRegistOtherActivity).
 */
public interface RegistOtherView {
    //显示推荐人姓名
    void successRecommandView(String name);

    void successLoginView(ZYRegistBean bean);
}
