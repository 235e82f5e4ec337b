package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ShoppingBean;

import java.util.List;

/**
 * Callbacks for a product or merchant list. Load-more and refresh are split for each kind, so
 * receivers can append or replace, and errors carry a code.
 */
public interface ShopCommodityOrMerView {
    void getErr(int ret,String msg);
    //加载更多
    void  getLoadProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans);
    void  getLoadBusiness(List<ShoppingBean.DataBean.BusinessBean> businessBeans);
    //刷新
    void getReshProducts(List<ShoppingBean.DataBean.ProductsBean> list);
    void getReshBusiness(List<ShoppingBean.DataBean.BusinessBean> list);
}
