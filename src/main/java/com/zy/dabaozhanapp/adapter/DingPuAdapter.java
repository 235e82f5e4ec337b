/*
 * Lists a store's supply items, one row per item with cover photo, product name, price and
 * creation time. getView recycles row views through the holder stored in each view's tag. Tapping
 * a cover opens a zoomable gallery of every item's cover, in list order, starting at the tapped
 * one.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.liji.imagezoom.util.ImageZoom;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.DianPuBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;
import java.util.List;

public class DingPuAdapter extends MBadapter<DianPuBean.DataBean.SupplyDataBean> {

    public DingPuAdapter(Context context) {
        // Starts empty; rows appear only once the base class is given data.
        super(new ArrayList<>(), context);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Inflates and binds a row only when there is no view to recycle; otherwise it reuses the
        // holder from the tag.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_dianpu, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Picasso shows a default image if the cover URL fails to load.
        Picasso.with(mbContext).load(Url.imageUrl+getItem(position).getSp_fengmian_photo()).error(R.mipmap.qiugoudating)
                .into(viewHolder.itemDianpuImage);
        viewHolder.itemDianpuName.setText(getItem(position).getSp_product_name());
        viewHolder.itemDianpuJiage.setText(getItem(position).getSp_product_price());
        viewHolder.itemDianpuShijian.setText(getItem(position).getCreated_at());
        // The listener is replaced on every bind and uses the final position captured for this
        // call.
        viewHolder.itemDianpuImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built on each tap from the whole current data list. For example, with three
                // items a tap on row 1 gives three URLs, and the gallery opens at the second one.
                List<Object> mListobject=new ArrayList<>();
                for (int i=0;i<datas.size();i++){
                    mListobject.add(Url.imageUrl+getItem(i).getSp_fengmian_photo());
                }
                ImageZoom.show(mbContext, Url.imageUrl+getItem(position).getSp_fengmian_photo(),  mListobject);
            }
        });

        return convertView;
    }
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
