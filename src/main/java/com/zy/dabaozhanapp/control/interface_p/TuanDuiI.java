/*
 * A single request that loads data for a uid.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface TuanDuiI {
    void getTuanDui(String uid);
}
