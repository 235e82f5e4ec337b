/* Stand-in for JPush (cn.jpush.android), not served: only the members this app calls. */
package cn.jpush.android.api;

/** The result of an SDK command; the app only logs it. */
public class CmdMessage {
}
