/* Stand-in for Baidu Mobile Statistics (mtj-sdk, com.baidu.mobstat), not served: only the members this app calls. Page statistics are not recorded. */
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    private StatService() {
    }

    public static void onPageStart(Context context, String pageName) {
    }

    public static void onPageEnd(Context context, String pageName) {
    }
}
