/*
 * Delivers history orders with their tab type, or an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.OrderListBean;

import java.util.List;

public interface HisToryActivityView {
   void getSuc(List<OrderListBean.DataBean> list, String tabType);
    void getErr(String msg);
}
