/*
 * Fills the rows of a purchase-request list from QGDTBean.DataBean items in the MBadapter base.
 * Each row shows the specification, weight, start time, address, quote count, credit score, three
 * flag badges, a circular avatar and the requester's name. Each row also gets click handlers: two
 * contact buttons send users with no cached "uid" to ActivityRegist, and the header opens
 * ActivityDianPuXq for the item's store. The type passed to the constructor decides which phone
 * field the call button dials. The itemBean field is replaced on every getView call, so the click
 * handlers look their item up by position instead.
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
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mai.QGDTBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

import java.util.ArrayList;

public class QiuGouAdapter extends MBadapter<QGDTBean.DataBean> {
    /**
     * Only "1" selects pn_phone; any other value selects c_phone. The constructor overwrites this
     * default, so a null type would make the call button throw NullPointerException.
     */
    private String type="1";
    public QiuGouAdapter(Context context,String type) {
        super(new ArrayList<QGDTBean.DataBean>(), context);
        this.type=type;
    }

    private QGDTBean.DataBean itemBean;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Recycled rows reuse the holder stored as their tag, so ButterKnife binds only when a row
        // is newly inflated.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_qiugou, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);

        viewHolder.itemQgGuige.setText("规格：" + itemBean.getPn_product_specifications());
        viewHolder.itemQgWegit.setText("数量：" + itemBean.getPn_product_weight() + "吨");
        // The start time must be a numeric string; a null or non-numeric value makes
        // Long.parseLong throw NumberFormatException, and the row fails to render. The parsed
        // number is passed to DateFormatUtils.timeStampToDateTime as a timestamp.
        viewHolder.itemQgDate.setText("时间：" + DateFormatUtils.timeStampToDateTime(Long.parseLong(itemBean.getPn_start_time())));
        viewHolder.itemQgAddress.setText(itemBean.getAddress());
        viewHolder.itemQgNumber.setText(itemBean.getTotal_count() + "人报价");
        viewHolder.itemQgXinyong.setText("信用分：" + itemBean.getStore_credit_stage() + "分");
        // Only the exact string "0" hides a badge; any other value shows it, and a null flag
        // throws NullPointerException. Setting both states keeps a recycled row from showing the
        // previous item's badges.
        if (itemBean.getC_certification().equals("0")) {
            viewHolder.itemImageShi.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageShi.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_recommend().equals("0")) {
            viewHolder.itemImageTuijian.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (itemBean.getC_is_company().equals("0")) {
            viewHolder.itemImageQiye.setVisibility(View.GONE);
        } else {
            viewHolder.itemImageQiye.setVisibility(View.VISIBLE);
        }
        // The avatar URL is Url.imageUrl plus the item's pn_headurl, drawn as a circle. The
        // default portrait shows while loading and on error.
        Glide.with(mbContext)
                .load(Url.imageUrl + itemBean.getPn_headurl())
                .transform(new GlideCircleTransform(mbContext))
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(viewHolder.itemQgImagehead);
        viewHolder.itemQgName.setText(itemBean.getPn_username());
        // Every listener is replaced on each bind and captures the final position, so a recycled
        // row acts on the item it currently shows.
        viewHolder.itemCgyxLiaoliao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login check reads the cached uid when the button is clicked, not when the
                // row is bound. A null or empty uid counts as not logged in and opens
                // ActivityRegist.
                if (TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))){
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }else {
                    DialogUtils.ShowDialogPhone(mbContext, "00000000000");
                }
            }
        });
        viewHolder.itemCgyxDianhua.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(ACache.get(mbContext).getAsString("uid"))){
                    mbContext.startActivity(new Intent(mbContext, ActivityRegist.class));
                }else {
                    // Use the clicked row's item, not the last bound one
                    QGDTBean.DataBean clickedBean = getItem(position);
                    // For example, an adapter built with type "1" dials the clicked item's
                    // pn_phone, while one built with "2" dials its c_phone.
                    if (type.equals("1")) {
                        DialogUtils.ShowDialogPhone(mbContext, clickedBean.getPn_phone());
                    } else {
                        DialogUtils.ShowDialogPhone(mbContext, clickedBean.getC_phone());
                    }
                }
            }
        });

        viewHolder.infoMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store page and passes the clicked item's pn_uid as the "store_id"
                // extra.
                mbContext.startActivity(new Intent(mbContext, ActivityDianPuXq.class).putExtra("store_id", getItem(position).getPn_uid()));
            }
        });
        return convertView;
    }

    /**
     * The fields are package-private so the generated binding class in the same package can assign
     * them directly.
     */
    static class ViewHolder {
        @BindView(R.id.item_qg_guige)
        TextView itemQgGuige;
        @BindView(R.id.item_qg_wegit)
        TextView itemQgWegit;
        @BindView(R.id.item_qg_date)
        TextView itemQgDate;
        @BindView(R.id.item_qg_address)
        TextView itemQgAddress;
        @BindView(R.id.item_qg_number)
        TextView itemQgNumber;
        @BindView(R.id.item_qg_imagehead)
        ImageView itemQgImagehead;
        @BindView(R.id.item_qg_name)
        TextView itemQgName;
        @BindView(R.id.item_image_shi)
        ImageView itemImageShi;
        @BindView(R.id.item_image_qiye)
        ImageView itemImageQiye;
        @BindView(R.id.item_image_tuijian)
        ImageView itemImageTuijian;
        @BindView(R.id.item_qg_xinyong)
        TextView itemQgXinyong;
        @BindView(R.id.info_message)
        LinearLayout infoMessage;
        @BindView(R.id.item_cgyx_baojia)
        DrawableCenterTextView itemCgyxBaojia;
        @BindView(R.id.item_cgyx_liaoliao)
        DrawableCenterTextView itemCgyxLiaoliao;
        @BindView(R.id.item_cgyx_dianhua)
        DrawableCenterTextView itemCgyxDianhua;
        @BindView(R.id.linear_f)
        LinearLayout linearF;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
