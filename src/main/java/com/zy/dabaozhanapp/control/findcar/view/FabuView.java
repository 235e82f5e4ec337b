/*
 * View contract for FaBuPresent: a String result on success, error text, or errWork.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;

public interface FabuView extends BaseView {
   //数据接入
   void success(String string);
    //接口 连接失败
    void error(String msg);
    void errWork();
}
