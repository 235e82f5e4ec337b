/*
 * Backs a list of strings, starting from an empty list passed to MBadapter. getView inflates an
 * item_canshu row only when no recycled view is given. Otherwise it reuses the ViewHolder kept in
 * that view's tag, which holds the name and content text views.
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

import java.util.ArrayList;

public class ZbCanShuAdapter extends MBadapter<String> {

    public ZbCanShuAdapter(Context context) {
        super(new ArrayList<String>(), context);

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Passing the parent with false applies its layout params without attaching the row.
            convertView = getInflater().inflate(R.layout.item_canshu, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        return convertView;
    }

    /**
     * Static, with both text views filled when ButterKnife.bind runs in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.name_zb)
        TextView name;
        @BindView(R.id.content_zb)
        TextView content;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
