/*
 * Callback contract that receives a ZYLookAutenticationBean on success, or an error message on
 * failure.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ZYLookAutenticationBean;

public interface LookAutenticationView {

    void getLookAutentication(ZYLookAutenticationBean data);
    void err(String msg);
}
