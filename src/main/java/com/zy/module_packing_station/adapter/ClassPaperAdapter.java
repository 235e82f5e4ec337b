/*
 * Fills a list of trend categories, showing each category's name in a single text view; this
 * adapter handles no clicks and keeps no state.
 */
package com.zy.module_packing_station.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.TrendClassBean;

import java.util.List;

public class ClassPaperAdapter extends BaseQuickAdapter<TrendClassBean, BaseViewHolder> {
    public ClassPaperAdapter(List<TrendClassBean> arrayList) {
        super(R.layout.item_class_paper,arrayList);
    }

    @Override
    protected void convert(BaseViewHolder holder, TrendClassBean item) {
        holder.setText(R.id.class_item_name,item.getCategory_name());
    }
}
