package com.zy.modulelogin.ui.view;

/**
 * Answers of the verification-code requests; each success gets the ZYRegistBean as Object.
 */
public interface OnNumberListenCallBack {
    //验证码发送成功 / 注册成功
    void success(Object object);

    //通联绑定手机成功
    void successTonglianBind(Object object);

    //平台验证码校验成功
    void checkPlateformCode(Object object);

    void erro(int status_code, String msg);

    void errWork();
}
