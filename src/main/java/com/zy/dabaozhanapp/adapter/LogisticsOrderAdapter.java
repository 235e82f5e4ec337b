/*
 * Fills list rows for logistics orders held as LogisticsOrderBean.DataBean items, starting from an
 * empty list given to MBadapter. getView inflates or reuses a row through its tagged ViewHolder
 * and writes the date, d_name, cities, fee and remark. It also uses lo_order_state to choose the
 * status label and which of the fukuan and wancheng buttons are visible. Taps on those buttons go,
 * with the row position, to the OnClickCallBack set through onClick, which must be set before
 * either button is tapped while a uid is cached. With no cached uid, a tap opens ActivityRegist
 * instead.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.zy.dabaozhanapp.bean.LogisticsOrderBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;

import java.util.ArrayList;

public class LogisticsOrderAdapter extends MBadapter<LogisticsOrderBean.DataBean> {
    /**
     * Receiver of fukuan and wancheng taps; assigned only by onClick.
     */
    private OnClickCallBack onClickCallBack;
    public LogisticsOrderAdapter(Context mcontext) {
        // Begins with an empty list, so no rows show until the base adapter's list holds items.
        super(new ArrayList<LogisticsOrderBean.DataBean>(), mcontext);

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LogisticsOrderAdapter.ViewHolder  holder;
        // A new row is inflated without attaching it to parent, since the list attaches it. Its
        // holder is stored as the tag so recycled rows skip the view lookups.
        if (convertView==null){
            convertView = getInflater().inflate(
                    R.layout.item_logistics_order,parent,false);
            holder=new LogisticsOrderAdapter.ViewHolder(convertView);
            convertView.setTag(holder);

        }else {
            holder=(LogisticsOrderAdapter.ViewHolder) convertView.getTag();
        }
        // The header phone text is hidden on every bind, for new and recycled rows alike.
        holder.topRightPhone.setVisibility(View.GONE);
        // lo_start_date must be a plain integer string such as "1500000000". parseLong throws
        // NumberFormatException for anything else, including an empty value.
        holder.date.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(getItem(position).getLo_start_date())));
        holder.topName.setText(getItem(position).getD_name());
        holder.start.setText(getItem(position).getLo_start_area_city());
        holder.end.setText(getItem(position).getLo_end_area_city());
        // Listeners are set again on every bind because a recycled row still holds the listener
        // for the position it showed before. position is final so the anonymous classes can
        // capture it.
        holder.lianxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.ShowDialogPhone(mbContext, getItem(position).getD_phone());
            }
        });
        // d_headurl is loaded as given, with no base URL prepended as the other adapters do. The
        // local placeholder image is shown when loading fails.
        Glide.with(mbContext).load(getItem(position).getD_headurl()).error(R.mipmap.sell_shopdetail_touxiang).into(holder.topImage);

        holder.fukuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-empty cached uid counts as logged in. Otherwise the tap opens
                // ActivityRegist and the callback is not called.
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    onClickCallBack.fu(position);
                } else {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            }
        });
        holder.wancheng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))) {
                    onClickCallBack.wancheng(position);
                } else {
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }
            }
        });

        // Only state "3" can show wancheng, and it also shows fukuan unless lo_is_pay_xianxia is
        // "2". For a value outside "1" to "5" no branch runs, so the label and button visibility
        // left from the row's previous item remain.
        if (getItem(position).getLo_order_state().equals("1")) {
            holder.type.setText("物流订单开始");
            holder.wancheng.setVisibility(View.GONE);
            holder.fukuan.setVisibility(View.GONE);

        }else if(getItem(position).getLo_order_state().equals("2")){
            holder.type.setText("已发货");
            holder.wancheng.setVisibility(View.GONE);
            holder.fukuan.setVisibility(View.GONE);
        }else if(getItem(position).getLo_order_state().equals("3")){
            holder.type.setText("待支付");
            holder.wancheng.setVisibility(View.VISIBLE);
            if (getItem(position).getLo_is_pay_xianxia().equals("2")){
                holder.fukuan.setVisibility(View.GONE);
            }else {
                holder.fukuan.setVisibility(View.VISIBLE);
            }

        }else if(getItem(position).getLo_order_state().equals("4")){
            holder.wancheng.setVisibility(View.GONE);
            holder.fukuan.setVisibility(View.GONE);
            holder.type.setText("已完成");
        }else if(getItem(position).getLo_order_state().equals("5")){
            holder.type.setText("已作废订单");
            holder.wancheng.setVisibility(View.GONE);
            holder.fukuan.setVisibility(View.GONE);
        }

        // When lo_is_pay_xianxia is "2", a fixed text replaces the lo_fee amount; this is the same
        // case in which state "3" hides fukuan.
        if (getItem(position).getLo_is_pay_xianxia().equals("2")){
            holder.money.setText("线下支付");
        }else {
            holder.money.setText(getItem(position).getLo_fee());
        }
        // TextUtils.isEmpty also covers null, so a missing remark shows the fixed fallback text
        // instead of a blank.
        if (!TextUtils.isEmpty(getItem(position).getLo_beizhu())) {
            holder.beizhu.setText(getItem(position).getLo_beizhu());
        } else {
            holder.beizhu.setText("暂无");
        }

        return convertView;
    }
    /**
     * Sets the one callback used by both buttons; a later call replaces the earlier callback.
     */
    public void onClick(OnClickCallBack onClickCallBack) {
        this.onClickCallBack = onClickCallBack;
    }

    static class ViewHolder {
        @BindView(R.id.top_image)
        ImageView topImage;
        @BindView(R.id.top_name)
        TextView topName;
        @BindView(R.id.top_right_phone)
        TextView topRightPhone;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.beizhu)
        TextView beizhu;
        @BindView(R.id.lianxi)
        TextView lianxi;
        @BindView(R.id.fukuan)
        TextView fukuan;
        @BindView(R.id.wancheng)
        TextView wancheng;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.linear_s)
        LinearLayout linearS;
        @BindView(R.id.start)
        TextView start;
        @BindView(R.id.end)
        TextView end;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
