/*
 * Callback contract that receives a MyAssetsBean on success, or an error message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.MyAssetsBean;

public interface MyAssetsView {
    void success(MyAssetsBean data);

    void err(String msg);
}
