/* Stand-in for JPush (cn.jpush.android), not served: only the members this app calls. */
package cn.jpush.android.api;

/** A notification push; the app reads its extras, a JSON string. */
public class NotificationMessage {
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
