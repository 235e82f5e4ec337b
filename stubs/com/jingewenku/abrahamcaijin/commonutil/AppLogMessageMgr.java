/* Stand-in for CommonUtil (com.jingewenku.abrahamcaijin.commonutil), not served: only the members this app calls. */
package com.jingewenku.abrahamcaijin.commonutil;

import android.util.Log;

/** Log lines with a tag, through android.util.Log. */
public class AppLogMessageMgr {
    private AppLogMessageMgr() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
