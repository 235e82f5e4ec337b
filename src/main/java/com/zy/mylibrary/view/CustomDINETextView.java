/*
 * Sets a condensed bold system typeface and tabular digits however the view is created, since
 * every constructor leads to the three-argument one.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Desc: 金额、数字专用的 TextView：窄体加粗字形（DIN 风格），数字等宽排列便于对齐。
 */
public class CustomDINETextView extends AppCompatTextView {

    public CustomDINETextView(Context context) {
        this(context, null);
    }

    public CustomDINETextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's normal TextView style when inflated from XML.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CustomDINETextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super has read the XML attributes, so it replaces any typeface or textStyle
        // given there.
        setTypeface(Typeface.create("sans-serif-condensed", Typeface.BOLD));
        // 等宽数字，金额变化时宽度不跳动
        setFontFeatureSettings("tnum");
    }
}
