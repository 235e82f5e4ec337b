/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.framework;

/** Hands out the platform of a given NAME. */
public class ShareSDK {
    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
