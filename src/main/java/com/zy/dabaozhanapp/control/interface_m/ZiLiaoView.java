/*
 * Delivers a ZiLiaoGetBean or an error message; getWarr takes no arguments.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.ZiLiaoGetBean;

public interface ZiLiaoView {
    void getSuc(ZiLiaoGetBean zhGetBean);
    void getErr(String msg);
    void getWarr();
}
