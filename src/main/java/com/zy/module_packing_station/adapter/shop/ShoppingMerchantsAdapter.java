/*
 * Renders the products list of a ShoppingBean response as item_shop3 rows, each with a name, a
 * category, a Glide-loaded photo, a badge image and a price line.
 */
package com.zy.module_packing_station.adapter.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ShoppingBean;

import java.util.List;

public class ShoppingMerchantsAdapter extends BaseQuickAdapter<ShoppingBean.DataBean.ProductsBean, BaseViewHolder> {
    public ShoppingMerchantsAdapter(List<ShoppingBean.DataBean.ProductsBean> data) {
        super(R.layout.item_shop3, data);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, ShoppingBean.DataBean.ProductsBean cb) {
        viewHolder.setText(R.id.item_shop3_name, cb.getPag_name())
                .setText(R.id.item_shop3_type, cb.getPagc_name());
        ImageView imageView = viewHolder.getView(R.id.item_shop3_image);
        ImageView imageView1 = viewHolder.getView(R.id.item_shop3_lable);
        TextView textView = viewHolder.getView(R.id.item_shop3_money);
        Glide.with(mContext)
                .load(cb.getPag_photo())
                .error(R.mipmap.logo_monkey)
                .into(imageView);
        // Only the strings "1" (show) and "2" (hide) change the badge; equals is called on the
        // getter's result, so that value must be non-null.
        if (cb.getPag_tuijian().equals("1")) {
            imageView1.setVisibility(View.VISIBLE);
        }
        if (cb.getPag_tuijian().equals("2")) {
            imageView1.setVisibility(View.GONE);
        }
        // Price type "1" gives a single price, e.g. 12 becomes "¥12"; type "2" gives a range, e.g.
        // start 10 and end 20 become "¥10-20"; type "3" shows the fixed label 询价; any other type
        // sets no text.
        if (cb.getPag_price_type().equals("1")) {
            textView.setText("¥" + cb.getPag_price());
        }
        if (cb.getPag_price_type().equals("2")) {
            textView.setText("¥" + cb.getPag_start_price() + "-" + cb.getPag_end_price());
        }
        if (cb.getPag_price_type().equals("3")) {
            textView.setText("询价");
        }
    }
}
