/*
 * Fills one card in a cloud-warehouse order list. The image, the amount and every detail line are
 * written first. Then the order_state string picks a status label, its colour, and which detail
 * lines, the divider and the bottom bar are visible, so later states reveal more fields.
 * changTVsize is static, needs no adapter state, and shrinks the decimal part of the payable
 * amount.
 */
package com.zy.module_packing_station.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.NumberIsEmptry;

import java.util.List;

public class CloudWareHouseOrderAdapter extends BaseQuickAdapter<ZYOrderBean.DataBean, BaseViewHolder> {
    public CloudWareHouseOrderAdapter(List<ZYOrderBean.DataBean> data) {
        super(R.layout.item_cloud_ware_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYOrderBean.DataBean item) {
        // tv2 to tv8 map in order to cwr_tv1 through cwr_tv7: order time, plate, paper product,
        // net weight, total deductions, other deductions and payable amount. tv1 is the status
        // label.
        TextView tv1 = helper.getView(R.id.cwr_type);//类型
        TextView tv2 = helper.getView(R.id.cwr_tv1);
        ImageView imageView = helper.getView(R.id.image_big);

        TextView tv3 = helper.getView(R.id.cwr_tv2);
        TextView tv4 = helper.getView(R.id.cwr_tv3);
        TextView tv5 = helper.getView(R.id.cwr_tv4);
        TextView tv6 = helper.getView(R.id.cwr_tv5);
        TextView tv7 = helper.getView(R.id.cwr_tv6);
        TextView tv8 = helper.getView(R.id.cwr_tv7);
        TextView tv9 = helper.getView(R.id.cwr_tv8);
        TextView line = helper.getView(R.id.line);
        LinearLayout linearLayout = helper.getView(R.id.ll_bottom);
        // The product image loads with corners rounded by 5 pixels and shows the logo mipmap both
        // while loading and if loading fails.
        Glide.with(mContext)
                .load(item.getProduct_image())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .placeholder(R.mipmap.logo_monkey)
                .error(R.mipmap.logo_monkey)
                .into(imageView);
        // The payable amount is set on every row, although only states 6 and 7 make tv8 visible.
        tv8.setText(changTVsize(NumberIsEmptry.getInstance().formart(item.getShould_pay())));
        // All text is written before the state checks, so hidden lines still hold current values
        // and states differ only in visibility. Each field goes through NumberIsEmptry.formart
        // before it is joined with its label and unit.
        helper.setText(R.id.cwr_tv1, "下单时间：" + DateFormatUtils.dateStringUtils(item.getPlace_order_time()))
                .setText(R.id.cwr_tv2, "车牌：" + NumberIsEmptry.getInstance().formart(item.getPlate_number()))
                .setText(R.id.cwr_name, NumberIsEmptry.getInstance().formart(item.getHouse_name()))
                .setText(R.id.cwr_tv3, "纸品：" + NumberIsEmptry.getInstance().formart(item.getProduct_name())
                        + "  " + NumberIsEmptry.getInstance().formart(item.getProduct_stage()))
                .setText(R.id.cwr_tv4, "净重：" + MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart(item.getNet_weight())) + "吨")
                .setText(R.id.cwr_tv5, "综合扣点：" + NumberIsEmptry.getInstance().formart(item.getTotal_deductions()) + "%")
                .setText(R.id.cwr_tv6, "其他扣除：" + NumberIsEmptry.getInstance().formart(item.getOther_deductions()) + "元");
        // Each branch sets all of the toggled views, because rows are recycled and a view hidden
        // for one order must be shown again for the next. getOrder_state() must be non-null. A
        // state outside "1" to "9" matches no branch, so the row keeps the label and visibility
        // this holder had for whatever order it showed before.
        if (item.getOrder_state().equals("1")) {
            tv1.setText("待确认");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);
            tv7.setVisibility(View.GONE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
        // State 2 matches state 1 except for the label: only the order time, plate and product
        // lines are shown.
        if (item.getOrder_state().equals("2")) {
            tv1.setText("待过磅");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);
            tv7.setVisibility(View.GONE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
        // State 3 adds the net weight line.
        if (item.getOrder_state().equals("3")) {
            tv1.setText("待质检");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.GONE);
            tv7.setVisibility(View.GONE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
        // States 4 and 5 show every detail line up to other deductions, but still hide the payable
        // amount, the divider and the bottom bar.
        if (item.getOrder_state().equals("4")) {
            tv1.setText("待结算");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
        if (item.getOrder_state().equals("5")) {
            tv1.setText("待入库");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
        // State 6 is the first state that shows the payable amount, the divider and the bottom
        // bar.
        if (item.getOrder_state().equals("6")) {
            tv1.setText("待付款");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
            tv8.setVisibility(View.VISIBLE);
        }
        // Completed orders show everything, as state 6 does, but the label is #D0D0D0 instead of
        // #29DAB8.
        if (item.getOrder_state().equals("7")) {
            tv1.setText("已完成");
            tv1.setTextColor(Color.parseColor("#D0D0D0"));
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.VISIBLE);
            tv8.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        }
        // Cancelled orders use the state-1 layout with the #D0D0D0 label colour.
        if (item.getOrder_state().equals("8")) {
            tv1.setText("已取消");
            tv1.setTextColor(Color.parseColor("#D0D0D0"));
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);
            tv7.setVisibility(View.GONE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }
        // State 9 is the only state that hides the plate line; it keeps the order time and product
        // lines.
        if (item.getOrder_state().equals("9")) {
            tv1.setText("待发货");
            tv2.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.GONE);
            tv4.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);
            tv7.setVisibility(View.GONE);
            tv8.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            tv1.setTextColor(Color.parseColor("#29DAB8"));
        }
    }

    /**
     * Returns the amount as a span in which everything from the first "." to the end is drawn at
     * 0.8 times the normal size. For "1234.50", the dot is at index 4, so the span covers ".50"
     * (indices 4 to 7). "1234" gets no span and renders at full size.
     */
    public static SpannableString changTVsize(String money) {
        SpannableString sp1 = new SpannableString(money);
        if (money.contains(".")) {
            int betweenIndex = money.indexOf(".");
            sp1.setSpan(new RelativeSizeSpan(0.8f),
                    betweenIndex, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sp1;
    }
}
