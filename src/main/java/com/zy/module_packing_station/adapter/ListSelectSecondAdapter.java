/*
 * Binds PackAroundGoodsCateBean entries into a selection list: each row shows getPagc_name() and a
 * mark image that is visible only when isSelect() is true.
 */
package com.zy.module_packing_station.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.PeripheralBean;
import com.zy.module_packing_station.ui.activity.base.BaseAdapter;
import com.zy.module_packing_station.ui.activity.base.BaseViewHolder;

import java.util.List;

public class ListSelectSecondAdapter extends BaseAdapter<PeripheralBean.DataBean.PackAroundGoodsCateBean> {


    public ListSelectSecondAdapter(Context context, List<PeripheralBean.DataBean.PackAroundGoodsCateBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void convert(Context mContext, BaseViewHolder holder, PeripheralBean.DataBean.PackAroundGoodsCateBean item) {
        holder.setText(R.id.name, item.getPagc_name());
        ImageView image = holder.getView(R.id.image);
        // The mark's visibility is set in both branches because the holder may be reused from a
        // selected row. INVISIBLE keeps the mark's space, so names stay aligned.
        if (item.isSelect()) {
            image.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.INVISIBLE);
        }
    }
}
