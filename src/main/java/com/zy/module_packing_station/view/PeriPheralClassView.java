/*
 * Callbacks for a peripheral goods category list: a network failure, a message error or the goods
 * list.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.PeripheralBean;

import java.util.List;

public interface PeriPheralClassView {
    void errNet();
    void error(String msg);
    void listPackAroundGoodsBean(List<PeripheralBean.DataBean.PackAroundGoodsBean> packAroundGoodsBeans);
}
