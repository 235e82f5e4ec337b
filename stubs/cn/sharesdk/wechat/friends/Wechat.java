/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.wechat.friends;

/** Names the Wechat share platform for ShareSDK.getPlatform and OnekeyShare.setPlatform. */
public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
