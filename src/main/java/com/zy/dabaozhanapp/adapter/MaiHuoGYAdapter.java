/*
 * Fills the rows of a list from MGYBean.DataBean items and reuses each row view together with its
 * ViewHolder. getView inflates item_maihuo only when no recycled view is passed in and keeps the
 * holder as the view's tag. It then writes the product name, price, weight, three badge
 * visibilities, a circular Picasso avatar, credit score, user name and a state label from the item
 * at that position. The adapter starts with an empty list, and items and the inflater come from
 * MBadapter.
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
import com.zy.dabaozhanapp.bean.MGYBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;

import java.util.ArrayList;

public class MaiHuoGYAdapter extends MBadapter<MGYBean.DataBean> {
    /**
     * Item of the row currently being bound; overwritten on each getView call, so it is meaningful
     * only inside one call.
     */
    private MGYBean.DataBean itemBean;

    public MaiHuoGYAdapter(Context ctx) {
        // Starts with an empty list, so the list shows no rows until items are supplied through
        // MBadapter.
        super(new ArrayList<MGYBean.DataBean>(), ctx);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means no row is being recycled: inflate one and attach a new holder as its
        // tag. Otherwise the holder stored earlier is reused.
        if (view == null) {
            view = getInflater().inflate(R.layout.item_maihuo, viewGroup, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        itemBean = getItem(i);

        holder.itemBjGuige.setText(itemBean.getSw_product_name());
        holder.baojia.setText("供   应 价：");
        // Both branches set the text because a recycled row still shows the previous item's price.
        // A null price gives an empty field instead of "null元/吨".
        if (itemBean.getSw_baojia() != null) {
            holder.itemBjBaojia.setText(itemBean.getSw_baojia() + "元/吨");
        } else {
            holder.itemBjBaojia.setText("");
        }
        holder.itemBjShuliang.setText(itemBean.getSw_sale_weight() + "吨");
        // A badge flag of "0" hides the icon and any other value shows it. equals is called on the
        // value, so each flag must be non-null. Both visibilities are set every time because
        // recycled rows keep their old state.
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
        // The avatar URL is Url.imageUrl joined with the head path; the image is cropped by
        // CircleTransform, and shop_touxiang is shown if loading fails.
        Picasso.with(mbContext).load(Url.imageUrl + itemBean.getC_headurl())
                .transform(new CircleTransform())
                .error(R.mipmap.shop_touxiang)
                .into(holder.itemQgImagehead);
        holder.itemQgXinyong.setText("信用分：" + itemBean.getStore_credit_score());
        holder.itemQgName.setText(itemBean.getC_username());
        // State codes "1" to "5" map to labels, checked in order with the first match winning. Any
        // other value shows "订单错误".
        if (itemBean.getSw_state().equals("1")) {
            holder.itemBjType.setText("处理中");
        } else if (itemBean.getSw_state().equals("2")) {
            holder.itemBjType.setText("已同意");
        } else if (itemBean.getSw_state().equals("3")) {
            holder.itemBjType.setText("已拒绝");
        } else if (itemBean.getSw_state().equals("4")) {
            holder.itemBjType.setText("超时");
        } else if (itemBean.getSw_state().equals("5")) {
            holder.itemBjType.setText("已取消");
        } else {
            holder.itemBjType.setText("订单错误");
        }
        return view;
    }

    /**
     * View references for one row, filled by the generated binding when the constructor calls
     * ButterKnife.bind.
     */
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
        @BindView(R.id.baojia)
        TextView baojia;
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
            // The returned Unbinder is not kept, so the fields stay bound for as long as the row
            // view lives.
            ButterKnife.bind(this, view);
        }
    }
}
