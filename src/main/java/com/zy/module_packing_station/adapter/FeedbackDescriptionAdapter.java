/*
 * Binds a submitted feedback record to three text views: its description, its formatted creation
 * time and a receipt status.
 */
package com.zy.module_packing_station.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

public class FeedbackDescriptionAdapter extends BaseQuickAdapter<FeedbackBean, BaseViewHolder> {
    public FeedbackDescriptionAdapter(int layoutResId, @Nullable List<FeedbackBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackBean item) {
        // Only state "1" gives the success text, and any other value gives the failure text. A
        // null state throws, because equals is called on it.
        String state = item.getState().equals("1") ? "反馈接收成功 " : "反馈接受失败";
        helper.setText(R.id.des_tv1, item.getDescription())
                .setText(R.id.des_tv2, DateFormatUtils.dateFormatUtils(item.getCreated_at()))
                .setText(R.id.des_tv3, state);
    }
}
