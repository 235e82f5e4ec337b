/*
 * Callbacks for the first screen's sections. Order and news scrollers, weekly quotes, message
 * count, banner and news info each arrive through their own method.
 */
package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.ZYFifthBean;

public interface FirstView {
    //获取订单滚动列表
    void getOrder(ZYFifthBean.OrderRecordBean orderRecordBeans);
    //获取消息滚动列表
    void getNews(ZYFifthBean.SystemNewsBean systemNewsBeans);

    //获取一周行情  上证 港股  纳斯达克
    void getHangQing(ZYFifthBean.QuoteInfoBean quoteInfoBeans);

    //获取消息数量
    void getMsgCount(ZYFifthBean.MsgCountBean msgCountBean);
    //获取Banner图
    void getBanner(ZYFifthBean.BannerBean bannerBeans);
    //获取发改委资讯
    void getZiXun(ZYFifthBean.NewsInfoBean newsInfoBean);



}
