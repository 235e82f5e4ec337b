/*
 * Code-request and submission callbacks; only tjSuc carries no message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface MimaView {
    void getCodeSuc(String msg);
    void getCodeErr(String msg);
    void tjSuc();
    void tjErr(String msg);
}
