/*
 * A single request that loads data for an id.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface ZijinI {
    void getZijin(String uid);
}
