/*
 * Loads one order's details or cancels an order, both through the shared ControlModle instance,
 * with this presenter as the single OnListenCallBack. Because both requests share one success
 * callback, the type field records which request was started last. success then picks the view
 * method from that field.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OrderDetilsView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

public class OrderDetilsPresent extends BasePresenter<OrderDetilsView> implements OnListenCallBack {

    private int page = 1;
    private int size = 10;

    private OrderDetilsView mOrderview;
    private String type;

    public OrderDetilsPresent(OrderDetilsView mOrderview) {
        this.mOrderview = mOrderview;

    }

    public void getOrderDetail(String uid, String order_id) {

        // Set before the request so that success sends the reply to mOrderview.success.
        this.type = "order";
        ControlModle.getInstance().getOrderdetail(uid, order_id, this);
    }

    public void getCancle(String uid, String orderId, String content) {
        this.type = "cancle";
        ControlModle.getInstance().CancleOrder(uid, orderId, content, this);
    }

    @Override
    public void success(Object o) {

        // type is null until one of the two request methods has run, so success must not be
        // reached earlier; any value other than "order" takes the cancel branch.
        if (type.equals("order")) {
            mOrderview.success((OderDetilsBean) o);
        } else {
            mOrderview.successCancle((OderDetilsBean) o);
        }

    }

    @Override
    public void erro(String info) {
        mOrderview.err(info);
    }

    @Override
    public void errWork() {
        // Network failures only show a toast here; unlike erro, the view is not told.
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
