/*
 * Turns each adapter item into a child view and places the children in rows that wrap at the
 * available width, with an 8 dp gap. Any data change the adapter reports rebuilds every child and
 * clears the selection without telling the listener. Taps go to toggle, which follows the checked
 * mode and then reports a copy of the selected positions.
 */
package com.zy.dabaozhanapp.view.flowtag;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its tags (views from a ListAdapter) left to right, starting a new row when one is full.
 * With a checked mode (1 single, 2 multiple) a tap selects tags and the listener gets the selected
 * positions.
 */
public class FlowTagLayout extends ViewGroup {
    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;

    private ListAdapter adapter;
    private int checkedMode = FLOW_TAG_CHECKED_NONE;
    private OnTagSelectListener listener;
    /**
     * Positions of the selected tags in the order they were picked; they double as child indices
     * because reload adds one child per item in adapter order.
     */
    private final List<Integer> selected = new ArrayList<>();
    /**
     * Registered only on the current adapter; setAdapter moves it from the old adapter to the new
     * one.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            reload();
        }
    };

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTagCheckedMode(int mode) {
        checkedMode = mode;
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.listener = listener;
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        adapter.registerDataSetObserver(observer);
        reload();
    }

    private void reload() {
        // Old children and selections are dropped, and each item's view is made fresh with no old
        // view passed for reuse.
        removeAllViews();
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(i, null, this);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(position, v);
                }
            });
            addView(tag, new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void toggle(int position, View tag) {
        if (checkedMode == FLOW_TAG_CHECKED_NONE) {
            return;
        }
        // In single mode a tap on the selected tag keeps it selected and reports it again.
        if (selected.contains(position) && checkedMode == FLOW_TAG_CHECKED_MULTI) {
            // Removes by value; remove(int) would drop the entry at that index instead.
            selected.remove(Integer.valueOf(position));
            tag.setSelected(false);
        } else {
            if (checkedMode == FLOW_TAG_CHECKED_SINGLE) {
                // Clearing the earlier picks' views before recording the new one keeps at most one
                // position in single mode.
                for (int p : selected) {
                    getChildAt(p).setSelected(false);
                }
                selected.clear();
            }
            selected.add(position);
            tag.setSelected(true);
        }
        if (listener != null) {
            // A copy, so the listener cannot change the selection kept here.
            listener.onItemSelect(this, new ArrayList<>(selected));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        // 8 dp; at density 2 the gap is 16 px, added to each tag's width and height.
        int gap = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth() + gap;
            // A tag starts a new row when it would pass the width, unless it is first in its row,
            // so a tag wider than the row still gets a row of its own. With 300 px, gap 16 and
            // widths 100, 120, 90, the first two fill 252 px and the third (106) wraps.
            if (x + w > maxWidth && x > 0) {
                height += rowHeight;
                x = 0;
                rowHeight = 0;
            }
            x += w;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + gap);
        }
        // The last row is added here because the loop adds a row's height only when the next row
        // starts; resolveSize lets an exact or at-most height from the parent win.
        height += rowHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit for tags in this view's own coordinates, inside the right padding.
        int maxWidth = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int rowHeight = 0;
        int gap = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x + w > maxWidth && x > getPaddingLeft()) {
                x = getPaddingLeft();
                y += rowHeight;
                rowHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            // The gap follows each tag, so tags sit one gap apart and each row sits its tallest
            // tag plus the gap below the one above.
            x += w + gap;
            rowHeight = Math.max(rowHeight, h + gap);
        }
    }
}
