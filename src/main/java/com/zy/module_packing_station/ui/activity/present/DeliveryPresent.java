/*
 * Runs three requests used when sending an order. getbasicorderdatabeforesend loads the order data
 * shown before dispatch, getdriverinfobyplatenumber looks up a driver from a plate number, and
 * productSendeEnsuresend submits the send with driver, plate, photos and location. Each builds a
 * static ControlModle stream and composes handleResult() and then io_main(). Each maps its success
 * and its failure to its own pair of DeliveryView callbacks.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.ZYCloudSellBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.DeliveryView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

import java.io.File;
import java.util.List;

public class DeliveryPresent extends BasePresenter<DeliveryView> {
    private final DeliveryView deliveryView;

    public DeliveryPresent(DeliveryView deliveryView) {
        this.deliveryView = deliveryView;
    }

    public void getbasicorderdatabeforesend(String m_user_id, String order_id) {
        ControlModle.getbasicorderdatabeforesend(m_user_id, order_id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ZYCloudSellBean>() {
                    @Override
                    public void _onNext(ZYCloudSellBean cloudSellBean) {
//                        页面加载完成
                        deliveryView.sendBefor(cloudSellBean);
                    }

                    @Override
                    public void _onError(String message) {
                        // The pre-send failure is reported without its message, unlike the
                        // driver-lookup and submit failures.
                        deliveryView.sendBeforErr();
                    }
                });

    }

    public void getdriverinfobyplatenumber(String m_user_id, String order_id, String plate_number) {
        // The plate number is sent together with the order id; the reply arrives as a
        // ZYCloudSellBean through getdriver, or the message through getdriverErr.
        ControlModle.getdriverinfobyplatenumber(m_user_id, order_id, plate_number)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ZYCloudSellBean>() {
                    @Override
                    public void _onNext(ZYCloudSellBean cloudSellBean) {
                        deliveryView.getdriver(cloudSellBean);
                    }

                    @Override
                    public void _onError(String message) {
                    deliveryView.getdriverErr(message);
                    }
                });
    }

    public void productSendeEnsuresend(String m_user_id, String order_id, String order_num, String driver, String plate_number, List<File> mIconList, String send_loc) {
        // Submits the dispatch by passing order_num, driver, plate_number, the photo files in
        // mIconList and send_loc to ControlModle as given. Success goes to send and failure goes
        // to sendErr with the message.
        ControlModle.productSendeEnsuresend(m_user_id, order_id, order_num, driver, plate_number, mIconList, send_loc)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ZYCloudSellBean>() {
                    @Override
                    public void _onNext(ZYCloudSellBean cloudSellBean) {
                        deliveryView.send(cloudSellBean);
                    }

                    @Override
                    public void _onError(String message) {
                        deliveryView.sendErr(message);
                    }
                });

    }
}
