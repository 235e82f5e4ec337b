/*
 * Supplies the views for a FlowTagLayout: it keeps its own list of items and turns each into a
 * padded, centered TextView whose colors follow its selected state. The layout selects a tag by
 * calling setSelected on the view, and the override repaints it.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The tags of a FlowTagLayout: one framed word per item, highlighted while selected. */
public class TagAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> data = new ArrayList<>();

    public TagAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the tags with list. */
    public void onlyAddAll(List<T> list) {
        // Clears the old items before adding the new ones, so the list is replaced, not extended;
        // the list must not be null because addAll needs a collection.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The selection colors live in this override, so every call to setSelected, from the
        // layout or from this method, repaints the tag: blue with white text when selected, light
        // grey with dark text when not.
        TextView tag = new TextView(context) {
            @Override
            public void setSelected(boolean selected) {
                super.setSelected(selected);
                setBackgroundColor(selected ? Color.parseColor("#1E88E5") : Color.parseColor("#EEEEEE"));
                setTextColor(selected ? Color.WHITE : Color.parseColor("#333333"));
            }
        };
        // Converts 8 dp to pixels: at density 2 pad is 16 px, so the tag gets 32 px left and right
        // and 16 px top and bottom.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        tag.setPadding(pad * 2, pad, pad * 2, pad);
        tag.setGravity(Gravity.CENTER);
        tag.setText(String.valueOf(data.get(position)));
        // Calling setSelected(false) here runs the override once, so a new tag starts with the
        // unselected colors.
        tag.setSelected(false);
        return tag;
    }
}
