/*
 * Fetches the detail of one goods item by goods id and business id and hands it to
 * PeriPheralDetilsView. The ControlModle singleton is captured in the constructor, and this
 * presenter is passed as the OnListenCallBack. Success, error and network-failure results each go
 * to a matching view method.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.bean.PeriPheralDetilsBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.module_packing_station.view.PeriPheralDetilsView;
import com.zy.mylibrary.base.BasePresenter;

public class PeriPheralDetilsPresent extends BasePresenter<PeriPheralDetilsView> implements OnListenCallBack {
    private final PeriPheralDetilsView periPheralDetilsView;
    private final ControlModle maiModle;


    public PeriPheralDetilsPresent(PeriPheralDetilsView periPheralDetilsView) {
        this.periPheralDetilsView = periPheralDetilsView;
        maiModle = ControlModle.getInstance();

    }

    public void periPheralDetils(String mPack_around_goods_id, String mPack_around_business_id) {
        maiModle.periPheralDetilsModle(mPack_around_goods_id, mPack_around_business_id, this);
    }

    @Override
    public void success(Object bean) {
        // The success payload has to be a PeriPheralDetilsBean.DataBean; any other type makes the
        // cast throw ClassCastException.
        periPheralDetilsView.periPheralDetils((PeriPheralDetilsBean.DataBean) bean);
    }

    @Override
    public void erro(String bean) {
        periPheralDetilsView.error(bean);
    }

    @Override
    public void errWork() {
        // Network failure is reported through errNet, separately from server errors.
        periPheralDetilsView.errNet();
    }


}
