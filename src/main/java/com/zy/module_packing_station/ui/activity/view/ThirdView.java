/*
 * Callback contract that receives ThirdBargainingBean.DataBean lists through refresh and load
 * handlers; errors carry a message and an int type.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.ThirdBargainingBean;

import java.util.List;

public interface ThirdView {
    void getRefshData(List<ThirdBargainingBean.DataBean> data);

    void getLoadData(List<ThirdBargainingBean.DataBean> data);

    void err(String msg, int type);
}
