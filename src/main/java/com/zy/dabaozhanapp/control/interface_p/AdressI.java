/*
 * Declares the one call that loads a user's address list.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface AdressI {
    void getAdress(String userId);
}
