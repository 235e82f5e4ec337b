/*
 * Callbacks for the fifth screen's data. Orders, basic info and capital arrive separately, with
 * separate general and account error paths.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ZYFifthBean;

import java.util.List;

public interface FifthView {
    //获取数据错误回调
    void getErr(String msg);

    void getAccountError(String msg);

    void getOrder(List<ZYFifthBean.OrderBean> list);

    void getBasic(ZYFifthBean.BasicBean basicBean);

    void getCapital(ZYFifthBean.CapitalBean capitalBean);

}
