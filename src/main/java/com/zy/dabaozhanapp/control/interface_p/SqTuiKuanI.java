/*
 * Requests for a refund list page, one refund's details, and a refund decision.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface SqTuiKuanI {
    void getSqTk(String uid,String state,String pagenum,String size);
    void getTkXq(String uid,String oid);
    void tyorjjTk(String uid,String oid,String state,String huanhuo);
}
