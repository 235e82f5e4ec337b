/*
 * Base list adapter over a caller-supplied List: count, item and id come straight from the list,
 * and each edit helper changes the list, then calls notifyDataSetChanged. The constructor reads
 * the "uid" entry from ACache once for subclasses. textRow builds a simple padded text row for
 * getView implementations.
 */
package com.zy.dabaozhanapp.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zy.dabaozhanapp.utils.ACache;

import java.util.List;

 public abstract class MBadapter<T> extends android.widget.BaseAdapter {

    /**
     * 数据
     */
    public List<T> datas;
    /**
     * 可以创建子布局
     */
    private LayoutInflater inflater;
    public LayoutInflater getInflater() {
        return inflater;
    }

    public final ACache mCache;
    public final String uid;
    public final Context mbContext;


    public MBadapter(List<T> datas, Context context) {
        this.datas = datas;
        inflater = LayoutInflater.from(context);
        mCache = ACache.get(context);
        // Read once at construction; a later change to the cached uid is not seen by this adapter.
        uid=mCache.getAsString("uid");
        this.mbContext=context;
    }

    /**
     * 返回数据的条目数
     */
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
        // The id is the position, so it changes when earlier rows are removed.
        return position;
    }

    /**
     * 添加数据并刷新适配器
     *
     * @param list
     */
    public void addAll(List<T> list) {
        datas.addAll(list);
        notifyDataSetChanged();//更新数据
    }

    /**
     * 清空当前适配器的数据
     */
    public void clear() {
        datas.clear();
        notifyDataSetChanged();//用来更新数据
    }

    /**
     * 移除当前适配器的某一个数据
     */
    public void remove(int position) {
        // An index outside the list throws IndexOutOfBoundsException before any refresh happens.
        datas.remove(position);
        notifyDataSetChanged();//用来更新数据
    }

    /**
     * Removes the row that holds this item, if it is still listed.
     */
    public void removeItem(T item) {
        // Removes only the first element that equals item; the list is refreshed only when
        // something was removed.
        if (datas.remove(item)) {
            notifyDataSetChanged();
        }
    }

    /**
     * A plain row of one padded line of text, reusing convertView when it is one.
     */
    protected TextView textRow(View convertView, CharSequence text) {
        // A recycled view is reused only if it is a TextView; otherwise a new row is created.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(mbContext);
        // The padding is 12dp converted to pixels and truncated: density 2.0 gives 24, density 1.5
        // gives 18.
        int pad = (int) (12 * mbContext.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.setText(text);
        return row;
    }

}
