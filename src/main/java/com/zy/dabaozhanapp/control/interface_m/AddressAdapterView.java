/*
 * Deletion callbacks for an address list; success reports the list position.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface AddressAdapterView {
    void deleteSuc(int position);
    void deleteErr(String msg);
}
