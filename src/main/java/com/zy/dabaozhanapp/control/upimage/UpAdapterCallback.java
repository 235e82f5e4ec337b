package com.zy.dabaozhanapp.control.upimage;

/** A picture grid asks its screen to take the picture at position out. */
public interface UpAdapterCallback {
    void remove(int position);
}
