/*
 * Compound button with optional left and right images around a title, plus an image under them
 * whose width is matched to the content. XML attributes choose the title and which side images
 * start visible. setOnFocusListener then switches the inflated children between a selected style
 * (bold text, visible image) and an unselected one. Every change that can alter the content width
 * ends by remeasuring the content row and resizing the image.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zy.mylibrary.R;

/**
 * Desc: 封装 图片-文字 的组合按钮，选中图片为一种样式 未 选中为另一种样式
 */
public class ImageTextButton extends RelativeLayout {

    private TextView textView;
    private TextView imageLeft;
    private TextView imageRight;
    private String textTitle;
    private boolean layoutRight;
    private boolean layoutLeft;
    private LinearLayout parentLl;
    private LinearLayout parentRl;
    private ImageView imageView;

    /**
     * Subtracted from the measured width in setWidth. Nothing in this class changes them from 0.
     */
    private int left = 0;
    private int right = 0;
    private int integer;

    public ImageTextButton(Context context) {
        this(context, null);
    }

    public String getTextTitle() {
        return textTitle;
    }

    public void setTextTitle(String textTitle) {
        this.textTitle = textTitle;
    }

    /**
     * Only this constructor, and the one-argument one that delegates here, reads the IView
     * attributes and inflates the layout. The children must be found before setImageLeftOrRight,
     * which both toggles and measures them.
     */
    public ImageTextButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IView);
        layoutRight = typedArray.getBoolean(R.styleable.IView_layout_Right, false);
        layoutLeft = typedArray.getBoolean(R.styleable.IView_layout_Left, false);
        textTitle = typedArray.getString(R.styleable.IView_layout_title);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(R.layout.img_text_bt, this, true);
        textView = findViewById(R.id.textview);
        imageLeft = findViewById(R.id.imageLeft);
        imageRight = findViewById(R.id.imageRight);
        parentLl = findViewById(R.id.parent_ll);
        parentRl = findViewById(R.id.rl_parent);
        imageView = findViewById(R.id.image_un);
        textView.setText(textTitle);
        setImageLeftOrRight();
        setClickable(true);
        setFocusable(true);
    }

    /**
     * Neither reads attributes nor inflates, so every child-view field stays null when the view is
     * built through this constructor.
     */
    public ImageTextButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Here visibility follows the XML flags. setOnFocusListener later decides the right image from
     * layoutLeft instead.
     */
    private void setImageLeftOrRight() {
        if (layoutRight) {
            imageRight.setVisibility(View.VISIBLE);
        } else {
            imageRight.setVisibility(View.GONE);
        }
        if (layoutLeft) {
            imageLeft.setVisibility(View.VISIBLE);
        } else {
            imageLeft.setVisibility(View.GONE);
        }
        setWidth();
    }

    public void setText(String text) {
        textView.setText(text);
        setWidth();
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }


    public void setTextSize(float textSize) {
        textView.setTextSize(textSize);
    }


    /**
     * Despite its name, this sets a style rather than registering a listener. false gives the
     * unselected style: the image is INVISIBLE so it still takes space, the text and left image
     * are disabled, and the weight is normal. true gives the selected style with bold text and a
     * visible image. In both states the right image shows only when layoutLeft is set. Width is
     * recomputed last because switching between bold and normal changes the text width.
     */
    public void setOnFocusListener(boolean hasFocus) {
        if (!hasFocus) {
            imageView.setVisibility(View.INVISIBLE);
            textView.setEnabled(false);
            imageLeft.setEnabled(false);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            if (layoutLeft) {
                imageRight.setVisibility(View.GONE);
            }
        } else {
            imageView.setVisibility(View.VISIBLE);
            textView.setEnabled(true);
            imageLeft.setEnabled(true);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if (layoutLeft) {
                imageRight.setVisibility(View.VISIBLE);
            } else {
                imageRight.setVisibility(View.GONE);
            }
        }
        setWidth();
    }

    /**
     * Measures the content row with no constraints to get its natural width, e.g. 120 px, and
     * writes width - left - right into the row's own LayoutParams object. That same object is then
     * set on the image, so both views share the instance and its width.
     */
    private void setWidth() {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        parentRl.measure(w, h);
        int width = parentRl.getMeasuredWidth();
        ViewGroup.LayoutParams params = parentRl.getLayoutParams();
        params.width = width - left - right;
        imageView.setLayoutParams(params);
    }
}
