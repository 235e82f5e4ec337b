/*
 * Shows custom toasts from one cached layout, either centered or at a given gravity, with an
 * optional icon. Both builders share static state: the inflated view, the last message and the
 * time it was last shown. A message equal to the previous one is therefore held back for three
 * seconds, whichever method showed it. If the Toast constructor throws, the call is reposted to
 * the main looper and rebuilt there.
 */
package com.zy.mylibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.R;

public class ToastUtils {

    public Toast mToast;
    /**
     * time and oldMsg together hold back repeated messages across both show paths.
     */
    private static long time;
    private static String oldMsg;
    /**
     * Inflated once with the application context and reused by every toast, so each call
     * overwrites the text and icon of the same view.
     */
    private static View view;
    private static Toast toast;

    /**
     *
     * 位置摆放
     */

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null) {
            mToast.setGravity(gravity, xOffset, yOffset);
        }
    }

    /**
     *
     * @param msg
     * @param icon
     */
    public static void showToastWithDrawable(String msg, int icon){
        setToast(msg,icon);

    }

    public static void showToastWithDrawable(String msg){
        setToast(msg,0);

    }
    public static void showToastWithGravity(String msg, int icon,int Gravity){
        setToastGravity(msg,0,Gravity);

    }

    private static void setToastGravity(String msg, int icon,int gravity) {
        if (view == null) {
            view = LayoutInflater.from(MyApp.getContext()).inflate(R.layout.toast_layout, null);
        }
        ImageView imageview = (ImageView) view.findViewById(R.id.toast_image);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_toast_parent);
        TextView textview = (TextView) view.findViewById(R.id.toast_message);
        // An alpha of 170 out of 255 makes the background about two-thirds opaque.
        linearLayout.getBackground().setAlpha(170);
        Toast toast;
        try {
            toast = new Toast(MyApp.getContext());
        } catch (Exception e) {//异常处理当子线程Toast时无法显示
            // A thread without a looper can't make a toast, so the main thread shows it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    setToastGravity(msg, icon, gravity);
                }
            });
            return;
        }
        textview.setText(msg);
        // An icon of 0 means no icon and hides the image view; any other value is used as a
        // drawable resource id.
        if (icon != 0) {
            imageview.setVisibility(View.VISIBLE);
            imageview.setBackgroundResource(icon);
        } else {
            imageview.setVisibility(View.GONE);
        }
        toast.setView(view);
        toast.setGravity(gravity, 0, 0);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        toast.setDuration(0);
        if (!msg.equals(oldMsg)) {
            toast.show();
            time = System.currentTimeMillis();
        } else {
            // If "Saved" is shown at t=0 ms, a second "Saved" at 2000 ms is skipped and one at
            // 3500 ms is shown and resets time; a skipped call does not move the window.
            if (System.currentTimeMillis() - time > (3 * 1000)) {
                toast.show();
                time = System.currentTimeMillis();
            }
        }
        // oldMsg is updated even when the toast was skipped, so a different message in between
        // lets the original message show again at once.
        oldMsg = msg;


    }

    private static void setToast(String msg,int icon){
        if (view == null) {
            view = LayoutInflater.from(MyApp.getContext()).inflate(R.layout.toast_layout, null);
        }
        ImageView imageview = (ImageView) view.findViewById(R.id.toast_image);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_toast_parent);
        TextView textview = (TextView) view.findViewById(R.id.toast_message);
        linearLayout.getBackground().setAlpha(170);
        Toast toast;
        try {
            toast = new Toast(MyApp.getContext());
        } catch (Exception e) {//异常处理当子线程Toast时无法显示
            // A thread without a looper can't make a toast, so the main thread shows it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    setToast(msg, icon);
                }
            });
            return;
        }
        textview.setText(msg);
        if (icon != 0) {
            imageview.setVisibility(View.VISIBLE);
            imageview.setBackgroundResource(icon);
        } else {
            imageview.setVisibility(View.GONE);
        }
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(0);
        // 同一消息 3 秒内不重复显示
        if (!msg.equals(oldMsg)) {
            toast.show();
            time = System.currentTimeMillis();
        } else {
            if (System.currentTimeMillis() - time > (3 * 1000)) {
                toast.show();
                time = System.currentTimeMillis();
            }
        }
        oldMsg = msg;

    }
}
