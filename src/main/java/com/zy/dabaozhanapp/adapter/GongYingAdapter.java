/*
 * Shows GyBean.DataBean rows with a cover image, badges, name, price, address and creation time.
 * getView reuses the holder stored in the row view's tag, then sets each badge's visibility from a
 * "0"/other flag. Glide loads the cover from Url.imageUrl plus the item's photo path.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.GyBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;

public class GongYingAdapter extends MBadapter<GyBean.DataBean> {
    public GongYingAdapter(Context context) {
        super(new ArrayList<>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_gongying, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        // Each flag hides its badge when it is "0" and shows it for any other value. Both branches
        // set visibility, so a recycled row never keeps a badge from its previous item.
        if (itemBean.getC_certification().equals("0")) {
            holder.itemImageShi.setVisibility(View.GONE);

        } else {
            holder.itemImageShi.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_recommend().equals("0")) {
            holder.itemImageTuijian.setVisibility(View.GONE);
        } else {
            holder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company().equals("0")) {
            holder.itemImageQiye.setVisibility(View.GONE);

        } else {
            holder.itemImageQiye.setVisibility(View.VISIBLE);
        }
        // The same drawable serves as placeholder while loading and as fallback on error, so the
        // image view always shows something.
        Glide.with(mbContext)
                .load(Url.imageUrl + itemBean.getSp_fengmian_photo())
                .placeholder(R.mipmap.sell_shopdetail_touxiang) //占位图
                .error(R.mipmap.sell_shopdetail_touxiang) // 加载错误执行
                .into(holder.itemGongyingImage);

       holder.itemGongyingDizhi.setText(itemBean.getAddress());
       // The price is shown with the per-ton suffix "元/吨". For example, a price of 1200 shows as
       // "1200元/吨".
       holder.itemGongyingJiage.setText(itemBean.getSp_product_price().toString()+"元/吨");
       holder.itemGongyingName.setText(itemBean.getSp_product_name());
       // created_at is shown as received, with no formatting.
       holder.itemGongyingShijian.setText(itemBean.getCreated_at());





        return convertView;

    }

    private GyBean.DataBean itemBean;

    static class ViewHolder {
        @BindView(R.id.item_gongying_image)
        ImageView itemGongyingImage;
        @BindView(R.id.item_gongying_name)
        TextView itemGongyingName;
        @BindView(R.id.item_gongying_jiage)
        TextView itemGongyingJiage;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_gongying_dizhi)
        TextView itemGongyingDizhi;
        @BindView(R.id.item_gongying_shijian)
        TextView itemGongyingShijian;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
