package com.zy.dabaozhanapp.singletonutils;

import android.os.Bundle;

/** One Bundle shared by the old screens for the extras they pass on. */
public class BundleSingleton {
    private static Bundle bundle;

    private BundleSingleton() {
    }

    public static synchronized Bundle getInstance() {
        if (bundle == null) {
            bundle = new Bundle();
        }
        return bundle;
    }
}
