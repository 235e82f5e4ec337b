/*
 * Callback contract that receives WastepaperInfoBean.DataBean.PaperlistBean lists through separate
 * refresh and load handlers, with errors that carry an int type. It also declares getters that
 * hand the implementer's TabLayout and LinearLayout to callers, so other code can reach those
 * widgets.
 */
package com.zy.module_packing_station.ui.activity.view;

import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.zy.module_packing_station.bean.WastepaperInfoBean;

import java.util.List;

public interface WastePaperView {
    void successRefresh(List<WastepaperInfoBean.DataBean.PaperlistBean> data);

    void successLoad(List<WastepaperInfoBean.DataBean.PaperlistBean> data);

    TabLayout getTabLayout();

    LinearLayout getTagLayout();

    void error(int type, String msg);
}
