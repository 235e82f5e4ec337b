/*
 * Generic callback with three success handlers that share type T, and one error handler taking
 * only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

public interface OnListenMyFileCallBack<T> {
    void sHeadImage(T data);

    void sName(T data);

    void sAddress(T data);

    void erro(String msg);
}
