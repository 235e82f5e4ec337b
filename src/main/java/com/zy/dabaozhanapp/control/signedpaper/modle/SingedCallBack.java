/*
 * Reports a SignedPaperModle request's payload, server error, or network failure.
 */
package com.zy.dabaozhanapp.control.signedpaper.modle;

public interface SingedCallBack {

    void success(Object obj);

    void error(int code, String msg);

    void errorwork();
}
