/*
 * Declares one call taking a user id, two card ids and a list position.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface DeleteBankI {
    void delleteBank(String userId, String bc_id, String bc_bank_code, int position);
}
