package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.PeripheralBean;

import java.util.List;

/**
 * Callbacks for the peripheral screen. Banner, goods category, business and goods lists each
 * arrive separately, with distinct network-failure and message-error paths.
 */
public interface PeriPheralView {
    void errNet();
    void error(String msg);
    void listBanner(List<PeripheralBean.DataBean.BannerBean> bannerBeans);
    void listPackAroundGoodsCateBean(List<PeripheralBean.DataBean.PackAroundGoodsCateBean> cateBeans);
    void listPackAroundBusiness(List<PeripheralBean.DataBean.PackAroundBusinessBean> packAroundBusinessBeans);
    void listPackAroundGoodsBean(List<PeripheralBean.DataBean.PackAroundGoodsBean> packAroundGoodsBeans);
}
