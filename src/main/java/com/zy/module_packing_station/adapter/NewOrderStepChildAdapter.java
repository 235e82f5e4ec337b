/*
 * Binds each child entry of a news group into a row showing its content text and its creation
 * time, formatted by DateFormatUtils.dateFormatHoursSencedUtils.
 */
package com.zy.module_packing_station.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

public class NewOrderStepChildAdapter extends BaseQuickAdapter<NewsBean.ListBean, BaseViewHolder> {
    public NewOrderStepChildAdapter(List<NewsBean.ListBean> list) {
        // The row layout is fixed, and the given list becomes the adapter's data.
        super(R.layout.item_news_order_child_step, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean.ListBean item) {
        helper.setText(R.id.nosc_title,item.getContent());
        helper.setText(R.id.nosc_date, DateFormatUtils.dateFormatHoursSencedUtils(item.getCreated_at()));
        TextView line = helper.getView(R.id.line);
    }
}
