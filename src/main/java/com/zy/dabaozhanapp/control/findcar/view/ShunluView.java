/*
 * Receives ShunLuPresent's list page, error text or errWork; it does not extend BaseView.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.bean.ShunLuBean;

import java.util.List;

public interface ShunluView  {
   //数据接入
   void setListShow(List<ShunLuBean.DataBean> t);
    //接口 连接失败
    void showErr(String msg);
    void errWork();
}
