/*
 * Fills list rows from store entries of type GzdpBean.DataBean, using the item_hezuo layout.
 * getView reuses a recycled row when one is passed in and reads its ViewHolder back from the view
 * tag; otherwise it inflates a row and binds a new holder. It then loads the store head image and
 * sets the address, the name and three badge icons from the item at that position. The item list
 * starts empty and is handed to MBadapter, which supplies getItem, getInflater and mbContext.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.GzdpBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;

public class GzdpAdapter extends MBadapter<GzdpBean.DataBean> {

    /**
     * Item of the row last passed through getView; each call overwrites it.
     */
    private GzdpBean.DataBean itemBean;
    public GzdpAdapter(Context context) {
        super(new ArrayList<GzdpBean.DataBean>(), context);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GzdpAdapter.ViewHolder viewHolder;
        // A null convertView means there is no row to recycle. The row is inflated with
        // attachToRoot false, so the parent attaches it later. The holder is kept in the tag, so
        // reuse skips the view lookups.
        if (convertView == null){
            convertView = getInflater().inflate(R.layout.item_hezuo,parent, false);
            viewHolder = new GzdpAdapter.ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (GzdpAdapter.ViewHolder) convertView.getTag();
        }

        itemBean = getItem(position);
        // The URL is Url.imageUrl followed by the item's head path. The same drawable shows while
        // loading and when loading fails.
        Glide.with(mbContext)
            .load(Url.imageUrl + itemBean.getC_store_headurl())
            .placeholder(R.mipmap.sell_shopdetail_touxiang)
            .error(R.mipmap.sell_shopdetail_touxiang)
            .into(viewHolder.itemImageHe);
        // Text is written only when the guarded value is non-null; otherwise the TextView keeps
        // whatever it already showed. The address joins province, city and district with no
        // separator.
        if (itemBean.getC_store_province()!=null){
            viewHolder.itemImageDizhi.setText(itemBean.getC_store_province()+itemBean.getC_store_city()+itemBean.getC_store_dist());
        }
        if (itemBean.getC_store_name()!=null){
            viewHolder.itemImageName.setText(itemBean.getC_store_name());
        }

        // A badge hides only for the exact string "0"; null or any other value, such as "1", shows
        // it. Both branches set visibility because a recycled row may still carry the previous
        // item's state.
        if (itemBean.getC_certification()!=null&&itemBean.getC_certification().equals("0")){
            viewHolder.itemImageShi.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageShi.setVisibility(View.VISIBLE);
        }

        if (itemBean.getC_is_recommend()!=null&&itemBean.getC_is_recommend().equals("0")){
            viewHolder.itemImageTuijian.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company()!=null&&itemBean.getC_is_company().equals("0")){
            viewHolder.itemImageQiye.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageQiye.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * ButterKnife.bind fills these fields through GzdpAdapter$ViewHolder_ViewBinding. Each id must
     * exist in the inflated item_hezuo row.
     */
    static class ViewHolder {
        @BindView(R.id.item_image_he)
        ImageView itemImageHe;
        @BindView(R.id.item_image_name)
        TextView itemImageName;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_image_dizhi)
        TextView itemImageDizhi;
        @BindView(R.id.item_linear)
        LinearLayout itemLinear;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
