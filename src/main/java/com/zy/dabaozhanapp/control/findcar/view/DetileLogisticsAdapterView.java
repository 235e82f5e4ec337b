/*
 * View contract for DetileLogisticsAdapterPresent: a String result, an error message, or errWork.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;

public interface DetileLogisticsAdapterView  extends BaseView {
   //数据接入
   void setListShow(String t);
    //接口 连接失败
    void showErr(String msg);
    void errWork();
}
