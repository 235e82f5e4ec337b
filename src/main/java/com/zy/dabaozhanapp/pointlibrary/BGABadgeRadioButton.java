/*
 * Draws the badge in onDraw on top of the normal button drawing. showTextBadge and hiddenBadge
 * only change the showBadge and badgeText state and call invalidate, so the change appears on the
 * next draw. The badge size and position are worked out again on every draw from the text and the
 * current view width.
 */
package com.zy.dabaozhanapp.pointlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A bottom-tab RadioButton that can carry a red badge with a short text (an unread count) at the
 * top right of its content.
 */
public class BGABadgeRadioButton extends AppCompatRadioButton {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean showBadge;
    private String badgeText = "";

    public BGABadgeRadioButton(Context context) {
        this(context, null);
    }

    public BGABadgeRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public BGABadgeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgPaint.setColor(Color.parseColor("#F44336"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 10sp is converted to pixels, so the badge text follows the user's font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    /** Shows the badge with text, e.g. "3" or "99+". */
    public void showTextBadge(String text) {
        showBadge = true;
        // A null text becomes "", so measureText and drawText always get a string; an empty text
        // draws a plain round dot.
        badgeText = text == null ? "" : text;
        invalidate();
    }

    public void hiddenBadge() {
        showBadge = false;
        invalidate();
    }

    public boolean isShowBadge() {
        return showBadge;
    }

    /** The text of the badge last shown. */
    public String getBadgeText() {
        return badgeText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While hidden, only the normal button is drawn. badgeText keeps the last text.
        if (!showBadge) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Badge height is the text height plus 2dp.
        float height = fm.descent - fm.ascent + 2 * density;
        // Width is never less than height, so one digit gives a circle and "99+" gives a longer
        // pill.
        float width = Math.max(height, textPaint.measureText(badgeText) + 8 * density);
        // The badge centre sits 12dp right of the button's middle, 2dp below the top. With a 200
        // px wide button, density 2 and a 30 px badge: right = 100 + 24 + 15 = 139, left = 109,
        // centre = 124.
        float right = getWidth() / 2f + 12 * density + width / 2;
        rect.set(right - width, 2 * density, right, 2 * density + height);
        canvas.drawRoundRect(rect, height / 2, height / 2, bgPaint);
        // Subtracting half of ascent plus descent from the rectangle's centre centres the text
        // vertically.
        float baseline = rect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(badgeText, rect.centerX(), baseline, textPaint);
    }
}
