/*
 * TextView that colors keyword occurrences. setPartText first sets the default color on the whole
 * view. It then finds every occurrence of each keyword and covers it with a ForegroundColorSpan of
 * the mapped color before setting the spanned text.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Map;

/**
 * Desc: 部分文字变色的 TextView：给定关键字到颜色的映射，文中每一处关键字都染成对应颜色，
 * 其余文字用默认颜色（搜索关键字高亮、“上调/下调”标色）。
 */
public class PartColorTextView extends AppCompatTextView {

    public PartColorTextView(Context context) {
        super(context);
    }

    public PartColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PartColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param text         全文
     * @param colorMap     关键字 -> 颜色；空关键字忽略
     * @param defaultColor 其余文字的颜色
     */
    public void setPartText(String text, Map<String, Integer> colorMap, int defaultColor) {
        // A null text becomes empty, which gives an empty spannable with no spans.
        if (text == null) {
            text = "";
        }
        // The plain text color is the fallback; only the spans below override it.
        setTextColor(defaultColor);
        SpannableString spannable = new SpannableString(text);
        if (colorMap != null) {
            for (Map.Entry<String, Integer> entry : colorMap.entrySet()) {
                String key = entry.getKey();
                // Empty keys are skipped because indexOf("") would match at every position, as are
                // entries with a null color.
                if (TextUtils.isEmpty(key) || entry.getValue() == null) {
                    continue;
                }
                // The search resumes at the end of each match, so matches of one key never
                // overlap. For example, key "aa" in "aaaa" colors 0–2 and 2–4.
                int start = text.indexOf(key);
                while (start >= 0) {
                    int end = start + key.length();
                    spannable.setSpan(new ForegroundColorSpan(entry.getValue()), start, end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    start = text.indexOf(key, end);
                }
            }
        }
        setText(spannable);
    }
}
