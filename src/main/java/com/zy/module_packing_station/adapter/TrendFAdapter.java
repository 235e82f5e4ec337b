/*
 * Shows a striped two-column table of time and price pairs, one table row per list of GridBean.
 * Entries 0 and 1 of each list fill the left and right column pairs.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.TrendCurveBean;

import java.util.List;

public class TrendFAdapter extends BaseQuickAdapter<List<TrendCurveBean.GridBean>, BaseViewHolder> {
    private List<List<TrendCurveBean.GridBean>> mRecordList;

    public TrendFAdapter(List<List<TrendCurveBean.GridBean>> data) {
        super(R.layout.item_trend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, List<TrendCurveBean.GridBean> list) {
        LinearLayout linearLayout = helper.getView(R.id.item_trend_parent);
        TextView tv1 = helper.getView(R.id.item_trend_tv1);
        TextView tv2 = helper.getView(R.id.item_trend_tv2);
        TextView tv3 = helper.getView(R.id.item_trend_tv3);
        TextView tv4 = helper.getView(R.id.item_trend_tv4);
        // Even layout positions get the fwhilte background and odd ones fFFF1C5, so rows 0, 2 and
        // 4 alternate with rows 1, 3 and 5.
        if (helper.getLayoutPosition() % 2 == 0) {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.fwhilte));
        } else {
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.fFFF1C5));
        }
        // An empty time or price clears that TextView. A row list
        // with fewer than two entries throws.
        if (!TextUtils.isEmpty(list.get(0).getTime())) {
            tv1.setText(list.get(0).getTime());
        } else {
            tv1.setText("");
        }
        if (!TextUtils.isEmpty(list.get(0).getPrice())) {
            tv2.setText(list.get(0).getPrice());
        } else {
            tv2.setText("");
        }
        if (!TextUtils.isEmpty(list.get(1).getTime())) {
            tv3.setText(list.get(1).getTime());
        } else {
            tv3.setText("");
        }
        if (!TextUtils.isEmpty(list.get(1).getPrice())) {
            tv4.setText(list.get(1).getPrice());
        } else {
            tv4.setText("");
        }
    }
}
