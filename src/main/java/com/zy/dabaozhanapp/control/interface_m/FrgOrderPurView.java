/*
 * OrderBean results tagged with type and page, split into first load and loadMore, plus errors.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.OrderBean;

public interface FrgOrderPurView {
    void getSuc(OrderBean orderBean,String strType,String page);
    void loadMore(OrderBean orderBean,String strType,String page);
    void getErr(String msg);
}
