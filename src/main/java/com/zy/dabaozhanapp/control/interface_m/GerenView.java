/*
 * Submission and upload callbacks; only upLoadSuc carries a message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface GerenView {
    void tjSuc();
    void tjErr();
    void upLoadSuc(String msg);
    void upLoadErr();
}
