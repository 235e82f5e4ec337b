package com.zy.modulelogin.ui.view;

/**
 * Answer of the recommender look-up; T is the reply bean.
 */
public interface OnRegisterOtherCallBack<T> {
    //推荐人查询成功
    void successRecommand(T result);

    void erro(int status_code, String msg);

    void errWork();
}
