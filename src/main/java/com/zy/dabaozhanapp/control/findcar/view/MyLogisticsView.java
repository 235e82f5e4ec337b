/*
 * View contract for MyPresent: gets one page of MyLogisticsBean.DataBean entries, an error
 * message, or the errWork signal.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;
import com.zy.dabaozhanapp.bean.MyLogisticsBean;

import java.util.List;

public interface MyLogisticsView extends BaseView {
   //数据接入
   void setListShow(List<MyLogisticsBean.DataBean> t);
    //接口 连接失败
    void showErr(String msg);
    void errWork();
}
