/*
 * ImageView that paints an optional badge over its top-right corner after the image itself.
 * showTextBadge and hiddenBadge only change state and call invalidate. onDraw sizes a red pill
 * from the text's font metrics and width, then draws the centered white text inside it.
 */
package com.zy.mylibrary.view.rbution;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Desc: 右上角可显示红色徽标（数字/文字）的图标控件，如首页的消息铃铛。
 */
public class BGABadgeView extends AppCompatImageView {

    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mBadgeShowing;
    private String mBadgeText = "";

    public BGABadgeView(Context context) {
        this(context, null);
    }

    public BGABadgeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGABadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBgPaint.setColor(Color.parseColor("#F44336"));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Text size is 10sp, turned into px with the current display metrics.
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                getResources().getDisplayMetrics()));
    }

    /**
     * 显示文字徽标，如 "7"、"99+"。
     */
    public void showTextBadge(String text) {
        mBadgeShowing = true;
        // Null is shown as an empty badge, which still draws as a circle.
        mBadgeText = text == null ? "" : text;
        invalidate();
    }

    public void hiddenBadge() {
        mBadgeShowing = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mBadgeShowing) {
            return;
        }
        // 徽标贴着控件右上角：圆角胶囊，文字少时是圆形
        float density = getResources().getDisplayMetrics().density;
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        // Height is the font's ascent-to-descent span plus 2dp. Width is text width plus 8dp but
        // never less than the height, so short text gives a circle. For example, text 20 px wide
        // at density 2 gives 36 px.
        float height = fm.descent - fm.ascent + 2 * density;
        float width = Math.max(height, mTextPaint.measureText(mBadgeText) + 8 * density);
        // The right edge is the full view width, ignoring padding, so the badge sits over the
        // corner and can cover the image.
        float right = getWidth();
        mRect.set(right - width, 0, right, height);
        canvas.drawRoundRect(mRect, height / 2, height / 2, mBgPaint);
        // The baseline is placed so the text's midpoint between ascent and descent sits on the
        // rectangle's center. Ascent is negative, so this moves the baseline below the center.
        float baseline = mRect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(mBadgeText, mRect.centerX(), baseline, mTextPaint);
    }
}
