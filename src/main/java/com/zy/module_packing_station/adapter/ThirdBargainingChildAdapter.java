/*
 * Binds one price entry per row, showing its slang and unit price, with a bordered background when
 * is_select is "1". A tap marks that row "1" and every other row "0", then redraws the whole list,
 * so at most one entry stays selected. The flags are written into the shared PriceInfoBean objects
 * that the parent card reads when the user sells.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ThirdBargainingBean;

import java.util.List;

public class ThirdBargainingChildAdapter extends BaseQuickAdapter<ThirdBargainingBean.DataBean.PriceInfoBean, BaseViewHolder> {

    public ThirdBargainingChildAdapter(List<ThirdBargainingBean.DataBean.PriceInfoBean> data) {
        super(R.layout.item_third_bargaining_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThirdBargainingBean.DataBean.PriceInfoBean data) {
        LinearLayout linearLayout = helper.getView(R.id.item_bag_child_bag);
        helper.setText(R.id.item_bag_child_tv1, data.getPaper_slang())
                .setText(R.id.item_bag_child_tv2, data.getPaper_unit_price());
        helper.addOnClickListener(R.id.item_bag_child_bag);
        // The background is chosen again on every bind, so recycled rows always match their
        // entry's current flag.
        if (data.getIs_select().equals("1")) {
            linearLayout.setBackgroundResource(R.drawable.view_bargain_border);
        } else {
            linearLayout.setBackgroundResource(R.drawable.view_bargain_border_n);
        }

        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loops over every entry by index. For example, tapping row 2 of 4 leaves the
                // flags "0", "0", "1", "0".
                for (int i = 0; i < mData.size(); i++) {
                    if (helper.getLayoutPosition() == i) {
                        getData().get(i).setIs_select("1");
                    } else {
                        getData().get(i).setIs_select("0");
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Ids equal positions, matching the stable ids the parent card enables on this adapter.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
