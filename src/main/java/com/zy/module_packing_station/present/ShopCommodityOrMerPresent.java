/*
 * Pages through either all businesses or a filtered product list and routes the results to
 * ShopCommodityOrMerView. The refresh methods reset page to 1 and the load methods increment it.
 * Every request method first records in the business field which list it asked for. One
 * OnListenRefreshCallBack serves both lists, so successRefresh and successLoad read that field to
 * choose between the business and the product view methods.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.OnListenRefreshCallBack;
import com.zy.module_packing_station.view.ShopCommodityOrMerView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

public class ShopCommodityOrMerPresent extends BasePresenter<ShopCommodityOrMerView> implements OnListenRefreshCallBack {
    private final ShopCommodityOrMerView mShopCommodityOrMerView;
    public int page = 1;
    /**
     * Mode flag: "1" means businesses and "2" means products. The initial value matches neither,
     * so a callback that arrives before any request is routed to the product methods.
     */
    public String business = "business";


    public ShopCommodityOrMerPresent(ShopCommodityOrMerView mShopCommodityOrMerView) {
        this.mShopCommodityOrMerView = mShopCommodityOrMerView;
    }


    public void getallReshbusiness() {

        // The mode is set before the request so the callback that follows can route its list.
        // Starting a product request while a business request is pending changes where the earlier
        // result goes.
        business = "1";
        page = 1;

        ControlModle.getInstance().shopGetallbusiness(page + "", this);
    }

    public void getallLoadbusiness() {
        business = "1";
        // For example, after getallReshbusiness (page 1) and two getallLoadbusiness calls, page is
        // 3.
        page++;
        ControlModle.getInstance().shopGetallbusiness(page + "", this);
    }


    public void shopReshProducts(String category_id, String business_id, String order_by, String order_type, String vip) {
        page = 1;
        business = "2";


        ControlModle.getInstance().shopGetallProducts(page + "", category_id, business_id, order_by, order_type, vip, this);
    }

    public void shopLoadbusProducts(String category_id, String business_id, String order_by, String order_type, String vip) {
        page++;
        business = "2";
        ControlModle.getInstance().shopGetallProducts(page + "", category_id, business_id, order_by, order_type, vip, this);
    }

    @Override
    public void successRefresh(Object bean) {
        if (business.equals("1")) {
            mShopCommodityOrMerView.getReshBusiness((List) bean);
        } else {
            mShopCommodityOrMerView.getReshProducts((List) bean);

        }

    }

    @Override
    public void successLoad(Object bean) {
        if (business.equals("1")) {
            mShopCommodityOrMerView.getLoadBusiness((List) bean);
        } else {
            mShopCommodityOrMerView.getLoadProducts((List) bean);
        }
    }

    @Override
    public void erro(String msg, int code) {
        // The callback's (msg, code) order is turned into the view's (code, msg).
        mShopCommodityOrMerView.getErr(code, msg);
    }

    @Override
    public void errWork() {
        // A network failure closes the shared loading dialog and shows a toast instead of
        // notifying the view.
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("网络错误");
    }

}
