/*
 * Draws one quotation item inside a group row: its name, price difference, a label badge, a follow
 * icon and an up/down marker chosen from the item's string codes. The follow icon is registered as
 * a child click target, so taps on it reach the OnItemChildClickListener set by QuotationFgAdapter
 * or QuotationFgAllAdapter.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.QuotationChildBean;

import java.util.List;

public class QuotationFgChildAdapter extends BaseQuickAdapter<QuotationChildBean.ContentBean.ListBean, BaseViewHolder> {

    public QuotationFgChildAdapter(@Nullable List<QuotationChildBean.ContentBean.ListBean> data) {
        super(R.layout.item_quotation_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuotationChildBean.ContentBean.ListBean item) {
        ImageView itemQCTime = helper.getView(R.id.item_q_c_time);
        TextView itemQCName = helper.getView(R.id.item_q_c_name);
        ImageView itemQCUd = helper.getView(R.id.item_q_c_ud);
        TextView itemQCNumber = helper.getView(R.id.item_q_c_number);
        ImageView itemQCGuanzhu = helper.getView(R.id.item_q_c_guanzhu);

        // Without this registration, a tap on the follow icon would not reach the parent's child
        // click listener.
        helper.addOnClickListener(R.id.item_q_c_guanzhu);

        itemQCName.setText(item.getCategory_name());
        // Written before the price_status check, so status "2" can overwrite it.
        itemQCNumber.setText(item.getDifference());

//        label 标签：1 预告；2 今日；3 昨日；4 历史
        if (item.getLabel().equals("1")) {
            itemQCTime.setImageResource(R.mipmap.yugao);
        } else if (item.getLabel().equals("2")) {
            itemQCTime.setImageResource(R.mipmap.jinri);
        } else if (item.getLabel().equals("3")) {
            itemQCTime.setImageResource(R.mipmap.zuori);
        } else if (item.getLabel().equals("4")) {
            itemQCTime.setImageResource(R.mipmap.lishi);
        } else {
            itemQCTime.setImageResource(R.mipmap.lishi);
        }

//        follow : 是否已经关注 1 是 0 否
        if (item.getFollow().equals("1")) {
            itemQCGuanzhu.setImageResource(R.mipmap.select_xx);
        } else {
            itemQCGuanzhu.setImageResource(R.mipmap.select_xx_n);
        }

//        price_status : 1涨  0 跌  2平
        if (item.getPrice_status().equals("1")) {
            itemQCUd.setVisibility(View.VISIBLE);
            itemQCUd.setImageResource(R.mipmap.upa);
            itemQCNumber.setTextColor(mContext.getResources().getColor(R.color.FF7070));
        } else if (item.getPrice_status().equals("0")) {
            itemQCUd.setVisibility(View.VISIBLE);
            itemQCUd.setImageResource(R.mipmap.down);
            itemQCNumber.setTextColor(mContext.getResources().getColor(R.color.F42DB2F));
        } else if(item.getPrice_status().equals("2")){
            itemQCUd.setVisibility(View.INVISIBLE);
            itemQCNumber.setText("- -");
            itemQCNumber.setTextColor(mContext.getResources().getColor(R.color.f999999));
        }
    }

}
