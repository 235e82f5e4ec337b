/*
 * Keeps one shared helper that opens the Realm database file named by realName with default
 * settings. The Context from the first getInstance call is kept, and contexts passed to later
 * calls are ignored.
 */
package com.zy.mylibrary.search.Realm;

import android.content.Context;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealUtils {

    private static RealUtils mInstace;

    private String realName = "myReals.realm";
    private final Context context;

    public RealUtils(Context context) {
        this.context = context;
    }

    public static RealUtils getInstance(Context context) {

        if (mInstace == null) {
            synchronized (RealUtils.class) {
                if (mInstace == null) {
                    mInstace = new RealUtils(context);
                }
            }
        }

        return mInstace;

    }


    /**
     * Builds a fresh configuration on every call. Each returned Realm must be closed by its
     * caller, because Realm counts open instances per thread.
     */
    public Realm getRealm() {

        RealmConfiguration configuration = new RealmConfiguration.Builder().name(realName).build();
        Realm instance = Realm.getInstance(configuration);
        return instance;

    }
}
