/*
 * Sets up an Activity's status bar in one of three ways: an opaque bar with dark icons, a
 * transparent bar with the content laid out beneath it, or, for a collapsing header, the
 * transparent setup that switches to the opaque dark-icon bar once the AppBarLayout is fully
 * collapsed. Each method rewrites the window flags and the decor view's system UI visibility bits,
 * so the setup from the last call stays in effect. The collapsing variant calls
 * translucentStatusBar first and then changes the bar again from an offset listener. A weakly
 * keyed set shared by every call stops the toolbar padding and the listener from being added twice
 * for the same views.
 */
package com.zy.mylibrary.zystatusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Desc: 状态栏工具：设置状态栏颜色与图标深浅、透明沉浸式状态栏、折叠标题栏的状态栏联动。
 */
public class Eyes {

    /**
     * 已经处理过的 Toolbar / AppBarLayout，重复调用时不再叠加高度和监听。
     */
    private static final Set<View> sAdjustedViews = Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    /**
     * 浅色状态栏：背景为 color，图标和文字用深色（API 23 起）。
     */
    public static void setStatusBarLightMode(Activity activity, int color) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and asking the window to draw the bar background are both
        // needed, or setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // Removing the two layout bits undoes translucentStatusBar, so the content sits below the
        // status bar again instead of under it.
        int flags = decorView.getSystemUiVisibility()
                & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(color);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // 23 以下图标只能是白色，浅色背景上看不清，改用黑色状态栏
            window.setStatusBarColor(Color.BLACK);
        }
        // The flags come from the decor view's current value, so other visibility bits already set
        // on the window are kept.
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 沉浸式：内容延伸到状态栏下面。hideStatusBarBackground 为 true 时状态栏完全透明，
     * 否则保留一层半透明黑色。
     */
    public static void translucentStatusBar(Activity activity, boolean hideStatusBarBackground) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The colour can be set unconditionally here because the FULLSCREEN and STABLE layout bits
        // below place the content under whatever colour is chosen.
        window.setStatusBarColor(hideStatusBarBackground ? Color.TRANSPARENT : Color.parseColor("#33000000"));
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);
    }

    /**
     * 折叠标题栏页面：状态栏透明、内容延伸到状态栏下，Toolbar 让出状态栏高度；
     * 完全折叠后状态栏变为 statusColor 的浅色模式（深色图标），展开时恢复白色图标。
     */
    public static void setStatusBarLightForCollapsingToolbar(final Activity activity, AppBarLayout appBarLayout,
                                                             CollapsingToolbarLayout collapsingToolbarLayout,
                                                             final Toolbar toolbar, final int statusColor) {
        if (activity == null) {
            return;
        }
        // The window is made transparent first; the toolbar padding below is what keeps the title
        // from being drawn under the status bar.
        translucentStatusBar(activity, true);
        // 重复调用时 Toolbar 只加一次状态栏高度
        if (sAdjustedViews.add(toolbar)) {
            int statusBarHeight = getStatusBarHeight(activity);
            toolbar.setPadding(toolbar.getPaddingLeft(), toolbar.getPaddingTop() + statusBarHeight,
                    toolbar.getPaddingRight(), toolbar.getPaddingBottom());
            // Only a fixed pixel height is enlarged; MATCH_PARENT and WRAP_CONTENT are negative
            // and are skipped. For example, a 168 px toolbar with a 72 px status bar becomes 240
            // px, so the added padding does not shrink its content area.
            if (toolbar.getLayoutParams() != null && toolbar.getLayoutParams().height > 0) {
                toolbar.getLayoutParams().height += statusBarHeight;
            }
        }
        // The scrim colour is updated on every call, but the listener below keeps the activity and
        // statusColor of the call that registered it.
        collapsingToolbarLayout.setStatusBarScrimColor(statusColor);
        if (sAdjustedViews.add(appBarLayout)) {
            appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                // Stays null until the first callback, so the first offset always applies its
                // state; after that, only a change between collapsed and expanded rewrites the
                // window.
                private Boolean collapsed;

                @Override
                public void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
                    // With a scroll range of 300, an offset of -300 counts as collapsed and -299
                    // does not. A range of 0 is never treated as collapsed.
                    boolean nowCollapsed = appBar.getTotalScrollRange() > 0
                            && Math.abs(verticalOffset) >= appBar.getTotalScrollRange();
                    if (collapsed != null && collapsed == nowCollapsed) {
                        return;
                    }
                    collapsed = nowCollapsed;
                    Window window = activity.getWindow();
                    View decorView = window.getDecorView();
                    int flags = decorView.getSystemUiVisibility();
                    if (nowCollapsed) {
                        window.setStatusBarColor(statusColor);
                        // Below API 23 only the colour changes on collapse, because the dark-icon
                        // bit exists only from that level.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                        }
                    } else {
                        window.setStatusBarColor(Color.TRANSPARENT);
                        // Expanding returns to the transparent bar with light icons over the
                        // header image.
                        flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                    }
                    decorView.setSystemUiVisibility(flags);
                }
            });
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        // Reads the platform's own dimension by name. If the resource is missing, the result is 0
        // and the toolbar gets no extra padding.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
