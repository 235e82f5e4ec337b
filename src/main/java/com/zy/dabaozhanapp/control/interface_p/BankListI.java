/*
 * Declares the one call that loads the bank name list.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface BankListI {
    void getBankList(String userId);
}
