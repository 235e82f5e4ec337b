/*
 * String-list adapter that hands the context, items and row layout id to BaseAdapter and binds
 * nothing into each row.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;

import com.zy.dabaozhanapp.base.BaseAdapter;
import com.zy.dabaozhanapp.base.BaseViewHolder;

import java.util.List;

public class ShiLiAdapter extends BaseAdapter<String> {

    public ShiLiAdapter(Context context, List<String> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    @Override
    protected void bindItem(Context context, BaseViewHolder holder, String item) {

    }
}
