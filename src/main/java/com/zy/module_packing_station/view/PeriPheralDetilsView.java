package com.zy.module_packing_station.view;

import com.zy.module_packing_station.bean.PeriPheralDetilsBean;

/**
 * Callbacks for one peripheral goods detail: a network failure, a message error or its data.
 */
public interface PeriPheralDetilsView {
    void errNet();
    void error(String msg);
    void periPheralDetils(PeriPheralDetilsBean.DataBean dataBean);
}
