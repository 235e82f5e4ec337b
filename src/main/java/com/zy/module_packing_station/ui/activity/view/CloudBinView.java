/*
 * Callback contract with separate success handlers for the CludBinBean product list and banner
 * list, plus one error handler taking a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CludBinBean;

import java.util.List;

public interface CloudBinView {

    void successProductList(List<CludBinBean.ProductListBean> ProductList);

    void successCloud(List<CludBinBean.BannerBean> data);

    void err(String message);
}
