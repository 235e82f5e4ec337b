package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.OrderBaoBean;

import java.util.List;

/**
 * Order list delivery split into a first page and lodMore, with one error callback taking a
 * message.
 */
public interface OrderBaoView {
    void getOrderListSuc(List<OrderBaoBean.DataBean> list);
    void getOrderListerr(String msg);
    void lodMore(List<OrderBaoBean.DataBean> list);
}
