/*
 * Builds an empty-state view in code: a centred vertical column with an image above a grey 14sp
 * line of text. setErrorImag fills the two children, and setErrorType shows or hides the view and
 * stores the state. onClick passes a tap on to the listener from setOnLayoutClickListener only
 * while that state is NODATA_ENABLE_CLICK.
 */
package com.zy.mylibrary.constst;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Desc: 列表的空状态页：居中一张图和一行提示文字，常作为 adapter 的 EmptyView。
 * 状态 {@link #NODATA} 只展示；{@link #NODATA_ENABLE_CLICK} 点击整页回调 setOnLayoutClickListener 设置的监听。
 */
public class EmptyLayout extends LinearLayout implements View.OnClickListener {

    /**
     * 暂无数据
     */
    public static final int NODATA = 3;
    /**
     * 暂无数据，点击可跳转/重试
     */
    public static final int NODATA_ENABLE_CLICK = 6;

    private final ImageView mImageView;
    private final TextView mTextView;
    /**
     * Starts as NODATA, so taps are ignored until setErrorType switches the state to
     * NODATA_ENABLE_CLICK.
     */
    private int mErrorState = NODATA;
    private View.OnClickListener mLayoutClickListener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        if (attrs == null) {
            // 代码里 new 出来（作为 EmptyView）时铺满父布局
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Converts dp to pixels by the screen density, and the cast truncates: at density 3.0 the
        // 40dp padding is 120px and the text's 12dp top margin is 36px.
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (40 * density);
        setPadding(0, padding, 0, padding);

        mImageView = new ImageView(context);
        addView(mImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTextView = new TextView(context);
        mTextView.setTextColor(Color.parseColor("#999999"));
        mTextView.setTextSize(14);
        mTextView.setGravity(Gravity.CENTER);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = (int) (12 * density);
        addView(mTextView, textParams);

        // The view listens to its own clicks so that onClick can filter them by state; calling
        // setOnClickListener from outside would replace this filter.
        setOnClickListener(this);
    }

    /**
     * 切换状态：{@link #NODATA}、{@link #NODATA_ENABLE_CLICK} 显示本页，其他值隐藏。
     */
    public void setErrorType(int type) {
        mErrorState = type;
        if (type == NODATA || type == NODATA_ENABLE_CLICK) {
            setVisibility(VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden view takes up no space in its parent.
            setVisibility(GONE);
        }
    }

    /**
     * 设置空状态的图片和提示文字。
     */
    public void setErrorImag(int imgResource, String message) {
        mImageView.setImageResource(imgResource);
        mTextView.setText(message);
    }

    public void setOnLayoutClickListener(View.OnClickListener listener) {
        this.mLayoutClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mErrorState == NODATA_ENABLE_CLICK && mLayoutClickListener != null) {
            mLayoutClickListener.onClick(v);
        }
    }
}
