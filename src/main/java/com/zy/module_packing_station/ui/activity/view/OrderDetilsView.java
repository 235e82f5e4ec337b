/*
 * Callback contract with two OderDetilsBean success handlers, success and successCancle, and one
 * error handler taking only a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.OderDetilsBean;

public interface OrderDetilsView {
    void success(OderDetilsBean data);
    void successCancle(OderDetilsBean data);
    void err(String msg);
}
