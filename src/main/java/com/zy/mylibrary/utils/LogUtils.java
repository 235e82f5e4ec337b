/*
 * Sends messages to android.util.Log only while isDebug is true. The one-argument methods use the
 * fixed tag "applog", and the two-argument ones take the caller's tag. The private constructor
 * throws, so the class is used only through its static methods.
 */
package com.zy.mylibrary.utils;

import android.util.Log;

import com.zy.mylibrary.app.AppConst;

public class LogUtils {
    private LogUtils() {
        /** cannot be instantiated **/
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Read from AppConst.IsTest once, when the class is initialized. Because it is public and
     * mutable, reassigning it turns all of these methods on or off at runtime.
     */
    public static boolean isDebug =  AppConst.IsTest;

    private static final String TAG = "applog";

    // 下面四个是默认tag的函数
    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.d(TAG, msg);
        }

    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, msg);
        }

    }

    public static void v(String msg) {
        if (isDebug) {
            Log.v(TAG, msg);
        }

    }

    // 下面是传入自定义tag的函数
    public static void i(String tag, String msg) {
        if (isDebug) {
            Log.i(tag, msg);
        }

    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }

    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Log.e(tag, msg);
        }

    }

    public static void v(String tag, String msg) {
        if (isDebug) {
            Log.v(tag, msg);
        }

    }
}
