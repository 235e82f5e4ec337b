/*
 * Renders the category list of a ShoppingBean response as item_shop1 rows, each showing the
 * category's name and its icon loaded through Glide.
 */
package com.zy.module_packing_station.adapter.shop;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ShoppingBean;

import java.util.List;

public class ShoppingClassificationAdapter extends BaseQuickAdapter<ShoppingBean.DataBean.CategoryBean, BaseViewHolder> {
    public ShoppingClassificationAdapter(List<ShoppingBean.DataBean.CategoryBean> data) {
        super(R.layout.item_shop1, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingBean.DataBean.CategoryBean cb) {
        ImageView imageView=viewHolder.getView(R.id.item_image_shop1);
        viewHolder.setText(R.id.item_name_shop1,cb.getPagc_name());
        // Glide loads the image from getPagc_icon(), crops it to a circle and shows the
        // logo_monkey mipmap if loading fails; mContext is the context field supplied by
        // BaseQuickAdapter.
        Glide.with(mContext)
                .load(cb.getPagc_icon()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.mipmap.logo_monkey)
                .into(imageView);
    }
}
