/* Stand-in for TimePickerDialog (com.jzxiang.pickerview), not served: only the members this app calls. */
package com.jzxiang.pickerview.listener;

import com.jzxiang.pickerview.TimePickerDialog;

/**
 * Hears the date confirmed in a TimePickerDialog, as epoch milliseconds.
 */
public interface OnDateSetListener {

    void onDateSet(TimePickerDialog timePickerView, long millseconds);
}
