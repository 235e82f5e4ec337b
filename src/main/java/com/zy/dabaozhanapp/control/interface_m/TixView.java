/*
 * Submission success, a failure message, and RxKey passing back a key string.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface TixView {
    void sqTixSuc();
    void sqTixErr(String msg);
    void RxKey(String key);
}
