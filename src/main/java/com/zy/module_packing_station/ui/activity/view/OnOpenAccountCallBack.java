/*
 * Generic callback for two steps, identity and open, each with a success handler taking T and an
 * error handler taking an int code and a message.
 */
package com.zy.module_packing_station.ui.activity.view;

public interface OnOpenAccountCallBack<T> {

    void successIdentity(T function);

    void erroIdentity(int code, String msg);

    void successOpen(T data);

    void erroOpen(int code, String msg);
}
