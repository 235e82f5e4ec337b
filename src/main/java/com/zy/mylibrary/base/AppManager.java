/*
 * Keeps a single static stack of live activities. BaseActivity pushes an activity in onCreate and
 * removes it in onDestroy, which lets the app look up the top activity, finish activities one at a
 * time or by class, or finish all of them.
 */
package com.zy.mylibrary.base;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<Activity>();
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 当前Activity（栈中最后一个压入的），栈空时为 null
     */
    public Activity currentActivity() {
        // Returns the most recently added activity that has not yet been removed, or null if none
        // is left.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishActivity(Class<?> cls) {
        // Loops over a copy, because finishActivity(Activity) removes from activityStack, and
        // removing during iteration of the live stack would throw ConcurrentModificationException.
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        // finish() does not call onDestroy at once, so the stack is not changed during this loop.
        // The clear that follows empties it before the later removals run.
        for (Activity activity : activityStack) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void AppExit(Context context) {
        // The context is not used. Exiting only finishes the recorded activities.
        finishAllActivity();
    }
}
