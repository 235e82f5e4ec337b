/*
 * Shows recommended stores (FrgMaiiBean.DataBean.RecommendStoreBean) as list rows, starting from
 * an empty list handed to MBadapter. getView inflates an item_hezuo row or reuses one through its
 * tagged ViewHolder. It then loads the store head image as a circle, sets the name and address,
 * and shows or hides three badge icons from string flag fields.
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
import com.zy.dabaozhanapp.bean.FrgMaiiBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;

import java.util.ArrayList;

public class MaiHeZuoAdapter extends MBadapter<FrgMaiiBean.DataBean.RecommendStoreBean> {

    /**
     * Item for the row being bound. It is overwritten on every getView call, so it only holds the
     * last position drawn.
     */
    private FrgMaiiBean.DataBean.RecommendStoreBean itemBean;

    public MaiHeZuoAdapter(Context mcontext) {
        super(new ArrayList<FrgMaiiBean.DataBean.RecommendStoreBean>(), mcontext);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MaiHeZuoAdapter.ViewHolder holder;
        // Inflating happens only for a new row; recycled rows reuse the holder stored in their
        // tag.
        if (convertView==null){
            convertView = getInflater().inflate(
                    R.layout.item_hezuo,parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        // The relative c_store_headurl is appended to Url.imageUrl. GlideCircleTransform crops the
        // image, and the local placeholder shows while loading and after a failure.
        Glide.with(mbContext).load(Url.imageUrl + itemBean.getC_store_headurl()).fitCenter()
                .transform(new GlideCircleTransform(mbContext)).
                placeholder(R.mipmap.sell_shopdetail_touxiang).error(R.mipmap.sell_shopdetail_touxiang).into(holder.itemImageHe);
        holder.itemImageDizhi.setText(itemBean.getAddress());
        holder.itemImageName.setText(itemBean.getC_store_name());
        // Each badge is hidden only for the exact string "0"; any other value, such as "1", shows
        // it. Both branches set visibility, so a recycled row cannot keep a badge from its
        // previous item.
        if (itemBean.getC_certification().equals("0"))
            holder.itemImageShi.setVisibility(View.GONE);
        else
            holder.itemImageShi.setVisibility(View.VISIBLE);
        if (itemBean.getC_is_recommend().equals("0"))
            holder.itemImageTuijian.setVisibility(View.GONE);
        else
            holder.itemImageTuijian.setVisibility(View.VISIBLE);
        if (itemBean.getC_is_company().equals("0"))
            holder.itemImageQiye.setVisibility(View.GONE);
        else
            holder.itemImageQiye.setVisibility(View.VISIBLE);
        return convertView;
    }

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
