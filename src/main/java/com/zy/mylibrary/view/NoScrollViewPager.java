/*
 * ViewPager whose touch handlers both return false, so it neither intercepts nor consumes
 * gestures. Touches reach the page content, and pages change only through setCurrentItem calls.
 */
package com.zy.mylibrary.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * Desc: 禁止手势左右滑动的 ViewPager，只能由代码 setCurrentItem 切页（底部 Tab、顶部 Tab 控制）。
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 不拦截，触摸事件全部交给子 View
        return false;
    }

    /**
     * Returning false declines ACTION_DOWN, so the rest of that gesture is not delivered here.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 不消费，页面不跟随手指滑动
        return false;
    }
}
