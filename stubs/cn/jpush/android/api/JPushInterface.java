/* Stand-in for JPush (cn.jpush.android), not served and its push service is not rebuilt: only the members this app calls. */
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

import java.util.Set;

/**
 * No push connection exists here: starting and stopping push do nothing, and an alias request
 * is answered at once with success (code 0), as the server would after binding it.
 */
public class JPushInterface {
    private static final String TAG = "JPushInterface";

    private JPushInterface() {
    }

    public static void init(Context context) {
        Log.d(TAG, "init: no push service in this build");
    }

    public static void stopPush(Context context) {
    }

    public static void resumePush(Context context) {
    }

    public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
        Log.d(TAG, "setAliasAndTags: alias=" + alias + ", tags=" + tags);
        if (callback != null) {
            callback.gotResult(0, alias, tags);
        }
    }
}
