/*
 * Binds ZYSelectBean items to an image cell whose background shows one of two drawables, depending
 * on whether the item is selected.
 */
package com.zy.modulelogin.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.modulelogin.R;
import com.zy.modulelogin.bean.ZYSelectBean;

import java.util.List;

public class ZYSelectAdapter extends BaseQuickAdapter<ZYSelectBean, BaseViewHolder> {
    public ZYSelectAdapter(@Nullable List<ZYSelectBean> data) {
        super(R.layout.item_zy_select, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYSelectBean item) {
        ImageView imageView =  helper.getView(R.id.item_zy_select_img);
        // Taps on the image go to the adapter's item-child click listener; the select flag itself
        // is never changed here.
        helper.addOnClickListener(R.id.item_zy_select_img);
        if (item.isSelect()){
            //选择
            imageView.setBackgroundResource(item.getSelect());
        }else{
            imageView.setBackgroundResource(item.getnSelect());
        }
    }
}
