package com.zy.dabaozhanapp.base;

import android.app.Application;
import android.content.Context;

import com.zy.mylibrary.MyApp;

/**
 * The old screens' name for the one Application, AppApplication (a MyApp): both getters hand out
 * that running instance.
 */
public final class BaseApplication {
    private BaseApplication() {
    }

    public static Application getApplication() {
        return (Application) MyApp.getContext();
    }

    public static Context getContext() {
        return MyApp.getContext();
    }
}
