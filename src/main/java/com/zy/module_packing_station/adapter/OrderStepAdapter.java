/*
 * Binds each order record into a timeline row showing its formatted creation date, its content,
 * and an appended line only when append is non-empty. The record's type picks which connectors are
 * visible and which marker drawable is used. A list of exactly one record overrides that to hide
 * both connectors.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

public class OrderStepAdapter extends BaseQuickAdapter<OderDetilsBean.DataBean.OrderRecordBean, BaseViewHolder> {


    /**
     * View references from the most recent bind; every convert call reassigns them.
     */
    private ImageView top_tv;
    private ImageView bot_tv;
    private ImageView item_step_cir;
    private TextView item_step_cont;

    public OrderStepAdapter(List<OderDetilsBean.DataBean.OrderRecordBean> data) {
        super(R.layout.item_order_step, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OderDetilsBean.DataBean.OrderRecordBean item) {
        helper.setText(R.id.item_step_date, DateFormatUtils.dateFormatUtils(item.getCreated_at()))
                .setText(R.id.item_step_type, item.getContent());
        top_tv = helper.getView(R.id.item_step_top);
        item_step_cont = helper.getView(R.id.item_step_cont);
        item_step_cir = helper.getView(R.id.item_step_cir);
        bot_tv = helper.getView(R.id.item_step_bot);
        if (!TextUtils.isEmpty(item.getAppend())) {
            item_step_cont.setText(item.getAppend());
            item_step_cont.setVisibility(View.VISIBLE);
        } else {
            item_step_cont.setVisibility(View.GONE);
        }

        // Type "1" hides the top connector and uses the filled circle. It shows the bottom
        // connector.
        if (item.getType().equals("1")) {
            top_tv.setVisibility(View.INVISIBLE);
            bot_tv.setVisibility(View.VISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green);
        }
        // Type "3" marks a middle step, with both connectors shown and the hollow circle.
        if (item.getType().equals("3")) {
            top_tv.setVisibility(View.VISIBLE);
            bot_tv.setVisibility(View.VISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green_no);
        }
        // Type "2" marks the last step: the upper connector is shown, the lower one is removed
        // with GONE, and the circle is hollow. Other type values leave these views as the recycled
        // row last had them.
        if (item.getType().equals("2")) {
            top_tv.setVisibility(View.VISIBLE);
            bot_tv.setVisibility(View.GONE);
            item_step_cir.setImageResource(R.drawable.view_circle_green_no);
        }
        // This check runs after the type checks, so it wins; for example, a single record of type
        // "1" ends with both connectors hidden.
        if (getData().size() == 1) {
            top_tv.setVisibility(View.INVISIBLE);
            bot_tv.setVisibility(View.GONE);
        }
    }
}
