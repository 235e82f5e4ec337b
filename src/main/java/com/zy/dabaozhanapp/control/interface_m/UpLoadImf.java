/*
 * Single no-argument callback, upData, with no result or error path.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface UpLoadImf {
    void upData();
}
