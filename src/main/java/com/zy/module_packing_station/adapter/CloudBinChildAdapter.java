/*
 * Shows one warehouse's products as selectable price tiles inside a CloudBinAdapter row. Tapping a
 * tile makes it the only selected product among the tiles shown and redraws the list.
 * CloudBinAdapter later reads the same is_selected flags to choose which product to pass to the
 * sell screen.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CludBinBean;

import java.util.List;

public class CloudBinChildAdapter extends BaseQuickAdapter<CludBinBean.ProductListBean.ProductBean, BaseViewHolder> {
    public CloudBinChildAdapter(List<CludBinBean.ProductListBean.ProductBean> arrayList) {
        super(R.layout.item_third_bargaining_child, arrayList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CludBinBean.ProductListBean.ProductBean item) {
        LinearLayout linearLayout = helper.getView(R.id.item_bag_child_bag);

        helper.setText(R.id.item_bag_child_tv1, item.getProduct_name())
                .setText(R.id.item_bag_child_tv2, item.getProduct_price());
        helper.addOnClickListener(R.id.item_bag_child_bag);


        // Only "1" gets the highlighted border; every other value gets the plain border.
        if (item.getIs_selected().equals("1")) {
            linearLayout.setBackgroundResource(R.drawable.view_bargain_border);
        } else {
            linearLayout.setBackgroundResource(R.drawable.view_bargain_border_n);
        }


        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single selection: the tapped position is set to "1" and every other shown item
                // to "0". For example, tapping the third of four tiles gives 0,0,1,0. In a
                // collapsed parent row only the first four products are in mData, so products
                // further down keep their old flags.
                for (int i = 0; i < mData.size(); i++) {

                    if (helper.getLayoutPosition() == i) {
                        getData().get(i).setIs_selected("1");
                    } else {
                        getData().get(i).setIs_selected("0");
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public long getItemId(int position) {
        // Returns the position itself, which backs the stable ids the parent row turns on for this
        // adapter.
        return position;
    }
}
