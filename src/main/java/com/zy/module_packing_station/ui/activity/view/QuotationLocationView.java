/*
 * Callback contract that receives QuotationLocationBean lists through separate refresh and load
 * handlers, plus an error handler taking only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.QuotationLocationBean;

import java.util.List;

public interface QuotationLocationView {
    void successRefresh(List<QuotationLocationBean> data);

    void successLoad(List<QuotationLocationBean> data);

    void error(String msg);
}
