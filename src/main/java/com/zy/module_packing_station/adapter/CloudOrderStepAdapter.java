/*
 * Binds each order-history record to one row of a vertical step timeline: a date, content text, an
 * optional operator line, and a circle with connector images above and below it. The record's type
 * string picks which connectors show and which circle drawable is used. A final check on the size
 * of the whole list overrides that choice when there is just one record.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.List;

/**
 * The four view fields are reassigned from the holder on every convert call, so they only ever
 * point at the row currently being bound.
 */
public class CloudOrderStepAdapter extends BaseQuickAdapter<CloudWarehouseOrderDetilBean.OrderRecordBean, BaseViewHolder> {
    private ImageView top_tv;
    private ImageView bot_tv;
    private ImageView item_step_cir;
    private TextView item_step_cont;

    public CloudOrderStepAdapter(List<CloudWarehouseOrderDetilBean.OrderRecordBean> data) {
        super(R.layout.item_order_step, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CloudWarehouseOrderDetilBean.OrderRecordBean item) {
        helper.setText(R.id.item_step_date, DateFormatUtils.dateFormatUtils(item.getCreated_at()))
                .setText(R.id.item_step_type, item.getEof_content());
        top_tv = helper.getView(R.id.item_step_top);
        item_step_cont = helper.getView(R.id.item_step_cont);
        // When the operator name is null or empty, the operator line is GONE rather than blank, so
        // the row collapses instead of leaving an empty gap.
        if (!TextUtils.isEmpty(item.getEof_operator_name())) {
            item_step_cont.setText("操作人：" + item.getEof_operator_name());
            item_step_cont.setVisibility(View.VISIBLE);
        } else {
            item_step_cont.setVisibility(View.GONE);
        }
        item_step_cir = helper.getView(R.id.item_step_cir);
        bot_tv = helper.getView(R.id.item_step_bot);

        // getType() must not be null. Type "1" hides the top connector, shows the bottom one and
        // uses the filled green circle. "3" shows both connectors, and "2" shows only the top one.
        if (item.getType().equals("1")) {
            top_tv.setVisibility(View.INVISIBLE);
            bot_tv.setVisibility(View.VISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green);
        }
        if (item.getType().equals("3")) {
            top_tv.setVisibility(View.VISIBLE);
            bot_tv.setVisibility(View.VISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green_no);
        }
        if (item.getType().equals("2")) {
            top_tv.setVisibility(View.VISIBLE);
            bot_tv.setVisibility(View.GONE);
            item_step_cir.setImageResource(R.drawable.view_circle_green_no);
        }
        // This check runs after the type branches, so it wins. A one-record timeline shows no
        // connectors: the top one is INVISIBLE, which keeps the circle in place, and the bottom
        // one is GONE.
        if (getData().size()==1){
            top_tv.setVisibility(View.INVISIBLE);
            bot_tv.setVisibility(View.GONE);
        }
    }
}
