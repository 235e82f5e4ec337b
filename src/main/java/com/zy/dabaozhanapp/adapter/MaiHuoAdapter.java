/*
 * Lists CGBean.DataBean entries as rows of item_maihuo, starting from an empty list passed to
 * MBadapter. getView reuses a row through its tagged ViewHolder. It writes the specification,
 * price and weight with unit suffixes, three badge icons, a label for pw_state, the circular head
 * image, the credit line and the username.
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

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.CGBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;

import java.util.ArrayList;

public class MaiHuoAdapter extends MBadapter<CGBean.DataBean> {
    /**
     * Item for the row being bound, replaced on every getView call.
     */
    private CGBean.DataBean itemBean;

    public MaiHuoAdapter(Context mcontext) {
        super(new ArrayList<CGBean.DataBean>(), mcontext);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MaiHuoAdapter.ViewHolder holder;
        // A new row is inflated unattached and gets its holder as its tag; recycled rows take the
        // holder from the tag.
        if (convertView==null){
            convertView = getInflater().inflate(
                    R.layout.item_maihuo, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder) convertView.getTag();
        }
        itemBean = getItem(position);
        holder.itemBjGuige.setText(itemBean.getPw_product_specifications());
        // Price and weight are shown as received, with a fixed unit suffix appended. A null value
        // would print as "null" followed by the suffix.
        holder.itemBjBaojia.setText(itemBean.getPw_product_price() + "元/吨");
        holder.itemBjShuliang.setText(itemBean.getPw_product_weight() + "吨");

        // A badge is hidden only when its flag is exactly "0". Every other value shows it, and
        // both branches run so recycled rows never keep a stale badge.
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
        // Each state from "1" to "5" sets its own label, and at most one of these independent
        // checks can match. Any other value sets nothing, so a recycled row keeps the previous
        // item's label.
        if (itemBean.getPw_state().equals("1")) {
            holder.itemBjType.setText("卖家处理中");
        }
        if (itemBean.getPw_state().equals("2")) {
            holder.itemBjType.setText("卖家已同意");
        }

        if (itemBean.getPw_state().equals("3")) {
            holder.itemBjType.setText("卖家已拒绝");
        }
        if (itemBean.getPw_state().equals("4")) {
            holder.itemBjType.setText("买家已取消");
        }
        if (itemBean.getPw_state().equals("5")) {
            holder.itemBjType.setText("买家已同意");
        }

        // The head image URL is Url.imageUrl plus c_headurl, cropped by CircleTransform, with the
        // local shop image shown on failure. Picasso ties the request to the ImageView, so binding
        // a recycled row replaces its earlier request.
        Picasso.with(mbContext).load(Url.imageUrl + itemBean.getC_headurl()).transform(new CircleTransform()).
                error(R.mipmap.shop_touxiang).into(holder.itemQgImagehead);
        // The credit stage is shown after a fixed label prefix.
        holder.itemQgXinyong.setText("信用分：" + itemBean.getStore_credit_stage());
        holder.itemQgName.setText(itemBean.getC_username());
        return convertView;
    }

    static class ViewHolder {

        @BindView(R.id.item_bj_guige)
        TextView itemBjGuige;
        @BindView(R.id.item_bj_type)
        TextView itemBjType;
        @BindView(R.id.item_bj_baojia)
        TextView itemBjBaojia;
        @BindView(R.id.item_qg_imagehead)
        ImageView itemQgImagehead;
        @BindView(R.id.item_qg_name)
        TextView itemQgName;
        @BindView(R.id.item_bj_shuliang)
        TextView itemBjShuliang;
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

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
