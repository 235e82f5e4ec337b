/*
 * Row of single-digit EditText boxes for entering a numeric code. buildBoxes creates mEtNumber
 * equal-width boxes. Each box has a text watcher that routes user edits to onBoxChanged and a key
 * listener that steps back on delete from an empty box. onBoxChanged spreads typed or pasted
 * digits forward, then either focuses the first empty box or, once all are filled, reports the
 * joined code. mUpdating is raised around the bulk rewrites in cleanNumber and onBoxChanged so
 * their watchers ignore those changes.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 验证码输入框：一排单字数字格，输入后自动跳到下一格，删除时退回上一格，
 * 全部填满时回调 {@link OnCodeFinishListener#onComplete(String)}。
 */
public class VerificationCodeView extends LinearLayout {

    /**
     * 默认 4 位，部分流程（银行卡、开户、提现等）改为 6 位。
     */
    private int mEtNumber = 4;
    /**
     * Boxes in on-screen order. Position i in this list is the index captured by box i's
     * listeners.
     */
    private final List<EditText> mBoxes = new ArrayList<>();
    private OnCodeFinishListener onCodeFinishListener;
    /**
     * 代码内部改写格子文字时置位，避免 TextWatcher 重入。
     */
    private boolean mUpdating;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Boxes are built right away with the default count of 4. A 6-digit flow calls
        // setmEtNumber, which rebuilds them.
        buildBoxes();
    }

    /**
     * 设置格子数并重建输入框。
     */
    public void setmEtNumber(int etNumber) {
        // Non-positive counts are ignored. An unchanged count skips the rebuild, so entered digits
        // survive a repeated call with the same value.
        if (etNumber <= 0 || etNumber == mEtNumber) {
            return;
        }
        mEtNumber = etNumber;
        buildBoxes();
    }

    /**
     * 清空所有格子，焦点回到第一格。
     */
    public void cleanNumber() {
        // The flag keeps these clears from reaching onBoxChanged one box at a time.
        mUpdating = true;
        for (EditText box : mBoxes) {
            box.setText("");
        }
        mUpdating = false;
        if (!mBoxes.isEmpty()) {
            mBoxes.get(0).requestFocus();
        }
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    private void buildBoxes() {
        // Rebuilding drops the old boxes along with any digits already entered.
        removeAllViews();
        mBoxes.clear();
        float density = getResources().getDisplayMetrics().density;
        int margin = (int) (6 * density);
        for (int i = 0; i < mEtNumber; i++) {
            final int index = i;
            final EditText box = new EditText(getContext());
            box.setGravity(Gravity.CENTER);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            box.setTextSize(20);
            box.setTextColor(Color.parseColor("#333333"));
            box.setSingleLine(true);
            box.setPadding(0, 0, 0, 0);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setStroke((int) density, Color.parseColor("#CCCCCC"));
            background.setCornerRadius(4 * density);
            box.setBackground(background);
            // Width 0 with weight 1 splits the row equally between the boxes; the height is fixed
            // at 48dp.
            LayoutParams lp = new LayoutParams(0, (int) (48 * density), 1);
            lp.setMargins(margin, 0, margin, 0);
            box.setLayoutParams(lp);
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Changes made while mUpdating is set come from this class and are skipped.
                    // This stops onBoxChanged from re-entering itself through its own setText
                    // calls.
                    if (!mUpdating) {
                        onBoxChanged(index, s.toString());
                    }
                }
            });
            box.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // 空格上按删除：退回上一格并清掉它
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                            && box.getText().length() == 0 && index > 0) {
                        // This clear is not guarded by mUpdating, so it reaches onBoxChanged with
                        // empty text. There it changes nothing and moves no focus. Returning true
                        // consumes the delete key.
                        EditText previous = mBoxes.get(index - 1);
                        previous.setText("");
                        previous.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            mBoxes.add(box);
            addView(box);
        }
    }

    /**
     * 一格里出现多个字符（连续输入或粘贴）时依次分到后面的格子里，然后把焦点移到第一个空格。
     */
    private void onBoxChanged(int index, String text) {
        // Non-digits are stripped and the rest are written one per box from this index on; digits
        // past the last box are dropped. For example, pasting "12a34" into the first of four boxes
        // fills them with 1, 2, 3 and 4.
        String digits = text.replaceAll("[^0-9]", "");
        mUpdating = true;
        if (digits.isEmpty()) {
            // A box left holding only non-digits is cleared. An already empty box is not written
            // again.
            if (!text.isEmpty()) {
                mBoxes.get(index).setText("");
            }
        } else {
            int i = index;
            for (int k = 0; k < digits.length() && i < mBoxes.size(); k++, i++) {
                mBoxes.get(i).setText(String.valueOf(digits.charAt(k)));
            }
        }
        mUpdating = false;

        // The code joins every box's text, but it is reported only when no box is empty.
        StringBuilder code = new StringBuilder();
        EditText firstEmpty = null;
        for (EditText box : mBoxes) {
            String value = box.getText().toString();
            if (value.isEmpty() && firstEmpty == null) {
                firstEmpty = box;
            }
            code.append(value);
        }
        if (firstEmpty != null) {
            // Focus moves only when digits were entered, so deleting from a box does not pull
            // focus elsewhere.
            if (!digits.isEmpty()) {
                firstEmpty.requestFocus();
            }
            return;
        }
        // All boxes are full: focus the last one with the cursor at its end. The callback then
        // fires on every edit that leaves all boxes full, not only the first.
        EditText last = mBoxes.get(mBoxes.size() - 1);
        last.requestFocus();
        last.setSelection(last.getText().length());
        if (onCodeFinishListener != null) {
            onCodeFinishListener.onComplete(code.toString());
        }
    }

    public interface OnCodeFinishListener {
        void onComplete(String content);
    }
}
