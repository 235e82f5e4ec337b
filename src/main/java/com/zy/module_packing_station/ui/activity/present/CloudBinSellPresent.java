/*
 * Confirms a product sale with one request built from ControlModle.ProductSaleEnsure. It reports
 * the ZYCloudSellBean or the error message to the CloudBinSellView given at construction.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.ZYCloudSellBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.CloudBinSellView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;

public class CloudBinSellPresent extends BasePresenter<CloudBinSellView> {
    private final CloudBinSellView mCBinSellView;


    public CloudBinSellPresent(CloudBinSellView cBinSellView) {
        this.mCBinSellView = cBinSellView;
    }

    //    请求数据
    public void ProductSaleEnsure(String user_id, String order_id, String originator, String mobile, String product_id, String product_name) {
        // Here handleResult is composed before io_main, the reverse of the order in
        // AddBackNextPresent and CloudBinPresent. All six arguments are passed through unchanged;
        // a result reaches the view through success and a failure through err.
        ControlModle.ProductSaleEnsure(user_id, order_id, originator, mobile, product_id, product_name)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ZYCloudSellBean>() {
                    @Override
                    public void _onNext(ZYCloudSellBean cloudSellBean) {
                        mCBinSellView.success(cloudSellBean);
                    }

                    @Override
                    public void _onError(String message) {
                        mCBinSellView.err(message);
                    }
                });
    }

}
