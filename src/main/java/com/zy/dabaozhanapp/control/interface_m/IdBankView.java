/*
 * Two data-less success callbacks plus an IdBankBean result or an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.IdBankBean;

public interface IdBankView {
    void dhjfSuc();
    void dhhbSuc();
    void getBankErr(String msg);
    void getBankSuc(IdBankBean msg);
}
