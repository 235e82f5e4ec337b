/*
 * TiXListBean pages delivered as a first load or loadMore, plus errors.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.TiXListBean;

public interface TiXlistView {
    void getSuc(TiXListBean tiXListBean);
    void loadMore(TiXListBean tiXListBean);
    void getErr(String msg);
}
