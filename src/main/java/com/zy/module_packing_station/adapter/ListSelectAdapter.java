/*
 * Binds selectable PcaSelectBean entries through the project's BaseAdapter: each row shows the
 * name, plus a mark image that is visible only when the item is selected.
 */
package com.zy.module_packing_station.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.PcaSelectBean;
import com.zy.module_packing_station.ui.activity.base.BaseAdapter;
import com.zy.module_packing_station.ui.activity.base.BaseViewHolder;

import java.util.List;

public class ListSelectAdapter extends BaseAdapter<PcaSelectBean> {
    /**
     * Holds the context passed to the constructor. convert receives its own mContext parameter,
     * which shadows this field.
     */
    private final Context mContext;

    public ListSelectAdapter(Context context, List<PcaSelectBean> data, int layoutId) {
        super(context, data, layoutId);
        mContext = context;
    }

    @Override
    protected void convert(Context mContext, BaseViewHolder holder, PcaSelectBean item) {
        holder.setText(R.id.name, item.getName());
        ImageView image = holder.getView(R.id.image);
        if (item.isSelect()) {
            image.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether or
            // not a row is selected.
            image.setVisibility(View.INVISIBLE);
        }
    }
}
