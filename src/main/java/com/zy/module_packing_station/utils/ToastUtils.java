/*
 * Shows custom toasts from two layouts. Instances inflate the icon-and-message layout, build an
 * owned Toast and show it at once from the constructor. The static showToastWithDrawable path uses
 * the application context, a shared inflated view and a centered short toast, with the icon hidden
 * when the resource id is 0.
 */
package com.zy.module_packing_station.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.MyApp;

public class ToastUtils {
    /**
     * Set in the constructor, so it is non-null for every built instance.
     */
    public Toast mToast;//自定义Toast
    private static Toast toast;
    private static View view;

    /**
     * A duration of 0 matches Toast.LENGTH_SHORT.
     */
    public static void showStaticToast(Context mContext, String msg) {
        new ToastUtils(mContext, msg, 0, R.mipmap.logo_monkey);
    }

    /**
     * 带图片的自定义Toast
     * @param context
     * @param msg
     * @param second
     * @param heardIcon
     */
    public ToastUtils(Context context, CharSequence msg, int second, int heardIcon) {
        View view = LayoutInflater.from(context).inflate(R.layout.tost, null);
        TextView textView = (TextView) view.findViewById(R.id.message);
        ImageView img = (ImageView) view.findViewById(R.id.imageview);
        textView.setText(msg);
        img.setImageResource(heardIcon);
        mToast = new Toast(context);
        mToast.setDuration(second);
        mToast.setView(view);
        // Because the constructor shows the toast, makeText and showStaticToast display it without
        // a separate show() call.
        show();
    }

    //简易Toast
    public static ToastUtils makeText(Context context, CharSequence msg, int second, int heardIcon) {
        return new ToastUtils(context, msg, second, heardIcon);
    }

    public void show() {
        if (mToast != null)
            mToast.show();
    }

    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null)
            mToast.setGravity(gravity, xOffset, yOffset);
    }

    /**
     * 显示带背景的toast
     * @param text 显示文本
     * @param resId 图片资源id 0表示不显示图标
     */
    public static void showToastWithDrawable(String text, int resId){
        // The view is inflated once and kept in a static field. Later calls overwrite its text and
        // icon instead of inflating again.
        if (view==null)
            view = LayoutInflater.from(MyApp.getContext()).inflate(R.layout.toast_layout, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.toast_image);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_toast_parent);
        TextView textView = (TextView) view.findViewById(R.id.toast_message);
        // An alpha of 170 out of 255 makes the background about two-thirds opaque.
        linearLayout.getBackground().setAlpha(170);
        Toast toast = new Toast(MyApp.getContext());
        textView.setText(text);

        // A resId of 0 means no icon, and GONE removes the icon's space from the layout.
        if (resId!=0){//显示图标
            imageView.setVisibility(View.VISIBLE);
            imageView.setBackgroundResource(resId);
        }
        else {
            imageView.setVisibility(View.GONE);
        }
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
