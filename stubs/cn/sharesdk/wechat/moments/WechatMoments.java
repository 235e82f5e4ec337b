/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.wechat.moments;

/** Names the WechatMoments share platform for ShareSDK.getPlatform and OnekeyShare.setPlatform. */
public final class WechatMoments {
    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
