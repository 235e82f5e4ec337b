/*
 * Holds a list of items for an AdapterView and lets callers change it. Each change is followed by
 * notifyDataSetChanged so the view redraws. Subclasses supply getView and can use getInflater.
 */
package com.zy.module_packing_station.ui.activity.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/*Adapter的基础封装 可以继承其创建其他适配器*/

public abstract class MBadapter<T> extends BaseAdapter {

    private LayoutInflater inflater;

    public LayoutInflater getInflater() {
        return inflater;
    }

    public final Context mbContext;
    /**
     * Stores the caller's list rather than a copy, so changes made through this adapter show up in
     * that list and the other way round.
     */
    public List<T> datas;

    public MBadapter(List<T> datas, Context context) {
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        mbContext=context;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are removed.
        return position;
    }

    /**
     * 向Datas中添加Bean
     */
    public void addAll(List<T> addDatas) {
        datas.addAll(addDatas);
        notifyDataSetChanged();
    }

    public void addGdirAll(List<T> addDatas) {
        // If addDatas is this same list, clear empties it first and nothing is added back.
        datas.clear();
        datas.addAll(addDatas);
        notifyDataSetChanged();
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    public void remove(int position) {
        // An int argument means removal by index. A position outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        datas.remove(position);
        notifyDataSetChanged();
    }

}
