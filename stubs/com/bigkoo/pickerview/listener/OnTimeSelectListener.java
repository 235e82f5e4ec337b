/* Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), not served: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Hears the date the time picker hands back from returnData().
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
