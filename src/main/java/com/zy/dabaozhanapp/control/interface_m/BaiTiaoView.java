/*
 * Submission callbacks: tjSuc with no data, tjErr with an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface BaiTiaoView {
    void tjSuc();
    void tjErr(String msg);
}
