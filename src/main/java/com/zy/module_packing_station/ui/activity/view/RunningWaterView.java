/*
 * Callback contract for RunningWaterBean refresh and load results; errors carry an int type and a
 * message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.RunningWaterBean;

public interface RunningWaterView {

    void successRefresh(RunningWaterBean data);

    void successLoad(RunningWaterBean data);

    void error(int type, String msg);
}
