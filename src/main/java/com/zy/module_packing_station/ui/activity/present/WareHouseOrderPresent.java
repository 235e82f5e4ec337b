/*
 * Pages through cloud-warehouse orders for an OrderView, ten per page, and gives itself to
 * ControlModle as the OnListenRefreshCallBack. A refresh resets the page to 1 and a load advances
 * it before the request. Results come back as a raw List to the view's successRefresh or
 * successLoad. Errors are forwarded with their code, sometimes after a toast.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.ui.activity.view.OrderView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.List;

public class WareHouseOrderPresent extends BasePresenter<OrderView> implements OnListenRefreshCallBack {
    public int page = 1;
    public final OrderView mOrderview;
    public int size = 10;

    public WareHouseOrderPresent(OrderView OrderView) {
        this.mOrderview = OrderView;
    }

    /**
     * 获取云仓订单列表
     *
     * @param uid
     * @param areaId
     * @param type
     */
    public void getOrderReshList(String uid, String areaId, String type) {
        page = 1;
        ControlModle.getInstance().getCloudWarehouseOrderList(uid, areaId, String.valueOf(page), String.valueOf(size), type, this);
    }

    /**
     * 加载云仓订单列表
     *
     * @param uid
     * @param areaId
     * @param type
     */
    public void getOrderLoadList(String uid, String areaId, String type) {
        page++;
        ControlModle.getInstance().getCloudWarehouseOrderList(uid, areaId, String.valueOf(page), String.valueOf(size), type, this);
    }

    @Override
    public void successRefresh(Object o) {
        //获取到数据
        mOrderview.successRefresh((List) o);
    }

    @Override
    public void successLoad(Object o) {
        //加载更多
        mOrderview.successLoad((List) o);
    }

    @Override
    public void erro(String msg, int code) {
        // Every error except code 10045 also shows its message as a toast, while 10045 reaches the
        // view without one. In every case err is called with the original message and code.
        if (code != 10045) {
            ToastUtils.showToastWithDrawable(msg);
        }
        mOrderview.err(msg, code);
    }

    @Override
    public void errWork() {
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
