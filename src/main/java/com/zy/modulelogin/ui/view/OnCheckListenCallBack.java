package com.zy.modulelogin.ui.view;

/**
 * Answer of the certification look-up; successCheck gets the ZYlookBean as Object.
 */
public interface OnCheckListenCallBack {
    //查看认证成功
    void successCheck(Object object);

    //查看认证失败
    void errCheck(int status_code, String msg);
}
