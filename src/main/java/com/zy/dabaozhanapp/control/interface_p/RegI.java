package com.zy.dabaozhanapp.control.interface_p;

/** Registration: an SMS code for the phone, then the account with its password. */
public interface RegI {
    void getCoed(String phone);

    void reg(String phone, String code, String codeId, String tuijian, String f_password, String s_password);
}
