/*
 * Delivers a ZijinBean on success or an error message on failure.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.ZijinBean;

public interface ZijinView {
    void getSuc(ZijinBean zijinBean);
    void getErr(String msg);
}
