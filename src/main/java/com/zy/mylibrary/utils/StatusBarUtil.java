/*
 * Sets the status bar to a colour darkened by an alpha mask, also for DrawerLayout pages, and
 * reads the bar's height from the platform dimension.
 */
package com.zy.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * 状态栏颜色与高度
 */
public class StatusBarUtil {
    /**
     * 设置状态栏颜色，statusBarAlpha 为 0-255 的遮罩透明度
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        // setStatusBarColor takes effect only with this flag; both window calls need API 21 or
        // later.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    /**
     * 含 DrawerLayout 的页面设置状态栏颜色
     */
    public static void setColorForDrawerLayout(Activity activity, DrawerLayout drawerLayout, int color, int statusBarAlpha) {
        setColor(activity, color, statusBarAlpha);
        // DrawerLayout paints its own status bar background, so it gets the same computed colour.
        drawerLayout.setStatusBarBackgroundColor(calculateStatusColor(color, statusBarAlpha));
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // 0 when the platform has no status_bar_height resource.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Mixes the colour toward black: alpha 112 gives a ≈ 0.561, so red 200 becomes (int)(200 ×
        // 0.561 + 0.5) = 112.
        float a = 1 - alpha / 255f;
        int red = (int) (((color >> 16) & 0xff) * a + 0.5);
        int green = (int) (((color >> 8) & 0xff) * a + 0.5);
        int blue = (int) ((color & 0xff) * a + 0.5);
        // The input colour's own alpha is dropped, so the result is opaque.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
