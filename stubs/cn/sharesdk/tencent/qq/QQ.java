/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.tencent.qq;

/** Names the QQ share platform for ShareSDK.getPlatform and OnekeyShare.setPlatform. */
public final class QQ {
    public static final String NAME = "QQ";

    private QQ() {
    }
}
