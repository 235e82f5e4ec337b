/*
 * Supplies rows for an adapter-view list of surrounding goods, built on MBadapter and starting
 * with an empty list. getView reuses the recycled row and its tagged ViewHolder, and loads the
 * goods photo with Glide. It fills in the category, name, business name and shipping address, and
 * formats the price by price type as a single price, a start–end range or an inquiry label. A
 * recommended flag toggles a badge image, and changTVsize separately enlarges text from the first
 * decimal point onward.
 */
package com.zy.module_packing_station.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.GetAdressBean;
import com.zy.module_packing_station.bean.PeripheralBean;
import com.zy.module_packing_station.ui.activity.base.MBadapter;

import java.util.ArrayList;

public class PheriPheralAdapter extends MBadapter<PeripheralBean.DataBean.PackAroundGoodsBean> {

    private Context context;
    private GetAdressBean.DataBean itemBean;

    public PheriPheralAdapter(Context mcontext) {
        // The data list starts empty, so the list shows no rows until data is supplied through
        // MBadapter.
        super(new ArrayList<PeripheralBean.DataBean.PackAroundGoodsBean>(), mcontext);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when none is offered for reuse, and its ViewHolder is stored as
        // the tag so later calls skip the id lookups.
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_ppa_pg, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Glide.with(mbContext)
                .load(getItem(position).getPag_photo())
                .placeholder(R.mipmap.sell_shopdetail_touxiang)
                .error(R.mipmap.sell_shopdetail_touxiang)
                .into(holder.itemPpaImagelogo);
        holder.itemPpaType.setText(getItem(position).getPagc_name());
        holder.itemPpaName.setText(getItem(position).getPag_name());
        holder.itemPpaComp.setText(getItem(position).getPab_name());
        holder.itemPpaAddress.setText("发货地：" + getItem(position).getAddress());
        // Price type "1" shows one price, and type "2" shows a range; for example, start 10 and
        // end 20 give " ￥10 - " beside " ￥20". Any other type hides the start view and shows the
        // inquiry text.
        if (getItem(position).getPag_price_type().equals("1")) {
            holder.itemPpaStartPrice.setVisibility(View.GONE);
            holder.itemPpaEndPrice.setText(" ￥" + getItem(position).getPag_price());
        } else if (getItem(position).getPag_price_type().equals("2")) {
            holder.itemPpaStartPrice.setVisibility(View.VISIBLE);
            holder.itemPpaStartPrice.setText(" ￥" + getItem(position).getPag_start_price() + " - ");
            holder.itemPpaEndPrice.setText(" ￥" + getItem(position).getPag_end_price());
        } else {
            holder.itemPpaStartPrice.setVisibility(View.GONE);
            holder.itemPpaEndPrice.setText("询价");
        }
        // The badge uses INVISIBLE rather than GONE, so the row keeps the badge's space whether or
        // not the item is recommended.
        if (getItem(position).getPag_tuijian().equals("1")) {
            holder.item_ppa_image_type.setVisibility(View.VISIBLE);
        } else {
            holder.item_ppa_image_type.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * 小数点前后文字大小不一样
     */
    public static SpannableString changTVsize(String plot) {

        // For example, "12.50" keeps "12" at the default size and sets "." through "50" to 20 dp;
        // a string without a decimal point is returned unstyled.
        SpannableString spannableString = new SpannableString(plot);
        if (plot.contains(".")) {

            //设置字号
            spannableString.setSpan(new AbsoluteSizeSpan(20, true), plot.indexOf("."),
                    plot.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        }
        return spannableString;

    }

    /**
     * Holds the eight row views; ButterKnife fills the annotated fields through
     * PheriPheralAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.item_ppa_imagelogo)
        ImageView itemPpaImagelogo;
        @BindView(R.id.item_ppa_image_type)
        ImageView item_ppa_image_type;
        @BindView(R.id.item_ppa_type)
        TextView itemPpaType;
        @BindView(R.id.item_ppa_name)
        TextView itemPpaName;
        @BindView(R.id.item_ppa_comp)
        TextView itemPpaComp;
        @BindView(R.id.item_ppa_address)
        TextView itemPpaAddress;
        @BindView(R.id.item_ppa_end_price)
        TextView itemPpaEndPrice;
        @BindView(R.id.item_ppa_start_price)
        TextView itemPpaStartPrice;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
