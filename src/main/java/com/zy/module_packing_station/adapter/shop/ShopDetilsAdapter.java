/*
 * Binds each GoodsPropertyBean of a ZYShopDetilsBean to one item_peri_detils row, showing the
 * property's name beside its detail text; the list given to the constructor becomes the adapter's
 * data set.
 */
package com.zy.module_packing_station.adapter.shop;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYShopDetilsBean;

import java.util.List;

public class ShopDetilsAdapter extends BaseQuickAdapter<ZYShopDetilsBean.GoodsPropertyBean, BaseViewHolder> {
    public ShopDetilsAdapter(@Nullable List<ZYShopDetilsBean.GoodsPropertyBean> data) {
        super(R.layout.item_peri_detils, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYShopDetilsBean.GoodsPropertyBean item) {
        // setText returns the holder, so the two calls chain; each value is handed to setText
        // exactly as the bean returns it.
        helper.setText(R.id.name_detils,item.getName())
                .setText(R.id.name_context,item.getDetail());
    }
}
