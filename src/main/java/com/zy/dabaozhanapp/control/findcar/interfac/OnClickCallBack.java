/*
 * Click callbacks; wancheng and fu each receive the position of the clicked item.
 */
package com.zy.dabaozhanapp.control.findcar.interfac;

public interface OnClickCallBack {
    void wancheng(int position);
    void fu(int position);
}
