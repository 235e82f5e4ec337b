/*
 * Fills route-history rows from ShunLuBean data: start and end city, driver avatar and name, start
 * date, available weight, a fee or a fixed negotiable label, and a status label. Each bind hides
 * the linearS container and shows the status label. Tapping the phone view opens DialogUtils'
 * phone dialog for that row's driver. Views are reused through a tag-stored holder, so every field
 * is set again on each bind.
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
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class FindHistoryAdapter extends MBadapter<ShunLuBean.DataBean> {

    public FindHistoryAdapter(Context context) {
        // The list starts empty.
        super(new ArrayList<ShunLuBean.DataBean>(), context);
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // The layout is inflated only for a new view. Recycled views get their holder back from
        // the tag.
        if (view == null) {
            view = getInflater().inflate(R.layout.item_shun, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.start.setText(getItem(position).getDln_start_area_city());
        holder.end.setText(getItem(position).getDln_end_area_city());
        // If the avatar URL fails to load, Glide shows the wuliu_sijitouxiang mipmap instead.
        Glide.with(mbContext).load(getItem(position).getD_headurl()).error(R.mipmap.wuliu_sijitouxiang)
                .into(holder.topImage);
        // dln_start_date must be a numeric timestamp string. A null or non-numeric value makes
        // Long.parseLong throw.
        holder.date.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(getItem(position).getDln_start_date())));
        holder.weight.setText(getItem(position).getDln_can_weight());
        // The fee is shown only when dln_is_mianyi equals "1". Any other value shows "面议", and a
        // null value throws.
        if (getItem(position).getDln_is_mianyi().equals("1")) {
            holder.money.setText(getItem(position).getDln_fee());
        } else {
            holder.money.setText("面议");
        }
        holder.topName.setText(getItem(position).getD_name());
        // Both visibilities are set on every bind, so a recycled row never keeps a state left by
        // another row.
        holder.linearS.setVisibility(View.GONE);
        holder.type.setVisibility(View.VISIBLE);
        // Codes "1" to "4" map to labels. Any other value clears the label. A null value throws.
        if (getItem(position).getUa_driver_advice().equals("1")) {
            holder.type.setText("同意");
        } else if (getItem(position).getUa_driver_advice().equals("2")) {
            holder.type.setText("不同意");
        } else if (getItem(position).getUa_driver_advice().equals("3")) {
            holder.type.setText("司机确认中");
        } else if (getItem(position).getUa_driver_advice().equals("4")) {
            holder.type.setText("平台介入中");
        } else {
            holder.type.setText("");
        }

        // Rebound on each bind so that the dialog uses the phone of the row currently shown.
        holder.topRightPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogUtils.ShowDialogPhone(mbContext, getItem(position).getD_phone());
            }
        });
        return view;
    }

    /**
     * The fields are filled by ButterKnife.bind from the annotated ids and cleared through the
     * binding's unbind().
     */
    static class ViewHolder {
        @BindView(R.id.top_image)
        ImageView topImage;
        @BindView(R.id.top_name)
        TextView topName;
        @BindView(R.id.top_right_phone)
        TextView topRightPhone;
        @BindView(R.id.start)
        TextView start;
        @BindView(R.id.end)
        TextView end;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.weight)
        TextView weight;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.item_shun_phone)
        DrawableCenterTextView itemShunPhone;
        @BindView(R.id.item_shun_yy)
        DrawableCenterTextView itemShunYy;
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        @BindView(R.id.type)
        TextView type;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
