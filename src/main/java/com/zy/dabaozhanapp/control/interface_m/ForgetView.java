/*
 * Code-request and registration callbacks; only regSuc carries no message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface ForgetView {
    void getCodeSuc(String msg);
    void getCodeErr(String msg);
    void regSuc();
    void regErr(String msg);
}
