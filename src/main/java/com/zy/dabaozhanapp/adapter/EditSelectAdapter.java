/*
 * Shows the SelectBean entries, one per row, by their lemma_name, built with the textRow helper
 * inherited from MBadapter.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.bean.SelectBean;
import com.zy.dabaozhanapp.base.MBadapter;

import java.util.ArrayList;

/** The remark words to choose from when editing an order's remark. */
public class EditSelectAdapter extends MBadapter<SelectBean.DataBean> {

    public EditSelectAdapter(Context context) {
        // Starts with an empty list, so the list shows no rows until it is filled.
        super(new ArrayList<SelectBean.DataBean>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectBean.DataBean item = getItem(position);
        return textRow(convertView, item.getLemma_name());
    }
}
