/*
 * Two success/error pairs: getYzm results carry a message, while tj success carries none.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface AddBankView {
    void getYzmSuc(String msg);
    void getYzmErr(String msg);
    void tjSuc();
    void tjErr(String msg);
}
