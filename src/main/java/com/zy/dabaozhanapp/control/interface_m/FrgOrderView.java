/*
 * Delivers an order list together with its type string, or an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.OrderListBean;

import java.util.List;

public interface FrgOrderView {
    void getListSuc(List<OrderListBean.DataBean> list,String strType);
    void getListErr(String msg);
}
