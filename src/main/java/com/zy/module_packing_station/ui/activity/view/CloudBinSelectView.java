/*
 * Callback contract that receives a list of CloudBinSelectBean.DataBean items on success, or an
 * error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CloudBinSelectBean;

import java.util.List;

public interface CloudBinSelectView {

    void success(List<CloudBinSelectBean.DataBean> data);

    void error(String message);
}
