/* Stand-in for Android-PickerView's WheelView 4.x (com.contrarywind), not served: only the members this app calls. */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;

/**
 * A scroll wheel of the adapter's items, drawn by the framework's NumberPicker. The current item
 * may be set before the adapter; it is then clamped to the items the adapter has.
 */
public class WheelView extends NumberPicker {

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic = true;

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = adapter == null ? 0 : adapter.getItemsCount();
        String[] values = new String[Math.max(count, 1)];
        values[0] = "";
        for (int i = 0; i < count; i++) {
            values[i] = String.valueOf(adapter.getItem(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setWrapSelectorWheel(false);
        setValue(clamp(currentItem));
        setWrapSelectorWheel(cyclic);
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        if (adapter != null) {
            setValue(clamp(currentItem));
        }
    }

    public int getCurrentItem() {
        if (adapter == null) {
            return currentItem;
        }
        return clamp(getValue());
    }

    private int clamp(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        return Math.max(0, Math.min(index, count - 1));
    }
}
