/*
 * Delivers SqTuiKuanBean pages, with the first load separate from loadMore, or an error message.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.SqTuiKuanBean;

public interface SqTuiKuanView {
    void getSuc(SqTuiKuanBean sqTuiKuanBean);
    void loadMore(SqTuiKuanBean sqTuiKuanBean);
    void getErr(String msg);
}
