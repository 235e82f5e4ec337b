/*
 * Callbacks for an address submission: success with no data, or failure with a message.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface AddAdressView {
    void tjSuc();
    void tjErr(String msg);
}
