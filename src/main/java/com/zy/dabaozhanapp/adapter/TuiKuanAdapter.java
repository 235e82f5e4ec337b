/*
 * Fills list rows with SqTuiKuanBean.DataBean items, showing specifications, a state label, an
 * amount and a date. getView reuses a recycled row and its tagged ViewHolder, then rewrites the
 * four text views for the current position. getStrTime turns a seconds timestamp string into date
 * text for the date column.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.SqTuiKuanBean;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class TuiKuanAdapter extends MBadapter<SqTuiKuanBean.DataBean> {
    private final String type;

    public TuiKuanAdapter(String type, Context context) {
        super(new ArrayList<>(), context);
        this.type = type;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // The row is inflated only when there is no view to recycle; the tag carries the holder.
        if (convertView == null) {
            view = getInflater().inflate(R.layout.item_tuikuan, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // Read once and compared below with equals, so the state must not be null.
        String o_buyer_apply_refund_state = getItem(position).getO_buyer_apply_refund_state();
        holder.itemTuikuanType.setText(getItem(position).getO_product_specifications() + "");
        // "1", "2" and "3" each map to their own label, and any other value, such as "4" or "",
        // falls through to the last label.
        holder.itemTuikuanMaitype.setText(o_buyer_apply_refund_state.equals("1") ? "申请中" : o_buyer_apply_refund_state.equals("2") ? "重新申请中" : o_buyer_apply_refund_state.equals("3") ? "已完成" : "已拒绝");
        // Starting with "" makes the amount a String, whatever type the getter returns, and the
        // unit text is appended after it.
        holder.itemTuikuanJine.setText("" + getItem(position).getO_refund_money() + "元");
        holder.itemTuikuanShijian.setText(getStrTime(getItem(position).getO_refund_date()));
        return view;
    }

    /**
     * Returns "" for null or empty input; otherwise it parses the text as whole seconds and
     * formats the date as year, month and day in the device's default time zone.
     */
    public String getStrTime(String cc_time) {
        String re_StrTime = "";
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        // 例如：cc_time=1291778220
        if (!TextUtils.isEmpty(cc_time)) {
            // Long.valueOf throws NumberFormatException for text that is not a whole number.
            long lcc_time = Long.valueOf(cc_time);
            // Date expects milliseconds, hence the factor of 1000, for example "86400" becomes
            // 86400000 ms, one day after the epoch.
            re_StrTime = sdf.format(new Date(lcc_time * 1000L));
        }
        return re_StrTime;
    }

    static class ViewHolder {
        @BindView(R.id.item_tuikuan_type)
        TextView itemTuikuanType;
        @BindView(R.id.item_tuikuan_maitype)
        TextView itemTuikuanMaitype;
        @BindView(R.id.item_tuikuan_jine)
        TextView itemTuikuanJine;
        @BindView(R.id.item_tuikuan_shijian)
        TextView itemTuikuanShijian;
        @BindView(R.id.item_tuikuan_liaoliao)
        DrawableCenterTextView itemTuikuanLiaoliao;
        @BindView(R.id.item_cgyx_dianhua)
        DrawableCenterTextView itemCgyxDianhua;
        @BindView(R.id.linear)
        LinearLayout linear;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
