/*
 * Shows each feedback entry as one line of text: its list name in 【】 brackets, followed by its
 * description.
 */
package com.zy.module_packing_station.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.FeedbackBean;

import java.util.List;

public class FeedbackAdapter extends BaseQuickAdapter<FeedbackBean, BaseViewHolder> {

    /**
     * The caller supplies the layout, which must contain a TextView with the id type_name.
     */
    public FeedbackAdapter(int layoutResId, @Nullable List<FeedbackBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackBean item) {
        helper.setText(R.id.type_name, "【" + item.getList_name() + "】" + item.getList_desc());
    }
}
