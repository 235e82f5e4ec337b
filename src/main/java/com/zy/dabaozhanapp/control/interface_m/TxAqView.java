/*
 * Delivers an MxXqBean on success or an error message on failure.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.MxXqBean;

public interface TxAqView {
    void getSuc(MxXqBean mxXqBean);
    void getErr(String msg);

}
