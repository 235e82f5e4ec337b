/*
 * Generic load listener with one success type, a message error and a separate no-activity case.
 */
package com.zy.module_packing_station.view;

public interface OnListenCallBack<T> {
    //错误的回调
    void erro(String msg);
    //加载成功回调
    void success(T t);
    //活动已经没有了
    void errWork();
}
