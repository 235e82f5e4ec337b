/*
 * Treats each string as an image URL and loads it with Glide into the row's image view. The same
 * logo drawable serves as the placeholder while loading and as the fallback on error.
 */
package com.zy.module_packing_station.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;

import java.util.List;

public class OrderDetilsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public OrderDetilsAdapter(List<String> data) {
        super(R.layout.item_order_detils, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.item_order_detils_image);
        Glide.with(mContext).load(item).error(R.mipmap.logo_monkey)
                .placeholder(R.mipmap.logo_monkey).into(imageView);
    }
}
