/*
 * Callback contract that receives a list of NewsBean items, or an error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.NewsBean;

import java.util.List;

public interface NewsView {

    void newList(List<NewsBean> data);

    void error(String msg);

}
