/*
 * Shows FuPaperBean.DataBean rows, writing each item's paper name and address into a recycled row.
 * A row's holder is created once, stored in the view tag, and fetched again when the view is
 * reused.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.FuPaperBean;

import java.util.ArrayList;

public class FuAdapter extends MBadapter<FuPaperBean.DataBean> {
    public FuAdapter(Context context) {
        super(new ArrayList<>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = getInflater().inflate(R.layout.item_fuadapter, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }
        // itemBean is overwritten on every call and read only on the following lines, so it always
        // refers to the row being bound.
        itemBean = getItem(position);


        holder.name.setText(itemBean.getPaper_name());
        holder.dizhi.setText(itemBean.getAddress());

        return convertView;

    }

    /**
     * Scratch field shared by all getView calls. It holds no meaning between calls.
     */
    private FuPaperBean.DataBean itemBean;

    static class ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.dizhi)
        TextView dizhi;
        @BindView(R.id.mai)
        TextView mai;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
