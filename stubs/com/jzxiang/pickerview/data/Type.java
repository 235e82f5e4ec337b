/* Stand-in for TimePickerDialog (com.jzxiang.pickerview), not served: only the members this app calls. */
package com.jzxiang.pickerview.data;

/**
 * Which fields the picker asks for. The app only picks whole dates.
 */
public enum Type {
    YEAR_MONTH_DAY
}
