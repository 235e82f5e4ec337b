/*
 * Vertical message ticker built on ViewFlipper. startWithList turns each string into a single-line
 * TextView child, and the flipper cycles through them every three seconds. Each new line slides up
 * from below while the current one leaves through the top. Each child's click listener reports its
 * index and view to the registered listener. That listener is read at click time, so it can be set
 * before or after the list.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 竖向滚动的消息条（跑马灯），每隔一段时间上翻一条，点击回调当前条目。
 */
public class MarqueeView extends ViewFlipper {

    /**
     * Both values are in milliseconds, so the 500 ms slide fits well inside each 3000 ms display
     * period.
     */
    private static final int INTERVAL = 3000;
    private static final int ANIM_DURATION = 500;

    private final List<String> mNotices = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        // Enters from one full own height below (Y from 1 to 0) and the outgoing view leaves by
        // one height upward (0 to -1), so the two move together.
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIM_DURATION);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1f);
        out.setDuration(ANIM_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /**
     * 用新列表替换当前内容并开始滚动；只有一条时不翻动。
     */
    public void startWithList(List<String> notices) {
        // Stopping and clearing first means a repeated call replaces the old children instead of
        // appending to them. A null list leaves the view empty.
        stopFlipping();
        removeAllViews();
        mNotices.clear();
        if (notices != null) {
            mNotices.addAll(notices);
        }
        for (int i = 0; i < mNotices.size(); i++) {
            // The index is captured per child, so a click reports the item's position in the list
            // passed to this call.
            final int position = i;
            final TextView textView = createTextView(mNotices.get(i));
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position, textView);
                    }
                }
            });
            addView(textView);
        }
        // With zero or one item, flipping stays stopped, so a single message never animates out
        // and back.
        if (mNotices.size() > 1) {
            startFlipping();
        }
    }

    private TextView createTextView(String text) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(14);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }
}
