/*
 * Requests a filtered, sorted goods list for a category and passes the outcome to
 * PeriPheralClassView. The presenter keeps the ControlModle singleton from construction and
 * registers itself as the OnListenCallBack. Success, error message and network failure each map
 * onto one view method.
 */
package com.zy.module_packing_station.present;

import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.module_packing_station.view.PeriPheralClassView;
import com.zy.mylibrary.base.BasePresenter;

import java.util.List;

public class PeriPheralClassPresent extends BasePresenter<PeriPheralClassView> implements OnListenCallBack {
    private final PeriPheralClassView periPheralClassView;
    private final ControlModle maiModle;


    public PeriPheralClassPresent(PeriPheralClassView periPheralClassView) {
        this.periPheralClassView = periPheralClassView;
        maiModle = ControlModle.getInstance();

    }

    public void PeriPheralClassModle(String keyword, String goods_category_id, String order_type, String is_numerical_desc, String is_price_category, String sort_by) {
        // All six filter and sort values are forwarded unchanged as strings, in the same order.
        maiModle.PeriPheralClassModle(keyword, goods_category_id, order_type, is_numerical_desc, is_price_category, sort_by, this);
    }

    @Override
    public void success(Object bean) {
        // The success payload is cast to a raw List, with no check on its elements.
        periPheralClassView.listPackAroundGoodsBean((List) bean);
    }

    @Override
    public void erro(String bean) {


        periPheralClassView.error(bean);

    }

    @Override
    public void errWork() {
        // Network failure goes to errNet, apart from the server error messages handled by erro.
        periPheralClassView.errNet();
    }


}
