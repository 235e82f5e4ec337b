/* Stand-in for ShareSDK (cn.sharesdk), not served: only the members this app calls. */
package cn.sharesdk.tencent.qzone;

/** Names the QZone share platform for ShareSDK.getPlatform and OnekeyShare.setPlatform. */
public final class QZone {
    public static final String NAME = "QZone";

    private QZone() {
    }
}
