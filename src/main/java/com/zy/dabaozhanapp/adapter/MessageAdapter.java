/*
 * Shows plain strings, one per row, with the string itself as the row text through the inherited
 * textRow helper.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.base.MBadapter;

import java.util.ArrayList;

/** The latest news lines, one per row. */
public class MessageAdapter extends MBadapter<String> {

    public MessageAdapter(Context context) {
        // Starts empty, so there are no rows until strings are supplied.
        super(new ArrayList<String>(), context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return textRow(convertView, getItem(position));
    }
}
