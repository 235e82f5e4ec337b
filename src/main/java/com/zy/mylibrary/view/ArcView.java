/*
 * Fills its bounds with one colour in the shape of a rectangle whose bottom bulges down in a
 * curve; setmBgColor changes the colour and redraws.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Desc: 首页顶部的弧形背景。上部是矩形，底边向下鼓出一段弧线，颜色随轮播图切换。
 */
public class ArcView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    /**
     * 背景色，默认与首页轮播图的兜底色一致。
     */
    private int mBgColor = Color.parseColor("#020a8a");

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 设置背景色并重绘。
     */
    public void setmBgColor(int bgColor) {
        this.mBgColor = bgColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Before layout gives a size there is nothing to draw.
        if (width == 0 || height == 0) {
            return;
        }
        // 弧高占整体高度的五分之一：矩形画到 4/5 处，再用二次贝塞尔曲线把底边拉到最底部。
        float arcHeight = height / 5f;
        float rectBottom = height - arcHeight;
        // The path is reused across draws, so it is reset before each rebuild.
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(width, 0);
        mPath.lineTo(width, rectBottom);
        // A quadratic curve reaches only halfway to its control point: for height 500, arcHeight
        // is 100, rectBottom 400 and control y 600, so the lowest point is 0.25·400 + 0.5·600 +
        // 0.25·400 = 500, the view's bottom edge.
        mPath.quadTo(width / 2f, height + arcHeight, 0, rectBottom);
        mPath.close();
        mPaint.setColor(mBgColor);
        canvas.drawPath(mPath, mPaint);
    }
}
