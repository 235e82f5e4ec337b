/*
 * Callback contract that receives InformationBean lists through separate load and refresh
 * handlers, plus an error handler taking only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.InformationBean;

import java.util.List;

public interface InformationView {

    void successLoad(List<InformationBean> data);

    void successRefresh(List<InformationBean> data);

    void error(String msg);
}
