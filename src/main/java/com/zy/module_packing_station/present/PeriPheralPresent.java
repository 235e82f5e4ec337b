/*
 * Loads the peripheral home data for a tag and spreads its sections across PeriPheralView. The
 * ControlModle singleton is kept from construction and this presenter serves as the
 * OnListenCallBack. On success one PeripheralBean.DataBean is unpacked into banner, business,
 * goods and goods-category updates. Errors and network failures go to their own view methods.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.bean.PeripheralBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.module_packing_station.view.PeriPheralView;
import com.zy.mylibrary.base.BasePresenter;

public class PeriPheralPresent extends BasePresenter<PeriPheralView> implements OnListenCallBack {
    private final PeriPheralView periPheralView;
    private final ControlModle maiModle;


    public PeriPheralPresent(PeriPheralView periPheralView) {
        this.periPheralView = periPheralView;
        maiModle = ControlModle.getInstance();

    }

    public void PeriPheralFrist(String tag) {
        maiModle.PeriPheralModle(tag, this);
    }

    @Override
    public void success(Object bean) {
        // The cast assumes the model delivers a PeripheralBean.DataBean; any other type throws
        // ClassCastException.
        PeripheralBean.DataBean dataBean= (PeripheralBean.DataBean) bean;
        // Each list section is sent only when it is non-null and non-empty, so an empty banner
        // list leaves the previous banners on screen.
        if (dataBean.getBanner() != null && dataBean.getBanner().size()>0) {
            periPheralView.listBanner(dataBean.getBanner());
        }
        // Unlike the other sections, the business part is checked only for null.
        if (dataBean.getPack_around_business() != null ) {
            periPheralView.listPackAroundBusiness(dataBean.getPack_around_business());
        }
        if (dataBean.getPack_around_goods() != null && dataBean.getPack_around_goods().size()>0) {
            periPheralView.listPackAroundGoodsBean(dataBean.getPack_around_goods());
        }
        if (dataBean.getPack_around_goods_cate() != null && dataBean.getPack_around_goods_cate().size()>0) {
            periPheralView.listPackAroundGoodsCateBean(dataBean.getPack_around_goods_cate());
        }
    }

    @Override
    public void erro(String bean) {


        periPheralView.error(bean);

    }

    @Override
    public void errWork() {
        periPheralView.errNet();
    }


}
