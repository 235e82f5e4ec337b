/*
 * Shows a list of strings, one per row, through the inherited textRow helper, with the string
 * itself as the row text.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.base.MBadapter;

import java.util.List;

/** The search history: one earlier keyword per cell. */
public class HistoryAdapter extends MBadapter<String> {

    public HistoryAdapter(List<String> list, Context context) {
        super(list, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return textRow(convertView, getItem(position));
    }
}
