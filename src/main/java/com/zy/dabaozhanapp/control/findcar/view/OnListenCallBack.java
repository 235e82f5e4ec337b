/*
 * Generic three-way listener: success with a T, an error message, or errWork.
 */
package com.zy.dabaozhanapp.control.findcar.view;

public interface OnListenCallBack<T> {
    //成功
    void success(T t);
    //失败
    void erro(String message);
    //代码失败
    void errWork();
}
