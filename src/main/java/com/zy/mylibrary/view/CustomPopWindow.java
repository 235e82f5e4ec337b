/*
 * Wraps a PopupWindow that is configured through PopupWindowBuilder, whose setters write straight
 * into a private CustomPopWindow; create then calls build, which makes the PopupWindow from those
 * fields. Size, focus, animation and outside-touch settings are applied only in build, while the
 * dimming settings are read at each show. The show methods dim the host Activity's window first
 * and do nothing while the popup is already showing. onDismiss, registered as the popup's dismiss
 * listener, restores the window's alpha. findActivity reaches that Activity through ContextWrapper
 * base contexts, so a non-Activity context means no dimming.
 */
package com.zy.mylibrary.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Desc: PopupWindow 的封装，用 {@link PopupWindowBuilder} 链式配置内容、大小、焦点、动画，
 * 以及弹出时背景变暗、点击外部是否关闭。
 */
public class CustomPopWindow implements PopupWindow.OnDismissListener {

    private final Context mContext;
    private View mContentView;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean mFocusable = true;
    private boolean mOutsideTouchableDismiss = true;
    /**
     * -1 keeps the PopupWindow's default animation; build applies any other value.
     */
    private int mAnimationStyle = -1;
    private boolean mBackgroundDark;
    /**
     * Alpha given to the host window while the popup shows: 0.7 lets 70% of it show through.
     */
    private float mBgDarkAlpha = 0.7f;

    /**
     * Null until create; the show and dismiss methods check it.
     */
    private PopupWindow mPopupWindow;
    /**
     * 变暗的是宿主 Activity 的窗口，关闭时恢复。
     */
    private Window mDarkWindow;

    private CustomPopWindow(Context context) {
        this.mContext = context;
    }

    private CustomPopWindow build() {
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight);
        mPopupWindow.setFocusable(mFocusable);
        // 透明背景：让 PopupWindow 能收到外部点击，且不遮挡内容自己的背景
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (mAnimationStyle != -1) {
            mPopupWindow.setAnimationStyle(mAnimationStyle);
        }
        if (mOutsideTouchableDismiss) {
            mPopupWindow.setOutsideTouchable(true);
        } else {
            mPopupWindow.setOutsideTouchable(false);
            // 焦点弹窗点击外部默认会关闭，这里把内容区域以外的触摸吃掉
            mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // ACTION_OUTSIDE is what a touch outside the popup window reports; consuming
                    // it keeps the popup open.
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                        return true;
                    }
                    // Returning true for a press outside the view's own bounds stops the
                    // PopupWindow's default dismiss; every other touch returns false and reaches
                    // the content.
                    float x = event.getX();
                    float y = event.getY();
                    return event.getAction() == MotionEvent.ACTION_DOWN
                            && (x < 0 || y < 0 || x >= v.getWidth() || y >= v.getHeight());
                }
            });
        }
        // Ties onDismiss to every way the popup closes, including back and outside taps, so
        // dimming from darkenBackground is undone however it closes.
        mPopupWindow.setOnDismissListener(this);
        return this;
    }

    /**
     * 显示在 anchor 下方（gravity 为相对 anchor 的对齐方式）。
     */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff, int gravity) {
        // A call while showing or before create does nothing, so the window is never dimmed twice.
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            darkenBackground();
            mPopupWindow.showAsDropDown(anchor, xOff, yOff, gravity);
        }
        return this;
    }

    /**
     * 按 gravity 显示在屏幕上。parent 只用来取窗口，若它还没挂到窗口上（例如传入的是弹窗自己的内容），
     * 就改用宿主 Activity 的 DecorView。
     */
    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            View host = parent;
            // PopupWindow takes its window token from this view, and a view not attached to a
            // window has none; with no Activity found, parent is used as given.
            if (host == null || host.getWindowToken() == null) {
                Activity activity = findActivity(mContext);
                if (activity != null) {
                    host = activity.getWindow().getDecorView();
                }
            }
            darkenBackground();
            mPopupWindow.showAtLocation(host, gravity, x, y);
        }
        return this;
    }

    /**
     * 以 gravity 居中等方式弹出，参数顺序为 (view, x, y, gravity)。
     */
    public CustomPopWindow showDown(View view, int x, int y, int gravity) {
        // Only reorders the arguments for showAtLocation.
        return showAtLocation(view, gravity, x, y);
    }

    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    public void dissmiss() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            // Dismissing triggers onDismiss, which restores the dimmed window.
            mPopupWindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        if (mDarkWindow != null) {
            WindowManager.LayoutParams params = mDarkWindow.getAttributes();
            // Sets alpha back to 1 rather than to the value it had before dimming.
            params.alpha = 1.0f;
            mDarkWindow.setAttributes(params);
            // Cleared so that a later dismiss without dimming leaves the window alone.
            mDarkWindow = null;
        }
    }

    private void darkenBackground() {
        // Off by default: mBackgroundDark stays false until enableBackgroundDark(true).
        if (!mBackgroundDark) {
            return;
        }
        Activity activity = findActivity(mContext);
        if (activity == null) {
            return;
        }
        // Remembered for onDismiss; it stays null when dimming is off or no Activity is found.
        mDarkWindow = activity.getWindow();
        WindowManager.LayoutParams params = mDarkWindow.getAttributes();
        // For example, 0.7 draws the whole Activity window, not only the area behind the popup, at
        // 70% opacity.
        params.alpha = mBgDarkAlpha;
        mDarkWindow.setAttributes(params);
    }

    private static Activity findActivity(Context context) {
        // Unwraps contexts such as a ContextThemeWrapper until an Activity appears; an application
        // context or a context that is not a wrapper ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Holds the one CustomPopWindow that its setters fill; each create rebuilds and replaces that
     * instance's PopupWindow.
     */
    public static class PopupWindowBuilder {

        private final CustomPopWindow mCustomPopWindow;

        public PopupWindowBuilder(Context context) {
            mCustomPopWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            mCustomPopWindow.mContentView = view;
            return this;
        }

        /**
         * 宽高，可用 MATCH_PARENT(-1) / WRAP_CONTENT(-2) 或像素值。
         */
        public PopupWindowBuilder size(int width, int height) {
            mCustomPopWindow.mWidth = width;
            mCustomPopWindow.mHeight = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            mCustomPopWindow.mFocusable = focusable;
            return this;
        }

        public PopupWindowBuilder setAnimationStyle(int animationStyle) {
            mCustomPopWindow.mAnimationStyle = animationStyle;
            return this;
        }

        /**
         * 弹出时背景是否变暗。
         */
        public PopupWindowBuilder enableBackgroundDark(boolean isDark) {
            mCustomPopWindow.mBackgroundDark = isDark;
            return this;
        }

        /**
         * 变暗时宿主窗口的透明度，0~1。
         */
        public PopupWindowBuilder setBgDarkAlpha(float darkAlpha) {
            mCustomPopWindow.mBgDarkAlpha = darkAlpha;
            return this;
        }

        /**
         * 点击弹窗外部是否关闭。
         */
        public PopupWindowBuilder enableOutsideTouchableDissmiss(boolean dismiss) {
            mCustomPopWindow.mOutsideTouchableDismiss = dismiss;
            return this;
        }

        public CustomPopWindow create() {
            return mCustomPopWindow.build();
        }
    }
}
