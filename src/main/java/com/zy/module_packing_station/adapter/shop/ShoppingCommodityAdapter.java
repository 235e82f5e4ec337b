/*
 * Renders the business list of a ShoppingBean response as item_shop2 rows, each showing the
 * business name and its photo loaded through Glide.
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

public class ShoppingCommodityAdapter extends BaseQuickAdapter<ShoppingBean.DataBean.BusinessBean, BaseViewHolder> {
    public ShoppingCommodityAdapter(List<ShoppingBean.DataBean.BusinessBean> data) {
        super(R.layout.item_shop2, data);
    }
    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingBean.DataBean.BusinessBean cb) {
        ImageView imageView=viewHolder.getView(R.id.item_image_shop2);
        viewHolder.setText(R.id.item_name_shop2,cb.getPab_name());
        // The photo from getPab_photo() is cropped to a circle, and the logo_monkey mipmap
        // replaces it when loading fails; mContext is the context field supplied by
        // BaseQuickAdapter.
        Glide.with(mContext)
                .load(cb.getPab_photo()).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .error(R.mipmap.logo_monkey)
                .into(imageView);
    }
}
