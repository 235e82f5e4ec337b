/*
 * RadioButton subclass that adds nothing: its three constructors forward to AppCompatRadioButton,
 * so checked state, drawing and group behavior are all the base class's.
 */
package com.zy.mylibrary.view.rbution;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * Desc: 底部导航、顶部切换用的 RadioButton；调用方只用到它的选中状态。
 */
public class BGABadgeRadioButton extends AppCompatRadioButton {

    public BGABadgeRadioButton(Context context) {
        super(context);
    }

    public BGABadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BGABadgeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
