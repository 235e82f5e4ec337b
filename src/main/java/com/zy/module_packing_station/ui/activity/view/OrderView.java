/*
 * Callback contract that receives ZYOrderBean.DataBean lists through separate refresh and load
 * handlers; errors carry a message and an int type.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ZYOrderBean;

import java.util.List;

public interface OrderView {

    void successRefresh(List<ZYOrderBean.DataBean> data);

    void successLoad(List<ZYOrderBean.DataBean> data);

    void err(String msg,int type);

}
