/*
 * Fills the rows of a ranking list from FrgMaiiBean.DataBean.RankListBean items and reuses row
 * views through a ViewHolder stored as the view tag. Each row shows the rank as position plus one
 * on a tinted background, with distinct colors for the first three places. It also shows the store
 * name, three badges, the trade volume in tons, the main paper mill when one is given, and a
 * circular store avatar loaded with Glide. Items and the inflater come from MBadapter, and the
 * list starts empty.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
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

/**
 * 排名
 */

public class MaiiPMingAdapter extends MBadapter<FrgMaiiBean.DataBean.RankListBean> {
    /**
     * Item for the row being bound in the current getView call; replaced on every call.
     */
    private FrgMaiiBean.DataBean.RankListBean itemBean;

    public MaiiPMingAdapter(Context ctx) {
        // The list starts empty, so no rows appear until items are supplied through MBadapter.
        super(new ArrayList<FrgMaiiBean.DataBean.RankListBean>(), ctx);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = getInflater().inflate(R.layout.item_paiming, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        itemBean = getItem(i);

        // The rank is one more than the zero-based position, so position 0 shows "1".
        holder.itemNumber.setText((i + 1) + "");
        // mutate gives this row its own drawable state, so changing the color does not tint the
        // other rows that use the same background resource. The background must be a
        // GradientDrawable or the cast throws.
        GradientDrawable d = (GradientDrawable) holder.itemNumber.getBackground().mutate();
        // Positions 0, 1 and 2 get their own colors, and every later row gets f999999. Every
        // branch sets a color, so a recycled row never keeps its earlier tint.
        if (i == 0) {
            d.setColor(mbContext.getResources().getColor(R.color.colorAccent));
        } else if (i == 1) {
            d.setColor(mbContext.getResources().getColor(R.color.color_title));
        } else if (i == 2) {
            d.setColor(mbContext.getResources().getColor(R.color.f1c7bd2));
        } else {
            d.setColor(mbContext.getResources().getColor(R.color.f999999));
        }

        holder.itemImageName.setText(getItem(i).getC_store_name());

        // "0" hides a badge and any other value shows it. The flags must be non-null because
        // equals is called on them.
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
        holder.itemImageChengjiao.setText("成交量："+itemBean.getTotal_num()+"吨");
        // TextUtils.isEmpty is true for null or "", so in either case the main-mill line is hidden
        // instead of showing an empty label.
        if (!TextUtils.isEmpty(itemBean.getMain_paper())) {
            holder.itemZhu.setText("主营纸厂："+itemBean.getMain_paper());
            holder.itemZhu.setVisibility(View.VISIBLE);
        }else{
            holder.itemZhu.setVisibility(View.GONE);
        }


        // The store avatar is loaded from Url.imageUrl plus the head path and cropped to a circle.
        // sell_shopdetail_touxiang is shown while it loads and if loading fails.
        Glide.with(mbContext).load(Url.imageUrl + itemBean.getC_store_headurl()).
                fitCenter()
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .transform(new GlideCircleTransform(mbContext))
                .into(holder.itemImageP);
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.item_imagesd)
        ImageView itemImageP;
        @BindView(R.id.item_number)
        TextView itemNumber;
        @BindView(R.id.item_image_name)
        TextView itemImageName;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_linear)
        LinearLayout itemLinear;
        @BindView(R.id.item_image_chengjiao)
        TextView itemImageChengjiao;
        @BindView(R.id.item_zhu)
        TextView itemZhu;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
