/*
 * Contract implemented by ForgetP for requesting an SMS code and resetting a password.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface ForgetI {
    void getCode(String phone);
    void reg(String phone, String code ,String codeId, String f_password, String s_password);
}
