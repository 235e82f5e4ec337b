/*
 * Generic two-way result listener; both outcomes carry a message string.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface SuccessBack {
    void success(String msg);
    void err(String msg);
}
