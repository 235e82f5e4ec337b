/*
 * Eagerly created singleton whose one method turns null or empty input into an empty string and
 * returns other strings unchanged.
 */
package com.zy.mylibrary.utils;

import android.text.TextUtils;

public class NumberIsEmptry {
    private static final NumberIsEmptry ourInstance = new NumberIsEmptry();

    public static NumberIsEmptry getInstance() {
        return ourInstance;
    }

    private NumberIsEmptry() {
    }

    public String formart(String num) {
        return !TextUtils.isEmpty(num)?num:"";
    }
}
