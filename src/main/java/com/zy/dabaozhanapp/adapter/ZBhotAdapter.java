/*
 * Shows goods in a ListView, built on MBadapter and starting from an empty list. getView inflates
 * item_gongying once per recycled row and keeps a ViewHolder in the row's tag, whose views
 * ButterKnife binds. It fills the photo, address, price, name and creation time from the bean at
 * that position. The photo loads from Url.imageUrl plus the bean's photo path, with a fixed mipmap
 * on failure.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.ZhouBianBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;

public class ZBhotAdapter extends MBadapter<ZhouBianBean.DataBean.PackAroundGoodsBean> {
 /**
  * Overwritten on each getView call, so it holds only the most recently bound bean.
  */
 private     ZhouBianBean.DataBean.PackAroundGoodsBean itemBean;

    public ZBhotAdapter(Context context) {
        super(new ArrayList<ZhouBianBean.DataBean.PackAroundGoodsBean>(), context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Passing the parent with false gives the row its layout params without attaching it.
            convertView = getInflater().inflate(R.layout.item_gongying, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        itemBean = getItem(position);



        Picasso.with(mbContext)
                .load(Url.imageUrl+itemBean.getPag_photo())
                .error(R.mipmap.qiugoudating)
                .into(viewHolder.itemGongyingImage);
        viewHolder.itemGongyingDizhi.setText(itemBean.getAddress());
        // toString is called on the price, so each bean needs a non-null price.
        viewHolder.itemGongyingJiage.setText(itemBean.getPag_price().toString());
        viewHolder.itemGongyingName.setText(itemBean.getPag_name());
        viewHolder.itemGongyingShijian.setText(itemBean.getCreated_at());


        return convertView;
    }




    /**
     * Static so it keeps no reference to the adapter. Its annotated fields are filled when
     * ButterKnife.bind runs in the constructor.
     */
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
            // Throws if any annotated id is missing from the row or has the wrong view type.
            ButterKnife.bind(this, view);
        }
    }
}
