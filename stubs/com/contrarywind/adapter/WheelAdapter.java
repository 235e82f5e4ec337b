/* Stand-in for Android-PickerView's WheelView 4.x (com.contrarywind), not served: only the members this app calls. */
package com.contrarywind.adapter;

/**
 * Items of a WheelView.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
