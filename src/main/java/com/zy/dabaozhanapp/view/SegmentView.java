/*
 * A two-segment toggle built from code rather than XML: two equal-width TextViews share a colour
 * selector and use left and right background drawables. Exactly one segment is selected at a time,
 * starting with the first. Tapping the unselected segment swaps the selection and reports position
 * 1 or 2 to an optional listener. Callers set each segment's label with setSegmentText and the
 * shared text size with setSegmentTextSize.
 */
package com.zy.dabaozhanapp.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;

/**
 * Segment自定义View。
 */
public class SegmentView extends LinearLayout {

    /**
     * The first segment, position 1, selected at startup; textView2 is position 2.
     */
    private TextView textView1;
    private TextView textView2;

    private onSegmentViewClickListener listener;
    public interface onSegmentViewClickListener {
        void onSegmentViewClick(View view, int position);
    }

    /**
     * Both constructors run the same init, so the two segments exist whether the view is inflated
     * or created in code.
     */
    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SegmentView(Context context) {
        super(context);
        init();
    }

    private void init() {
        this.textView1 = new TextView(getContext());
        this.textView2 = new TextView(getContext());

        // A width of 0 with weight 1 on both children splits the row into two equal halves.
        textView1.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT,1));
        textView2.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT,1));

        textView1.setText("");
        textView2.setText("");

        // The selector is loaded as a ColorStateList so the text colour follows each TextView's
        // selected state.
        XmlResourceParser seg_text_color_selector = getResources().getXml(R.drawable.seg_text_color_selector);
        try {
            ColorStateList colors = ColorStateList.createFromXml(getResources(), seg_text_color_selector);
            textView1.setTextColor(colors);
            textView2.setTextColor(colors);
        } catch (Exception e) {

        } finally {
            seg_text_color_selector.close();
        }

        textView1.setGravity(Gravity.CENTER);
        textView2.setGravity(Gravity.CENTER);

        textView1.setPadding(15,10,15,10);
        textView2.setPadding(15,10,15,10);

        setSegmentTextSize(16);

        textView1.setBackgroundResource(R.drawable.seg_left);
        textView2.setBackgroundResource(R.drawable.seg_right);

        // Selecting the first segment here sets the initial state, and no listener call is made
        // for it.
        textView1.setSelected(true);

        // Clears any existing children so the two segments are the only children at this point.
        removeAllViews();
        addView(textView1);
        addView(textView2);
        invalidate();

        textView1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the segment that is already selected does nothing and sends no callback.
                // A tap on the other segment flips both states before notifying the listener.
                if (!textView1.isSelected()) {
                    textView1.setSelected(true);
                    textView2.setSelected(false);

                    // Before a listener is set, taps only change the selection.
                    if(listener != null){
                        listener.onSegmentViewClick(textView1, 1);
                    }
                }
            }
        });

        textView2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textView2.isSelected()) {
                    textView2.setSelected(true);
                    textView1.setSelected(false);
                    if(listener != null){
                        listener.onSegmentViewClick(textView2, 2);
                    }
                }
            }
        });
    }

    public void setSegmentTextSize(int size) {
        // The value is in density-independent units, so 16 means 16dp-scaled text, not 16 pixels.
        textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    private static int dp2Px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 1.5 gives
        // 15.5, which becomes 15.
        return (int) (dp * scale + 0.5f);
    }

    public void setOnSegmentViewClickListener(onSegmentViewClickListener listener) {
        this.listener = listener;
    }

    /**
     * Positions other than 1 and 2 are ignored, and nothing is changed for them.
     */
    public void setSegmentText(CharSequence text, int position) {
        if (position == 1){
            textView1.setText(text);
        }
        if(position == 2){
            textView2.setText(text);
        }
    }
}
