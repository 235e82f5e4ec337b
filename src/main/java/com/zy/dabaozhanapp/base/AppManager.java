package com.zy.dabaozhanapp.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.zy.dabaozhanapp.control.ActivityRegist;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of the old screens that are open (BaseActivity adds and removes itself), and the
 * single-login rule: when the server answers 10049 (the account was logged in on another device)
 * the current screen tells the user and offers the login screen again.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activities = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /** The screen added last, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.lastElement();
    }

    /** Takes the screen off the stack and finishes it if it is still running. */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activities.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void finishAllActivity() {
        for (Activity a : new ArrayList<>(activities)) {
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
        activities.clear();
    }

    /**
     * Shown on 10049: the account is logged in elsewhere. The callers clear the cache (uid) right
     * after; "重新登录" opens the login screen.
     */
    public void singleLogin(final Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("下线通知")
                .setMessage("您的账号已在其他设备登录，如非本人操作请及时修改密码")
                .setCancelable(false)
                .setNegativeButton("取消", null)
                .setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivity(new Intent(activity, ActivityRegist.class));
                    }
                })
                .show();
    }
}
