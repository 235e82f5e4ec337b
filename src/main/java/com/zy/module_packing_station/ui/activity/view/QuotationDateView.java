/*
 * Callback contract for QuotationChildBean refresh and load results; errors carry an int type and
 * a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.QuotationChildBean;

public interface QuotationDateView {
    void successRefresh(QuotationChildBean data);

    void successLoad(QuotationChildBean data);

    void error(int type, String msg);
}
