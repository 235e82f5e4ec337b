/*
 * Builds and shows a custom toast whose view holds a message and an icon, inflated from the app's
 * tost layout. Creating an instance, directly or through makeText or showStaticToast, shows it
 * right away; show and setGravity work on the same wrapped Toast.
 */
package com.zy.dabaozhanapp.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zy.dabaozhanapp.R;

/**
 * Toast　工具类
 */
public class ToastUtils {
    private static Toast toast = null;
    public static void showStaticToast(final Context mContext , final String contentText){
        // Short toast with the fixed smile icon; its return value is dropped, since the
        // constructor has already shown it.
        ToastUtils.makeText(mContext, contentText, Toast.LENGTH_SHORT, R.mipmap.tishi_logo_smile);
    }
    public Toast mToast;
    public ToastUtils(Context mContext, CharSequence contentText,
                      final int duration, final int iconResId) {
        View v = LayoutInflater.from(mContext).inflate(
                R.layout.tost, null);
        TextView text = (TextView) v
                .findViewById(R.id.message);
        ImageView image= (ImageView)v
                .findViewById(R.id.imageview);
        text.setText(contentText);
        image.setImageResource(iconResId);
        mToast = new Toast(mContext);
        mToast.setDuration(duration);
        mToast.setView(v);
        // Display starts inside the constructor, so the caller never needs to call show; calling
        // it again displays the same toast once more.
        show();
    }

    public static ToastUtils makeText(Context mContext, CharSequence contentText,
                                         final int duration, final int iconResId){
        // Returns an object whose toast is already on screen.
        return new ToastUtils(mContext, contentText, duration, iconResId);
    }


    public void show() {
        if (mToast != null)
            mToast.show();
    }


    public void setGravity(int gravity, int xOffset, int yOffset) {
        if (mToast != null)
            mToast.setGravity(gravity, xOffset, yOffset);
    }
}
