/*
 * Callback contract that keeps refresh and load results apart, both as CloudBinYeWuBean.DataBean;
 * errors carry a message and an int type.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CloudBinYeWuBean;

public interface CloudBinYeWuView {
    void getRefshData(CloudBinYeWuBean.DataBean data);

    void getLoadData(CloudBinYeWuBean.DataBean data);

    void err(String message, int type);
}
