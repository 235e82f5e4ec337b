/*
 * Reads and writes one private preferences file; put, get and getBoole use MyApp's context, while
 * remove and clear take the caller's.
 */
package com.zy.mylibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zy.mylibrary.MyApp;

/**
 * SharedPreferences 存取：值按字符串保存（Boolean 按布尔保存），读取不到时 get 返回 ""
 */
public class SPUtil {
    private static final String FILE_NAME = "zy_share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp(MyApp.getContext()).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Other values are stored as String.valueOf text: put("n", 5) reads back through get
            // as "5", and null is stored as "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, but get sees the new value at once.
        editor.apply();
    }

    public static String get(String key) {
        // A key saved as a Boolean throws ClassCastException here; getBoole throws the same for a
        // key saved as a string.
        return sp(MyApp.getContext()).getString(key, "");
    }

    public static boolean getBoole(String key) {
        return sp(MyApp.getContext()).getBoolean(key, false);
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public static void clear(Context context) {
        sp(context).edit().clear().apply();
    }
}
