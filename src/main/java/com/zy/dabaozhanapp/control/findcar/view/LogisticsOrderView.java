/*
 * Receives LogisticsOrderPresent's order page, finish message or errors; it has no BaseView
 * parent.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.bean.LogisticsOrderBean;

import java.util.List;

public interface LogisticsOrderView  {
   //数据接入
   void setListShow(List<LogisticsOrderBean.DataBean> string);
   void showSuccess(String string);
    //接口 连接失败
    void showErr(String msg);
    void errWork();
}
