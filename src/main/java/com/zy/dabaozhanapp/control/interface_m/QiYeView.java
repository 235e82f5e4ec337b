/*
 * Fetch and submit callbacks carrying a bean or messages, plus sucss returning a URL and a
 * data-less err.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.QiyeGetBean;

public interface QiYeView {
    void getSuc(QiyeGetBean qiyeGetBean);

    void getErr(String msg);

    void tjSuc(String msg);

    void tjErr(String msg);
    void sucss(String url);
    void err();
}
