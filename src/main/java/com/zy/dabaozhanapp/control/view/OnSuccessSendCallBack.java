/*
 * Same four outcomes as BuyOrPurchaseView, but results arrive as untyped Objects.
 */
package com.zy.dabaozhanapp.control.view;

public interface OnSuccessSendCallBack {
    void succesCaigou(Object result);
    void succesGongying(Object result);
    void error(int type,String message);
    void errorWork();
}
