/*
 * Fills the rows of a ranking list from FrgPaperBean.DataBean.RankListBean items held by the
 * MBadapter base. getView reuses recycled rows through the ViewHolder kept as the row's tag. It
 * then writes a one-based rank number on a colored badge, the user name, three flag badges, the
 * traded volume and a circular avatar loaded by Glide. The itemBean field is overwritten on every
 * getView call, so it holds only the row most recently bound.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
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
import com.zy.dabaozhanapp.bean.FrgPaperBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.Random;

public class PaiMingAdapter extends MBadapter<FrgPaperBean.DataBean.RankListBean> {
    public PaiMingAdapter(Context context) {
        super(new ArrayList<FrgPaperBean.DataBean.RankListBean>(), context);
    }

    private FrgPaperBean.DataBean.RankListBean itemBean;

        private final int[] color = {
            R.color.color_title
            ,R.color.colorAccent
            ,R.color.colorPrimaryDark
            ,R.color.ff5000
    };

    private final Random random = new Random();
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means there is no row to recycle. A new row is inflated, and its
        // holder is bound once and stored as the tag, so recycled rows skip the id lookups.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_paiming, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);


        // Ranks are one-based: position 0 shows "1" and position 9 shows "10".
        viewHolder.itemNumber.setText((position+1)+"");
        // The number view's background in item_paiming must be a GradientDrawable, or this cast
        // throws ClassCastException. Positions 0, 1 and 2 get colorAccent, color_title and
        // f1c7bd2, and every later position gets f999999.
        GradientDrawable background = (GradientDrawable) viewHolder.itemNumber.getBackground();
        if (position==0){
            background.setColor(mbContext.getResources().getColor(R.color.colorAccent));
        }else if (position==1){
            background.setColor(mbContext.getResources().getColor(R.color.color_title));
        }else if (position==2){
            background.setColor(mbContext.getResources().getColor(R.color.f1c7bd2));
        }else {
            background.setColor(mbContext.getResources().getColor(R.color.f999999));
        }
        viewHolder.itemImageName.setText(getItem(position).getC_username());
        // Each flag is compared as a string. Exactly "0" hides the badge, any other value
        // (including an empty string) shows it, and a null flag throws NullPointerException. Both
        // branches set visibility, so a recycled row never keeps the previous item's badge.
        if (itemBean.getC_certification().equals("0")){
            viewHolder.itemImageShi.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageShi.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_recommend().equals("0")){
            viewHolder.itemImageTuijian.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company().equals("0")){
            viewHolder.itemImageQiye.setVisibility(View.GONE);
        }else {
            viewHolder.itemImageQiye.setVisibility(View.VISIBLE);
        }

        // total_num is inserted unchanged between the label and the ton unit.
        viewHolder.itemImageChengjiao.setText("成交量："+itemBean.getTotal_num()+"吨");
        // The avatar path is appended to Url.imageUrl and cropped to a circle. The default
        // portrait shows while loading and when the load fails.
        Glide.with(mbContext)
                .load(Url.imageUrl+itemBean.getC_headurl())
                .fitCenter()
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .transform(new GlideCircleTransform(mbContext))
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(viewHolder.itemImageP);

        return convertView;
    }

    /**
     * The fields are package-private so the generated binding class in the same package can assign
     * them.
     */
    static class ViewHolder {
        @BindView(R.id.item_imagesd)
        ImageView itemImageP;
        @BindView(R.id.item_image_name)
        TextView itemImageName;
        @BindView(R.id.item_number)
        TextView itemNumber;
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
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
