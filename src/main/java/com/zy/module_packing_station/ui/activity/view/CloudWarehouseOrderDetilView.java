/*
 * Callback contract with two handlers taking a CloudWarehouseOrderDetilBean, successOrder and
 * cacleOrder, and one error handler taking only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;

public interface CloudWarehouseOrderDetilView {
    void successOrder(CloudWarehouseOrderDetilBean data);
    void cacleOrder(CloudWarehouseOrderDetilBean data);
    void error(String msg);
}
