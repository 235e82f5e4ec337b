/*
 * Callbacks for a view that gets purchase (QGDTBean) and supply (GyBean) lists as data-bean lists,
 * a typed error with a message, and errorWork, which carries no arguments.
 */
package com.zy.dabaozhanapp.control.view;

import com.zy.dabaozhanapp.base.basemvp.BaseView;
import com.zy.dabaozhanapp.bean.GyBean;
import com.zy.dabaozhanapp.control.mai.QGDTBean;

import java.util.List;

public interface BuyOrPurchaseView extends BaseView {
    void  successCaigou(List<QGDTBean.DataBean> result);
    void  successGongying(List<GyBean.DataBean> result);
    void  error(int type,String message);
    void  errorWork();
}
