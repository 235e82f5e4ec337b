/* Stand-in for JPush (cn.jpush.android), not served: only the members this app calls. */
package cn.jpush.android.api;

/** The result of a tag, alias or mobile-number operation; the app hands it back to the base class. */
public class JPushMessage {
}
