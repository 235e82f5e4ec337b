/*
 * Drives a paged order list. Refresh resets page to 1, load-more advances it, and both request
 * size items (10 by default) from ControlModle with the presenter as callback. The model answers
 * refreshes through successRefresh and loads through successLoad. On either failure path the page
 * counter steps back, so the next load asks for the same page again.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.ui.activity.view.OrderView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.List;

public class OrderPresent extends BasePresenter<OrderView> implements OnListenRefreshCallBack {
    public final OrderView mOrderview;
    public int page = 1;
    public int size = 10;

    public OrderPresent(OrderView mOrderview) {
        this.mOrderview = mOrderview;
               }

    /**
     * 刷新数据
     */
    public void getOrderReshList(String uid, String status,String version_number) {
        page = 1;
        ControlModle.getInstance().getOrderList(uid, status, String.valueOf(page), String.valueOf(size), version_number,this);

    }

    /**
     * 加载
     */
    public void getOrderLoadList(String uid, String status,String version_number) {
        // Incremented before the request, so the number sent is the next page; for example, after
        // a refresh page is 1 and this sends "2". Both failure callbacks undo the step.
        page += 1;
        ControlModle.getInstance().getOrderList(uid, status, String.valueOf(page), String.valueOf(size), version_number, this);
    }


    @Override
    public void successRefresh(Object o) {
        mOrderview.successRefresh((List) o);
    }

    @Override

    public void erro(String info, int type) {

        // Code 10045 skips the toast but still reaches the view through err below.
        if (type != 10045) {
            ToastUtils.showToastWithDrawable(info);
        }
        // Rolls back the increment from getOrderLoadList; page never drops below 1, so a failed
        // refresh leaves it at 1.
        if (page > 1) {
            page -= 1;
        }

        mOrderview.err(info, type);

    }

    @Override
    public void errWork() {
        ToastUtils.showToastWithDrawable("网络错误");
        if (page > 1) {
            page -= 1;
        }

    }


    @Override
    public void successLoad(Object o) {
        mOrderview.successLoad((List) o);
    }
}
