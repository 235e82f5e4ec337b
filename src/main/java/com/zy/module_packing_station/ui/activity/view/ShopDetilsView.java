/*
 * Callback contract that receives a ZYShopDetilsBean on success, or an error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ZYShopDetilsBean;

public interface ShopDetilsView {

    void showDetils(ZYShopDetilsBean data);
    void error(String msg);
}
