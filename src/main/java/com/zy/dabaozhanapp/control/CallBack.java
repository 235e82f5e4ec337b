/*
 * Two-method result callback with no data: success() on success and erre() on failure.
 */
package com.zy.dabaozhanapp.control;

public interface CallBack {
    void success();

    void erre();
}
