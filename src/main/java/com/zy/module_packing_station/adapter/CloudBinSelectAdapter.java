/*
 * Binds selectable cloud-bin products, each showing a name and a price, reusing the
 * bargaining-select row layout. Taps on the row's second text view go to the adapter's child-click
 * listener. The background colour marks whether the row is selected.
 */
package com.zy.module_packing_station.adapter;

import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CloudBinSelectBean;

import java.util.List;

public class CloudBinSelectAdapter extends BaseQuickAdapter<CloudBinSelectBean.DataBean, BaseViewHolder> {


    public CloudBinSelectAdapter(List<CloudBinSelectBean.DataBean> arrayList) {
        super(R.layout.item_bargaining_select,arrayList);
    }



    @Override
    protected void convert(BaseViewHolder holder, CloudBinSelectBean.DataBean item) {
        RelativeLayout relativeLayout = holder.getView(R.id.item_bar_back);

        holder.setText(R.id.item_bar_tv1,item.getProduct_name())
                .setText(R.id.item_bar_tv3,item.getProduct_price());
        holder.addOnClickListener(R.id.item_bar_tv2);
        // Only "1" and "0" change the background. Any other is_select value keeps the colour left
        // by the recycled view's previous item.
        if (item.getIs_select().equals("1")) {
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.fE5FFFA));
        }

        if (item.getIs_select().equals("0")) {
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.fwhilte));
        }
    }

}
