/*
 * Callback interface with two no-argument actions, shunlu and fabu, for a caller to implement.
 */
package com.zy.dabaozhanapp.control.findcar;

public interface FindCallBackItf {
    void shunlu();
    void fabu();
}
