/*
 * Listener for first-screen data from FristBean. Orders, news, weekly quotes, banner and news info
 * are each delivered through a separate method.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.FristBean;

public interface OnFirstCallBack {
    //获取订单滚动列表
    void setOrder(FristBean.DataBean.OrderRecordBean orderRecordBeans);
    //获取消息滚动列表
    void setNews(FristBean.DataBean.SystemNewsBean systemNewsBeans);

    //获取一周行情  上证 港股  纳斯达克
    void setHangQing(FristBean.DataBean.QuoteInfoBean quoteInfoBeans);


    //获取Banner图
    void setBanner(FristBean.DataBean.BannerBean bannerBeans);
    //获取发改委资讯
    void setZiXun(FristBean.DataBean.NewsInfoBean newsInfoBean);


}
