/*
 * Loads the shop main page in pages and forwards each part to ShopingView. getReshShopMain resets
 * page to 1 and getLoadShopMain increments it. Both pass this presenter as the
 * OnShoppingListenCallBack. The callback delivers banner, category, business and product lists
 * separately. Products arrive through separate refresh and load methods that map onto the view's
 * matching methods.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnShoppingListenCallBack;
import com.zy.module_packing_station.view.ShopingView;
import com.zy.mylibrary.base.BasePresenter;

import java.util.List;

public class ShopingPresent extends BasePresenter<ShopingView> implements OnShoppingListenCallBack {
    private final ShopingView shopingView;
    /**
     * Page number sent as a string with each request. A refresh sets it to 1 and a load adds one
     * first, so a refresh followed by a load requests pages 1 and 2.
     */
    public int page = 1;


    public ShopingPresent(ShopingView shopingView) {
        this.shopingView = shopingView;
    }

    public void getReshShopMain() {
        page = 1;
        ControlModle.getInstance().shopGetmain(page + "", this);
    }

    public void getLoadShopMain() {
        page++;
        ControlModle.getInstance().shopGetmain(page + "", this);
    }

    @Override
    public void setBanner(List<ShoppingBean.DataBean.BannerBean> bannerBean) {
        shopingView.getBanner(bannerBean);
    }

    @Override
    public void setCategory(List<ShoppingBean.DataBean.CategoryBean> category) {
        shopingView.getCategory(category);
    }

    @Override
    public void setBusiness(List<ShoppingBean.DataBean.BusinessBean> business) {
        shopingView.getBusiness(business);
    }

    @Override
    public void setReshProducts(List<ShoppingBean.DataBean.ProductsBean> products) {
        shopingView.getReshProducts(products);
    }

    @Override
    public void setLoadProducts(List<ShoppingBean.DataBean.ProductsBean> products) {
        shopingView.getLoadProducts(products);
    }

    @Override
    public void setErr(int code, String msg) {
        // Errors keep code before message on their way to the view.
        shopingView.getErr(code, msg);
    }


}
