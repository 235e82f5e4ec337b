/*
 * Binds price-standard detail items, showing each category name and, only when present, its
 * description. A separator line is hidden on the item whose end field is "true".
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.RealTimeBean;

import java.util.List;

/**
 * 物价标准咨询
 */
public class QuotationStandardDetailsAdapter extends BaseQuickAdapter<RealTimeBean.DataBean.ListBean, BaseViewHolder> {
    public QuotationStandardDetailsAdapter(@Nullable List<RealTimeBean.DataBean.ListBean> data) {
        super(R.layout.item_quotation_stand_details_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.DataBean.ListBean item) {

        TextView aqdc_3 = helper.getView(R.id.iqdc_2);
        TextView line_tv = helper.getView(R.id.line);
        // end is compared as the string "true"; any other value shows the separator.
        if (item.getEnd().equals("true")) {
            line_tv.setVisibility(View.INVISIBLE);
        } else {
            line_tv.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.iqdc_1, item.getCategory_name());
        // An empty or null description uses GONE, so the view takes no space, while the separator
        // above uses INVISIBLE and keeps its space.
        if (!TextUtils.isEmpty(item.getDescription())) {
            aqdc_3.setText(item.getDescription());
            aqdc_3.setVisibility(View.VISIBLE);
        } else {
            aqdc_3.setVisibility(View.GONE);
        }
    }
}
