/*
 * Position-based success callbacks for two order actions, with one error callback taking a
 * message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface OrderAdapterView {
    void qrshSuc(int position);
    void qrshErr(String msg);
    void qrfhSuc(int position);
}
