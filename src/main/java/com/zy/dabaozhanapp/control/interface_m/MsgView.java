/*
 * Delivers one MsgBean.DataBean, or an error message on failure.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.MsgBean;

public interface MsgView {
    void getSuc(MsgBean.DataBean msgBean);
    void getErr(String msg);
}
