/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.framework;

import java.util.HashMap;

/** Outcome of a platform action. */
public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
