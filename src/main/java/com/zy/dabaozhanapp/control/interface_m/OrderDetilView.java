/*
 * Detail-screen callbacks: OrderDetilBean data, BzBean data plus its whole bean, data-less tyJs
 * and jjJs successes sharing jsErr, and a jr success/error pair.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.BzBean;
import com.zy.dabaozhanapp.bean.OrderDetilBean;

public interface OrderDetilView {
    void getSuc(OrderDetilBean.DataBean dataBean);
    void getErr(String m);
    void getBzSuc(BzBean.DataBean dataBean, BzBean bzBean);
    void getBzerr();
    void tyJsSuc();
    void jjJsSuc();

    void jsErr(String msg);
    void jrErr(String msg);
    void jrSuc();
}
