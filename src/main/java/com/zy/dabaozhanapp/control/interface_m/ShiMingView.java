/*
 * Two image callback pairs returning a URL or nothing, a four-field data load with its error, and
 * upload messages.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface ShiMingView {
    void sucss0(String imgUrl);
    void err0();
    void sucss1(String imgUrl);
    void err1();
    void setData(String name,String num,String frImg,String zhImg);
    void setDataErr(String msg);
    void uploadsucss(String msg);
    void uploaderr(String msg);
}
