/*
 * Delivers a BankListGetBean on success or an error message on failure.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.BankListGetBean;

public interface BankListView {
    void getSuc(BankListGetBean bankListGetBean);
    void getErr(String msg);
}
