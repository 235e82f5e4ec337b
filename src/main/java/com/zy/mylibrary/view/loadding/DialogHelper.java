/*
 * Loading dialog held by a lazily created singleton. show first closes any dialog it still holds,
 * finds an Activity behind the given context, and builds a centered panel with a spinner and a
 * message on it. close dismisses that dialog. Only one dialog reference is kept, so each show
 * replaces the previous one.
 */
package com.zy.mylibrary.view.loadding;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Desc: 全局加载框：show 弹出一个居中的转圈提示，close 关闭。同一时间只有一个，
 * 再次 show 会先关掉上一个。
 */
public class DialogHelper {

    private static final String DEFAULT_MESSAGE = "加载中...";

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile DialogHelper instance;

    /**
     * The dialog currently held, or null. It is cleared in close before any dismiss.
     */
    private Dialog mDialog;

    private DialogHelper() {
    }

    public static DialogHelper getInstance() {
        if (instance == null) {
            synchronized (DialogHelper.class) {
                if (instance == null) {
                    instance = new DialogHelper();
                }
            }
        }
        return instance;
    }

    public void show(Context context) {
        show(context, DEFAULT_MESSAGE);
    }

    public void show(Context context, String message) {
        // Closing first means a second show never leaves an earlier dialog on screen with no
        // reference left to close it.
        close();
        // Wrapper contexts are unwrapped until an Activity is found. A context with no Activity
        // behind it gives null, and nothing is shown.
        Activity activity = findActivity(context);
        // 对话框必须挂在一个还活着的 Activity 上
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // A null or empty message falls back to the default text.
        mDialog = createDialog(activity, TextUtils.isEmpty(message) ? DEFAULT_MESSAGE : message);
        mDialog.show();
    }

    public void close() {
        if (mDialog != null) {
            // The field is cleared before dismissing, so later calls never see the old dialog,
            // even when dismiss is skipped.
            Dialog dialog = mDialog;
            mDialog = null;
            Activity owner = dialog.getOwnerActivity();
            // Dismiss is skipped when the owning Activity is already destroyed or the dialog is
            // not showing; the reference is dropped either way.
            if (dialog.isShowing() && (owner == null || !owner.isDestroyed())) {
                dialog.dismiss();
            }
        }
    }

    private Dialog createDialog(Activity activity, String message) {
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setMinimumWidth((int) (120 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(8 * density);
        content.setBackground(background);

        ProgressBar progressBar = new ProgressBar(activity);
        content.addView(progressBar, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));

        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(14);
        textView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) (12 * density);
        content.addView(textView, textParams);

        // The owner Activity is recorded so close can check its state. Outside touches do not
        // cancel the dialog, though the back key still can under Dialog's defaults.
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setOwnerActivity(activity);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background and zero dim leave only the rounded dark panel
            // visible, with the screen behind it unchanged.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        return dialog;
    }

    private static Activity findActivity(Context context) {
        // Walks the wrapper chain, for example a ContextThemeWrapper around an Activity. A context
        // that is not a ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
