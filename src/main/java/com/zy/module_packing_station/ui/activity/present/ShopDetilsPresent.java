/*
 * Loads one goods item's details by its id and hands the resulting ZYShopDetilsBean to a
 * ShopDetilsView through showDetils. The request is composed with the shared scheduler and result
 * helpers before it is subscribed.
 */
package com.zy.module_packing_station.ui.activity.present;

import com.zy.module_packing_station.bean.ZYShopDetilsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.ShopDetilsView;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.view.loadding.DialogHelper;

public class ShopDetilsPresent extends BasePresenter<ShopDetilsView> {
    /**
     * Set once in the constructor and used only on the success path.
     */
    private ShopDetilsView shopDetilsView;

    public ShopDetilsPresent(ShopDetilsView ShopDetilsView) {
        this.shopDetilsView = ShopDetilsView;

    }

    public void shopGetgoodsdetail(String goodsId) {
        ControlModle.ZYShopGetGoodsDetail(goodsId)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ZYShopDetilsBean>() {

                               @Override
                               public void _onNext(ZYShopDetilsBean zyShopDetilsBean) {
                                   shopDetilsView.showDetils(zyShopDetilsBean);
                               }

                               // On failure the view gets no callback and the reason string is
                               // dropped; only the shared DialogHelper loading dialog is closed.
                               @Override
                               public void _onError(String reason) {
                                   DialogHelper.getInstance().close();
                               }
                           }
                );
    }
}
