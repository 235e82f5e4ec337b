package com.zy.dabaozhanapp.control.interface_p;

/** Submits an IOU (白条) request for the user. */
public interface BaiTiaoI {
    void tjBaiTiao(String userid, String phone, String province, String city, String country, String adress,
                   String price, String purpose, String date, String name);
}
