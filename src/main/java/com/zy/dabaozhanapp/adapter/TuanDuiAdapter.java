/*
 * Fills list rows with TuanDuiBean.MyTeamListBean items: two amounts, an avatar loaded with
 * Picasso, a username, a marker image and a phone icon. getView reuses a recycled row and its
 * tagged ViewHolder, then sets every view again, including the phone click listener, so a reused
 * row keeps nothing from the previous item. Tapping the phone icon opens
 * DialogUtils.ShowDialogPhone with that item's number.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.TuanDuiBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;

import java.util.ArrayList;

public class TuanDuiAdapter extends MBadapter<TuanDuiBean.MyTeamListBean> {
    private Context context;

    public TuanDuiAdapter(Context context) {
        super(new ArrayList<>(), context);
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // The row is inflated only when no recycled view is given; the tag stores the holder for
        // later reuse.
        if (convertView == null) {
            view = getInflater().inflate(R.layout.item_tuandui, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // A null or empty value shows "0分"; otherwise the value is followed by the same suffix,
        // for example "12" becomes "12分".
        if (!TextUtils.isEmpty(getItem(position).getRenzheng_shouyi())) {
            holder.tdSmoney.setText(getItem(position).getRenzheng_shouyi() + "分");
        } else {
            holder.tdSmoney.setText("0分");
        }
        if (!TextUtils.isEmpty(getItem(position).getTrade_shouyi())) {
            holder.tdJmoney.setText(getItem(position).getTrade_shouyi() + "分");
        } else {
            holder.tdJmoney.setText("0分");
        }
        // The avatar URL is Url.urlforimg followed by c_headurl; upload_fail2 is shown while
        // loading and on failure.
        Picasso.with(context)
                .load(Url.urlforimg + getItem(position).getC_headurl())
                .placeholder(R.mipmap.upload_fail2)
                .error(R.mipmap.upload_fail2)
                .into(holder.tdImage);
        // Joining with "" always gives a String, so a null username is displayed as the text null.
        holder.tdName.setText(getItem(position).getC_username() + "");
        // The marker is hidden only when c_upload_product equals "0"; any other value shows it.
        // equals is called on the value, so it must not be null.
        if (getItem(position).getC_upload_product().equals("0")) {
            holder.isSend.setVisibility(View.GONE);
        } else {
            holder.isSend.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(getItem(position).getC_phone())) {
            // The listener reads getItem(position) when tapped, not when bound, so it uses
            // whatever item is at that position at click time.
            holder.phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.ShowDialogPhone(context, getItem(position).getC_phone());
                }
            });
        } else {
            // A recycled row must not keep the previous member's phone listener
            holder.phone.setOnClickListener(null);
        }

        return view;
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the matching binding class.
     */
    static class ViewHolder {
        @BindView(R.id.td_image)
        ImageView tdImage;
        @BindView(R.id.td_name)
        TextView tdName;
        @BindView(R.id.isSend)
        ImageView isSend;
        @BindView(R.id.phone)
        ImageView phone;
        @BindView(R.id.td_smoney)
        TextView tdSmoney;
        @BindView(R.id.td_jmoney)
        TextView tdJmoney;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
