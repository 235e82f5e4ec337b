/*
 * Callback contract that pairs three ZYCloudSellBean success handlers (getdriver, send, sendBefor)
 * with matching error handlers; only sendBeforErr takes no message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ZYCloudSellBean;

public interface DeliveryView {
    void getdriver(ZYCloudSellBean data);

    void getdriverErr(String msg);

    void send(ZYCloudSellBean data);

    void sendErr(String msg);

    void sendBefor(ZYCloudSellBean data);

    void sendBeforErr();
}
