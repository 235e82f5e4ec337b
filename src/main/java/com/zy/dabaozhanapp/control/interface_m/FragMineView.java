/*
 * Login state changes, yewu request messages, and a MineBean result or error text.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.MineBean;

public interface FragMineView {
    void login();
    void outlogin();
    //业务员
    void yewuSuc(String msg);
    void yewuErr(String msg);
    void suc(MineBean mineBean);
    void err(String error);
}
