/*
 * Login result: an error message, or a message, user name and code.
 */
package com.zy.dabaozhanapp.control.interface_m;

public interface MainView {
    void loginErr(String msg);
    void login(String msg,String userName,String code);
}
