/*
 * Declares deleting an address by id, passing back its list position.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface AddressDeleteI {
    void deleteAddress(int position, String c_id, String ad_state, String ad_id);
}
