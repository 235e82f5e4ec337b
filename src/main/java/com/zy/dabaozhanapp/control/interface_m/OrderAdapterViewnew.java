/*
 * The same three callbacks as OrderAdapterView, declared as a separate interface.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface OrderAdapterViewnew {
    void qrshSuc(int position);
    void qrshErr(String msg);
    void qrfhSuc(int position);
}
