package com.zy.dabaozhanapp.control.interface_p;

/** One withdrawal record of the user, by its wc_id. */
public interface TxXqI {
    void getMx(String cId, String wcId);
}
