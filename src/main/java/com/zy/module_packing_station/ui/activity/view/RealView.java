/*
 * Callback contract for RealTimeBean.DataBean refresh and load results; errors carry an int type
 * and a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.RealTimeBean;

public interface RealView {
    void successRefresh(RealTimeBean.DataBean data);

    void successLoad(RealTimeBean.DataBean data);

    void error(int type, String msg);

}
