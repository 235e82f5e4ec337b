/*
 * Drives a quote-and-sell screen with three requests that all report back through the same
 * OnListenCallBack methods, so the presenter records which request was sent in quote_id and type.
 * success and erro read those fields to pick a view callback or an error route. A page load leaves
 * quote_id empty, an order submission stores the caller's quote_id with type "submitorder", and a
 * business send stores "-1" with the caller's type. Every outcome first closes the DialogHelper
 * loading dialog.
 */
package com.zy.module_packing_station.ui.activity.present;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.bean.BargainingSellBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.BargainingSellView;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.List;

public class BargainingSellPresent extends BasePresenter<BargainingSellView> implements OnListenCallBack {

    private final BargainingSellView bargainingSellView;
    /**
     * Set by Submitorder and BusinessSend and never cleared; success reads it only when quote_id
     * is non-empty, and erro reads it only when quote_id is empty.
     */
    private String type;
    private String quote_id;

    public BargainingSellPresent(BargainingSellView bargainingSellView) {
        this.bargainingSellView = bargainingSellView;
    }

    //    请求数据
    public void GetBusinessGoodslistResh(String user_id, String block_id) {
        ControlModle.getInstance().GetsalePageinfo(user_id, block_id, this);
        // Cleared after the request is sent; an empty quote_id is what marks the next callback as
        // a page-load result.
        quote_id = "";
    }

    //   提交订单
    public void Submitorder(String user_id, String query_price, String quantity, String quote_id, String spec_id, String packaging_type, String remarks, String delivery_location) {
        // If the caller passes an empty quote_id, success treats the reply as page data rather
        // than as a submitted order.
        this.quote_id = quote_id;
        type = "submitorder";
        ControlModle.getInstance().Submitorder(user_id, query_price, quantity, quote_id, spec_id, packaging_type, remarks, delivery_location, this);
    }

    public void BusinessSend(String s, String user_id,
                             String product_name,
                             String quantity,
                             String delivery_date,
                             String delivery_location,
                             String quality,
                             List<File> list) {
        //        l临时给一个 -1   区分不同数据
        quote_id = "-1";
        // The "-1" keeps success off the page-data branch; with any type other than "submitorder",
        // the reply goes to businessSendData.
        type = s;
        ControlModle.getInstance().BusinessSend(user_id, product_name, quantity, delivery_date, delivery_location, quality, list, this);

    }

    @Override
    public void success(Object o) {
        DialogHelper.getInstance().close();
//        区分请求
        if (TextUtils.isEmpty(quote_id)) {
            bargainingSellView.getBargainingSellData((BargainingSellBean) o);
        } else if (type != null && type.equals("submitorder")) {
            bargainingSellView.submitorderData((BargainingSellBean) o);
        } else {
            bargainingSellView.businessSendData((BargainingSellBean) o);
        }
    }

    /**
     * A non-empty quote_id (submit or send) opens OpenAccountMainActivity with type "10". An empty
     * quote_id with no type yet set shows a toast. Because type is kept, an empty quote_id after
     * an earlier submit or send opens the same activity with type "12".
     */
    @Override
    public void erro(String errMsg) {
        DialogHelper.getInstance().close();
        if (!TextUtils.isEmpty(quote_id)) {
            DialogHelper.getInstance().close();
            ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                    .withString("type", "10")
                    .withString("message", errMsg)
                    .navigation();
        } else if (TextUtils.isEmpty(type)) {
            ToastUtils.showToastWithDrawable(errMsg);
        } else {
            DialogHelper.getInstance().close();
            ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                    .withString("type", "12")
                    .withString("message", errMsg)
                    .navigation();
        }

//        请求错误返回
    }

    @Override
    public void errWork() {
        DialogHelper.getInstance().close();
//        系统错误
        ToastUtils.showToastWithDrawable("网络错误");
    }
}
