/*
 * Inflates one row layout per view holder and hands each position's item to the subclass's
 * convert, which does all binding. getItemCount reports the size of the list given to the
 * constructor, so the adapter shows whatever that list holds when RecyclerView next asks.
 */
package com.zy.module_packing_station.ui.activity.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 单一布局的 RecyclerView 适配器基础封装：每行用 layoutId 填充，子类在 convert 里绑定数据。
 * 传入的 list 直接使用，null 当作空列表
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context context;
    private final List<T> data;
    private final int layoutId;

    public BaseAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        // The list is kept, not copied; after changing it, call a notify method so RecyclerView
        // re-reads the count.
        this.data = data;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // With a null list the count is 0, so this line is never reached.
        convert(context, holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    protected abstract void convert(Context mContext, BaseViewHolder holder, T item);
}
