/*
 * Callback interface whose single method, onBottom, takes and returns nothing.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

public interface OnBottomListener {
    void onBottom();
}
