/*
 * Second listener, for a finish request; its errWork matches the signature in OnListenCallBack.
 */
package com.zy.dabaozhanapp.control.findcar.view;

public interface OnListenFinishBack<T> {
    void successFinish(T t);
    void erroFinish(String message);
    void errWork();
}
