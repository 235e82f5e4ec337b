/*
 * A TextView subclass that adds no behavior of its own: all three constructors pass straight to
 * AppCompatTextView, so it renders and acts exactly like one.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Desc: 项目统一使用的文本控件（标题栏标题、按钮文字等），行为与 TextView 相同。
 */
public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
