/*
 * Turns up to two target words of a text into tappable links. Callers fill the fields with
 * setParam and setTargetStyle, then call setTextView, which builds a SpannableString from text and
 * spans each target. A tap reports that target's url to the listener; a target not found in text
 * is left plain.
 */
package com.zy.mylibrary.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 一段文字中的两处目标文字可点击，点击时把对应的链接交给 ITextListener
 */
public class SpannableText {
    private final Context context;
    private final ITextListener listener;
    /**
     * All set by setParam; text and both targets must be non-null by the time setTextView runs,
     * since link calls indexOf with them.
     */
    private String text, target1, target2, url1, url2;
    private int color;
    private boolean underline;

    public SpannableText(Context context, ITextListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setParam(String text, String target1, String target2, String url1, String url2) {
        this.text = text;
        this.target1 = target1;
        this.target2 = target2;
        this.url1 = url1;
        this.url2 = url2;
    }

    public void setTargetStyle(int color, boolean underline) {
        this.color = color;
        this.underline = underline;
    }

    public void setTextView(TextView textView) {
        SpannableString span = new SpannableString(text);
        link(span, target1, url1);
        link(span, target2, url2);
        textView.setText(span);
        // Without LinkMovementMethod, taps never reach the ClickableSpan's onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void link(SpannableString span, String target, final String url) {
        // Only the first occurrence is linked: in "terms and terms" only the first "terms" becomes
        // a link.
        int start = text.indexOf(target);
        if (start < 0) {
            return;
        }
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // url was bound when link ran, so a later setParam does not retarget a span
                // already set.
                listener.onClickText(url);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // color and underline are read at every draw, so setTargetStyle also changes spans
                // already set once the view redraws; left unset, color 0 paints the target
                // transparent.
                ds.setColor(color);
                ds.setUnderlineText(underline);
            }
        }, start, start + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
