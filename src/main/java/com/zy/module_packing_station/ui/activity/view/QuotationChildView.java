/*
 * Callback contract for QuotationChildBean refresh and load results and for errors that carry an
 * int type. It also declares getters that hand the implementer's LinearLayout and TabLayout to
 * callers.
 */
package com.zy.module_packing_station.ui.activity.view;

import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.zy.module_packing_station.bean.QuotationChildBean;

public interface QuotationChildView {

    void successRefresh(QuotationChildBean data);

    void successLoad(QuotationChildBean data);

    void error(int type, String msg);

    LinearLayout getTagLayout();

    TabLayout getTabLayout();

}
