/*
 * Callback contract that receives a ZYCloudSellBean on success, or an error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ZYCloudSellBean;

public interface CloudBinSellView {

    void success(ZYCloudSellBean data);

    void err(String message);
}
