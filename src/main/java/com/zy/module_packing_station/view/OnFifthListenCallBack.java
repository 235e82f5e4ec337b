/*
 * Listener for the fifth screen's loaded data. It carries one error message plus separate order,
 * basic and capital deliveries from the shared FifthBean.
 */
package com.zy.module_packing_station.view;

import com.zy.mylibrary.bean.FifthBean;

import java.util.List;

public interface OnFifthListenCallBack {
    //当第五个界面获取的数据回调
    void setErr(String msg);
    //当第五个界面获取的订单数据回调
    void setOrder(List<FifthBean.DataBean.OrderBean> list);
    void setBasic(FifthBean.DataBean.BasicBean basicBeans);
    void setCapital(FifthBean.DataBean.CapitalBean data);

}
