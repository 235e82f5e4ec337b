/*
 * Listener for the shopping screen's data. Products come through separate load-more and refresh
 * methods, so a receiver can append or replace. Banner, business and category lists have their own
 * methods.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ShoppingBean;

import java.util.List;

public interface OnShoppingListenCallBack {
    //banner 数据回调
    void setBanner(List<ShoppingBean.DataBean.BannerBean> bannerBeans);
    //加载更多数据回调
    void  setLoadProducts(List<ShoppingBean.DataBean.ProductsBean> products);
    //刷新数据回调
    void setReshProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans);

    //综合商家       加载更多
    void setBusiness(List<ShoppingBean.DataBean.BusinessBean> businessBeans);

    //分类回调
    void setCategory(List<ShoppingBean.DataBean.CategoryBean> categoryBenas);

    /**
     * Errors carry a numeric code alongside the message.
     */
    void setErr(int code,String msg);

}
