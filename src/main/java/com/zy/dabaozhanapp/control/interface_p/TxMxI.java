package com.zy.dabaozhanapp.control.interface_p;

/** The withdrawal list, page by page. */
public interface TxMxI {
    void getMX(String cId, int page, int size);
}
