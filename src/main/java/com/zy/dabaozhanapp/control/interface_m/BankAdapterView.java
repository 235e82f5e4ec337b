/*
 * Bank-entry deletion callbacks; success carries the list position and failure an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface BankAdapterView {
    void deleteBankSuc(int position);
    void deleteBankErr(String msg);
}
