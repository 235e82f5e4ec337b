/*
 * Loads one cloud-warehouse order's details and cancels an order, each through its own static
 * ControlModle stream. Each stream is composed with RxResultHelper.handleResult() and then
 * RxSchedulersHelper.io_main(). Both requests take the same user and order ids and both yield a
 * CloudWarehouseOrderDetilBean. Successes go to separate view methods: successOrder for details
 * and cacleOrder for a cancellation.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.CloudWarehouseOrderDetilView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class CloudWarehouseOrderDetilPresent extends BasePresenter<CloudWarehouseOrderDetilView> {

    private final CloudWarehouseOrderDetilView cloudWarehouseOrderDetilView;


    public CloudWarehouseOrderDetilPresent(CloudWarehouseOrderDetilView cloudWarehouseOrderDetilView) {
        this.cloudWarehouseOrderDetilView = cloudWarehouseOrderDetilView;
    }
    //    获取订单详细
    public void ZYCloudOrderDetail(String user_id, String order_id) {
        // Details request; its failure goes to the same error callback as ZYCancel.
        ControlModle.ZYCloudOrderDetail( user_id,order_id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<CloudWarehouseOrderDetilBean>() {
                    @Override
                    public void _onNext(CloudWarehouseOrderDetilBean orderDetilBean) {
                        cloudWarehouseOrderDetilView.successOrder(orderDetilBean);

                    }

                    @Override
                    public void _onError(String message) {
                        cloudWarehouseOrderDetilView.error(message);
                    }
                });
    }

    //取消订单
    public void ZYCancel(String user_id, String order_id) {
        // Cancel request; success is reported only through cacleOrder, and nothing here calls
        // ZYCloudOrderDetail again afterwards.
        ControlModle.ZYCancel( user_id,order_id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<CloudWarehouseOrderDetilBean>() {
                    @Override
                    public void _onNext(CloudWarehouseOrderDetilBean orderDetilBean) {
                        cloudWarehouseOrderDetilView.cacleOrder(orderDetilBean);
                    }

                    @Override
                    public void _onError(String message) {
                        // Shared error callback, so the message alone does not tell the view
                        // whether the details load or the cancel failed.
                        cloudWarehouseOrderDetilView.error(message);
                    }
                });
    }
}
