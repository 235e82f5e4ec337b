/*
 * View contract for DetileLogisticsPresent: receives one DetileLogisticsBean.DataBean, an error
 * message, or the errWork signal.
 */
package com.zy.dabaozhanapp.control.findcar.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;
import com.zy.dabaozhanapp.bean.DetileLogisticsBean;

public interface DetileLogisticsView extends BaseView {
   //数据接入
   void setListShow(DetileLogisticsBean.DataBean t);
    //接口 连接失败
    void showErr(String msg);
    void errWork();
}
