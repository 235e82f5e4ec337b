/*
 * Binds one market-quote row: the category name, the price difference text, a badge image picked
 * from the label code, and an up or down arrow picked from the price status.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ZYFifthBean;

import java.util.List;

public class FirstHangqingAdapter extends BaseQuickAdapter<ZYFifthBean.QuoteInfoBean.DetailBeanXXX, BaseViewHolder> {


    public FirstHangqingAdapter(@Nullable List<ZYFifthBean.QuoteInfoBean.DetailBeanXXX> data) {
        super(R.layout.item_first_hang, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZYFifthBean.QuoteInfoBean.DetailBeanXXX item) {
        ImageView imageView = helper.getView(R.id.item_q_c_time);
        TextView textView = helper.getView(R.id.item_q_c_name);
        ImageView image_ud = helper.getView(R.id.item_q_c_ud);
        TextView textView1 = helper.getView(R.id.item_q_c_number);
        textView.setText(item.getCategory_name());
        textView1.setText(item.getDifference());
        // Label "4" and any unmatched label share the lishi badge, so an unknown code still shows
        // an image. A null label throws NullPointerException, because a switch on a String calls
        // its hashCode.
        switch (item.getLabel()) {
            case "1":
                imageView.setImageResource(R.mipmap.yugao);
                break;
            case "2":
                imageView.setImageResource(R.mipmap.jinri);
                break;
            case "3":
                imageView.setImageResource(R.mipmap.zuori);
                break;
            case "4":
                imageView.setImageResource(R.mipmap.lishi);
                break;
            default:
                imageView.setImageResource(R.mipmap.lishi);
                break;
        }
        // Statuses "1" and "0" show the up and down arrows with the f333333 text colour. Status
        // "2" hides the arrow but keeps its space, and replaces the difference text set above with
        // "- -" in f999999. Any other status has no case, so the arrow, the text colour and the
        // arrow's visibility stay as last set on this recycled row.
        switch (item.getPrice_status()){
            case "1":
                image_ud.setImageResource(R.mipmap.upa);
                image_ud.setVisibility(View.VISIBLE);
                textView1.setTextColor(mContext.getResources().getColor(R.color.f333333));
                break;
            case "0":
                image_ud.setImageResource(R.mipmap.down);
                image_ud.setVisibility(View.VISIBLE);
                textView1.setTextColor(mContext.getResources().getColor(R.color.f333333));
                break;
            case "2":
                image_ud.setVisibility(View.INVISIBLE);
                textView1.setText("- -");
                textView1.setTextColor(mContext.getResources().getColor(R.color.f999999));
                break;
        }
    }
}
