package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ShoppingBean;

import java.util.List;

/**
 * Callbacks for the shopping screen. Products arrive through separate load-more and refresh
 * methods, while banner, business and category lists arrive alone. Errors include a return code.
 */
public interface ShopingView {
    //返回错误的标志
    void getErr(int ret,String msg);
    //给商品刷新
    void  getLoadProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans);
    void getReshProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans);
    void getBanner(List<ShoppingBean.DataBean.BannerBean> bannerBeans);
    //获取综合商家的数据
    void getBusiness(List<ShoppingBean.DataBean.BusinessBean> businessBeanList);
    //获取分类的列表
    void getCategory(List<ShoppingBean.DataBean.CategoryBean> businessBeanList);

}
