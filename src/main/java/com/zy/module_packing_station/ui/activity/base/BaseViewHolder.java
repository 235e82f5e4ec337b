/*
 * Caches each row's child views by id so rebinding a recycled row skips findViewById; setText
 * returns the holder so calls can be chained.
 */
package com.zy.module_packing_station.ui.activity.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * BaseAdapter 的 ViewHolder：按 id 缓存子 view，setter 返回自身便于链式调用
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 第一次按 id 查找后缓存；调用方需要保证 id 对应的 view 类型与接收类型一致
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            // A missing id caches null, which reads the same as absent, so it is searched again on
            // each call and setText then throws NullPointerException.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked: a wrong type fails with ClassCastException where the caller assigns the
        // result, not here.
        return (T) view;
    }

    public BaseViewHolder setText(int viewId, String text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }
}
