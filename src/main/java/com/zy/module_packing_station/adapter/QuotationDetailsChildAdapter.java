/*
 * Lists the line items of one price record, each showing a name, a price prefixed with " ¥ ", and
 * a trimmed figure. The amount text decides the arrow: "上调" shows the up icon and "下调" the down
 * icon; otherwise the icon is hidden. QuotationDetailsAdapter builds one of these per record that
 * has content.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.RealTimeBean;

import java.util.List;

public class QuotationDetailsChildAdapter extends BaseQuickAdapter<RealTimeBean.DataBean.ListBean.ContentBean, BaseViewHolder> {
    public QuotationDetailsChildAdapter(@Nullable List<RealTimeBean.DataBean.ListBean.ContentBean> data) {
        super(R.layout.item_quotation_details_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RealTimeBean.DataBean.ListBean.ContentBean item) {


        // For example, price "1500" shows as " ¥ 1500".
        helper.setText(R.id.iqdc_1, item.getName())
                .setText(R.id.iqdc_2, " ¥ " + item.getPrice()).
                setText(R.id.iqdc_3, item.getFigure().trim());

        ImageView imageView=helper.getView(R.id.iqdc_iv);
        // "上调" is checked first, so text containing both words shows the up icon. The GONE branch
        // resets rows that a recycled holder had shown.
        if (item.getAmount().contains("上调")){
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.price_icon_up);
        }
        else if(item.getAmount().contains("下调")){
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.price_icon_down);
        }else imageView.setVisibility(View.GONE);

    }
}
