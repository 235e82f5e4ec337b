/*
 * Detail fetch delivering a TkXqBean, plus a ty success/error pair.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.TkXqBean;

public interface TuikuanXqView {
    void getSuc(TkXqBean tkXqBean);
    void getErr(String msg);
    void tySuc();
    void tyErr(String msg);
}
