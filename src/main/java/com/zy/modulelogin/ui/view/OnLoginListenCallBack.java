package com.zy.modulelogin.ui.view;

/**
 * Answer of a ZhiYuanService request parsed as ZYRegistBean. success gets the bean as Object, the
 * presenters cast it.
 */
public interface OnLoginListenCallBack {
    //成功 (status_code 10000)
    void success(Object object);

    //服务器返回的错误码与信息
    void erro(int status_code, String msg);

    //网络失败
    void errWork();
}
