/*
 * Supplies category cells for an AdapterView-style list, one image and one name each, on top of
 * MBadapter. getView inflates item_verlist once per recycled row and keeps a ButterKnife holder in
 * the view's tag. It then loads either a bundled "more" icon or the entry's pagc_icon URL with
 * Glide, using a shared placeholder and error image.
 */
package com.zy.module_packing_station.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.PeripheralBean;
import com.zy.module_packing_station.ui.activity.base.MBadapter;

import java.util.ArrayList;

public class PpAroundGoodsAdapter extends MBadapter<PeripheralBean.DataBean.PackAroundGoodsCateBean> {


    public PpAroundGoodsAdapter(Context c) {
        // Starts with an empty list, so nothing is drawn until data reaches MBadapter.
        super(new ArrayList<>(), c);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means a fresh row: inflate it and bind a holder. Otherwise the holder
        // stored in the tag is reused, which avoids repeated view lookups.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_verlist, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // An entry named exactly "更多" ignores its pagc_icon and shows the bundled mall_icon_more.
        // Every other entry loads its own icon URL.
        if (getItem(position).getPagc_name().equals("更多")) {
            Glide.with(mbContext).load(R.mipmap.mall_icon_more).fitCenter().placeholder(R.mipmap.sell_shopdetail_touxiang)
                    .error(R.mipmap.sell_shopdetail_touxiang).into(viewHolder.verlistImage);
        } else {
            Glide.with(mbContext).load(getItem(position).getPagc_icon()).fitCenter().placeholder(R.mipmap.sell_shopdetail_touxiang)
                    .error(R.mipmap.sell_shopdetail_touxiang).into(viewHolder.verlistImage);
        }
        viewHolder.verlistName.setText(getItem(position).getPagc_name());
        return convertView;
    }


    /**
     * Fields are bound by ButterKnife through the R2 ids, which the
     * PpAroundGoodsAdapter$ViewHolder_ViewBinding class assigns.
     */
    static class ViewHolder {
        @BindView(R2.id.verlist_image)
        ImageView verlistImage;
        @BindView(R2.id.verlist_name)
        TextView verlistName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
