/*
 * Card container that sets itself up once, at construction. It gets a white background with 6dp
 * rounded corners, unless the layout already gave it one, and a 3dp elevation for its shadow.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Desc: 白底圆角、带阴影的卡片容器。
 */
public class LCardView extends FrameLayout {

    public LCardView(Context context) {
        this(context, null);
    }

    public LCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are dp values turned into px. At density 2 the corner radius is 12 px and the
        // elevation is 6 px.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(6 * density);
        // 布局里写了 android:background 时保留布局的背景
        if (getBackground() == null) {
            setBackground(background);
        }
        setElevation(3 * density);
    }
}
