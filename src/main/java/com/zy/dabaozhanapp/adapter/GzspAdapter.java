/*
 * Fills list rows from product entries of type GzspBean.DataBean, using the item_gongying layout.
 * getView recycles a row and its tagged ViewHolder when possible, or inflates and binds a new one.
 * It then sets three badge icons, loads the cover photo with Picasso, and writes the dispatch
 * address, price, product name and a state label. The list starts empty inside MBadapter, which
 * provides getItem, getInflater and mbContext.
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
import com.zy.dabaozhanapp.bean.GzspBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;

public class GzspAdapter extends MBadapter<GzspBean.DataBean> {
    /**
     * Item of the row most recently handled by getView; every call replaces it.
     */
    private GzspBean.DataBean itemBean;
    public GzspAdapter(Context context) {
        super(new ArrayList<GzspBean.DataBean>(), context);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GzspAdapter.ViewHolder viewHolder;
        // No recycled row is offered, so one is inflated without attaching it to parent. The new
        // holder is stored as the view tag so the later cast can retrieve it.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_gongying, parent, false);
            viewHolder = new GzspAdapter.ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GzspAdapter.ViewHolder) convertView.getTag();
        }

        itemBean = getItem(position);
        // Each badge is hidden only when its value equals "0"; null or any other string shows it.
        // Every branch sets visibility, so a reused row never keeps the last item's badges.
        if (itemBean.getC_certification() != null && itemBean.getC_certification().equals("0")) {
            viewHolder.itemImageShi.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageShi.setVisibility(View.VISIBLE);
        }

        if (itemBean.getC_is_recommend() != null && itemBean.getC_is_recommend().equals("0")) {
            viewHolder.itemImageTuijian.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company() != null && itemBean.getC_is_company().equals("0")) {
            viewHolder.itemImageQiye.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageQiye.setVisibility(View.VISIBLE);
        }


        // The cover photo URL is Url.imageUrl plus the item's photo path. The same drawable is
        // used as placeholder and on error.
        Picasso.with(mbContext)
                .load(Url.imageUrl + itemBean.getSp_fengmian_photo())
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(viewHolder.itemGongyingImage);
        // Province, city and district are concatenated directly with no separator; for example,
        // parts A, B and C give "ABC".
        viewHolder.itemGongyingDizhi.setText(itemBean.getSp_send_province()+itemBean.getSp_send_city()  + itemBean.getSp_send_dist());
        // A null price shows "0.00". Otherwise the price object's own toString is shown, so its
        // format follows that type.
        viewHolder.itemGongyingJiage.setText(itemBean.getSp_product_price() == null ? "0.00" : itemBean.getSp_product_price().toString());
        viewHolder.itemGongyingName.setText(itemBean.getSp_product_name());


        // State "-1" and state "1" pick the two labels. Any other state, null included, clears
        // the text.
        if (itemBean.getSp_state()!=null&&itemBean.getSp_state().equals("-1")){
            viewHolder.itemGongyingShijian.setText("已下架");
        }else if (itemBean.getSp_state()!=null&&itemBean.getSp_state().equals("1")){
            viewHolder.itemGongyingShijian.setText("在售");
        }else {
            // The label is cleared for any other state because the row may be recycled from an
            // item that showed one.
            viewHolder.itemGongyingShijian.setText("");
        }

        return convertView;
    }

    /**
     * ButterKnife.bind fills these fields through GzspAdapter$ViewHolder_ViewBinding. Each id must
     * be present in the inflated item_gongying row.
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
            ButterKnife.bind(this, view);
        }
    }
}
