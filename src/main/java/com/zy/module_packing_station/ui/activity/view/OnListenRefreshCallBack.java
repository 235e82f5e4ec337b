/*
 * Generic callback that keeps refresh and load results of type T apart, with a typed error handler
 * and an errWork handler that takes no argument.
 */
package com.zy.module_packing_station.ui.activity.view;

public interface OnListenRefreshCallBack<T> {

    void successRefresh(T data);

    void successLoad(T data);

    void erro(String msg, int type);

    void errWork();
}
