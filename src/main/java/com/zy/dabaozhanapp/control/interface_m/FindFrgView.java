/*
 * Position-based item callbacks, separate first-page and load-more deliveries of MsgListBean
 * entries, and payment success and error messages.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.MsgListBean;

import java.util.List;

public interface FindFrgView {
    void gyty(int position);
    void cgtc(int position);
    void cgty(int position);
    void removeList(int position);
    void getMsgSuc(List<MsgListBean.DataBean> data);
    void getLoadMore(List<MsgListBean.DataBean> data);
    void getMsgErr(String msg);

    //支付相关
    void zhiFuErro(String errorMsg);
    void zhiFuSuccess(String msg);
}
