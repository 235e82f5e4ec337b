/*
 * Fills a list of banks from BankListGetBean entries, giving each row the bank's bn_name through
 * the textRow helper inherited from MBadapter.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zy.dabaozhanapp.bean.BankListGetBean;
import com.zy.dabaozhanapp.base.MBadapter;

import java.util.ArrayList;
import java.util.List;

/** The banks to choose from, by name. */
public class BankGetAdapter extends MBadapter<BankListGetBean.DataBean> {

    public BankGetAdapter(List<BankListGetBean.DataBean> list, Context context) {
        // Gson leaves data null when the server sends no list, so a null list is swapped for an
        // empty one here and the adapter starts with no rows instead of a null list.
        super(list == null ? new ArrayList<BankListGetBean.DataBean>() : list, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BankListGetBean.DataBean item = getItem(position);
        return textRow(convertView, item.getBn_name());
    }
}
