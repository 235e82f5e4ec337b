/* Stand-in for JPush (cn.jpush.android), not served: only the members this app calls. */
package cn.jpush.android.api;

/** A custom (pass-through) push message; the app reads its text. */
public class CustomMessage {
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}
