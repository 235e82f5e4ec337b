/*
 * Delivers a TuanDuiBean on success or an error message otherwise.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.TuanDuiBean;

public interface TuanDuiView {
    void getSuc(TuanDuiBean tuanDuiBean);
    void getErr(String msg);
}
