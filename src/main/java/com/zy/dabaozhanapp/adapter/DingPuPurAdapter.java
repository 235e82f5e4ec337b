/*
 * Lists a store's purchase requests in the same row layout that DingPuAdapter uses. Each row shows
 * the cover photo, product specification, price, a start time formatted from a timestamp and a
 * fixed unit label. Rows are recycled through the holder kept in each view's tag.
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
import com.zy.dabaozhanapp.bean.DianPuPurBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.ArrayList;

public class DingPuPurAdapter extends MBadapter<DianPuPurBean.DataBean.PurchaseDataBean> {

    public DingPuPurAdapter(Context context) {
        // Starts empty; rows appear only once the base class is given data.
        super(new ArrayList<>(), context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Shares the item_dianpu layout, so the holder's ids match those of DingPuAdapter.
            convertView = getInflater().inflate(R.layout.item_dianpu, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Picasso falls back to a default image if the cover fails to load.
        Picasso.with(mbContext).load(Url.imageUrl+getItem(position).getPn_fengmian_photo()).error(R.mipmap.qiugoudating)
                .into(viewHolder.itemDianpuImage);
        viewHolder.itemDianpuName.setText(getItem(position).getPn_product_specifications());
        viewHolder.itemDianpuJiage.setText(getItem(position).getPn_product_price());
        // pn_start_time must be a numeric string. Long.parseLong throws NumberFormatException on
        // anything else, an empty value included, and the exception leaves getView.
        viewHolder.itemDianpuShijian.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(getItem(position).getPn_start_time()))));
        // The unit label gets the same fixed text on every row.
        viewHolder.txType.setText("吨");
        return convertView;
    }
    /**
     * Holds one row's views, which ButterKnife fills in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.item_dianpu_image)
        ImageView itemDianpuImage;
        @BindView(R.id.item_dianpu_name)
        TextView itemDianpuName;
        @BindView(R.id.item_dianpu_jiage)
        TextView itemDianpuJiage;
        @BindView(R.id.tx_type)
        TextView txType;
        @BindView(R.id.item_dianpu_shijian)
        TextView itemDianpuShijian;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
