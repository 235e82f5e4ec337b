/*
 * Loads a user's main cloud-bin data in one request through a static ControlModle method and
 * splits the reply for the CloudBinView. The banner goes to successCloud and the product list to
 * successProductList, while a failure is logged and passed to err.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.CludBinBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.CloudBinView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.utils.LogUtils;

public class CloudBinPresent extends BasePresenter<CloudBinView> {
    private CloudBinView cloudBinView;

    public CloudBinPresent(CloudBinView cloudBinView) {
        this.cloudBinView = cloudBinView;
    }
    //    获取首页轮播图数据
    public void ZYMainGetlist(String user_id) {
        ControlModle.ZYMainGetlist(user_id)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<CludBinBean>() {
                    @Override
                    public void _onNext(CludBinBean list) {
                        // Both parts come from the same CludBinBean, so one success delivers them
                        // in this order; neither callback runs on error.
                        cloudBinView.successCloud(list.getBanner());
                        cloudBinView.successProductList(list.getProduct_list());
                    }

                    @Override
                    public void _onError(String message) {
                        // Logged under the tag "info" before the view receives the message.
                        LogUtils.e("info", "-----------------------------" + message);
                        cloudBinView.err(message);
                    }
                });
    }


}
