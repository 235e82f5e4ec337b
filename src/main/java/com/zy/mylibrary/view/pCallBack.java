/*
 * Callback with a single no-argument sure method.
 */
package com.zy.mylibrary.view;

public interface pCallBack {
    void sure();
}
