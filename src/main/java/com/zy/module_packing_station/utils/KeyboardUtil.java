/*
 * Builds a plate-number keypad from plain TextViews in code and lays it over the bottom of the
 * activity's content frame, typing straight into one EditText at its cursor. The key set is
 * rebuilt whenever the text changes between empty and non-empty, so the first character is picked
 * from the provinces and the rest from digits and letters. hideSoftInputMethod keeps the system
 * keyboard away, and showKeyboard, hideKeyboard and isShow toggle and test this one.
 */
package com.zy.module_packing_station.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 车牌号输入键盘：挂在页面底部，代替系统软键盘输入车牌。
 * 输入框为空时显示省份简称，之后显示数字和字母（车牌不用 I、O）；"删除" 删掉光标前一位，"完成" 收起键盘。
 */
public class KeyboardUtil {

    private static final String PROVINCES = "京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼";
    private static final String LETTERS = "1234567890ABCDEFGHJKLMNPQRSTUVWXYZ";
    /**
     * With 9 keys a row, the 31 provinces fill rows of 9, 9, 9 and 4, and the 34 digits and
     * letters fill rows of 9, 9, 9 and 7. Each set is followed by the delete/done row.
     */
    private static final int KEYS_PER_ROW = 9;

    private final Activity activity;
    private final EditText editText;
    private final LinearLayout keyboard;
    /**
     * Records which key set is on screen, so buildKeys can skip rebuilding the same set.
     */
    private boolean provinceMode;

    public KeyboardUtil(Activity activity, EditText editText) {
        this.activity = activity;
        this.editText = editText;
        keyboard = new LinearLayout(activity);
        keyboard.setOrientation(LinearLayout.VERTICAL);
        keyboard.setBackgroundColor(Color.parseColor("#D2D5DB"));
        int padding = dp(4);
        keyboard.setPadding(padding, padding, padding, padding);
        keyboard.setVisibility(View.GONE);
        // 防止点击穿透到下面的页面
        keyboard.setClickable(true);
        // android.R.id.content is a FrameLayout, so bottom gravity pins the keypad to the bottom
        // edge above the page.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(keyboard, params);
        buildKeys(editText.getText().length() == 0);
    }

    /**
     * 输入框获得焦点时不再弹出系统软键盘，已弹出的也收起
     */
    public void hideSoftInputMethod() {
        // setShowSoftInputOnFocus exists only from API 21, so below that only the hide call runs.
        if (Build.VERSION.SDK_INT >= 21) {
            editText.setShowSoftInputOnFocus(false);
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        // Rebuilt in case the text was changed by other means while the keypad was hidden.
        buildKeys(editText.getText().length() == 0);
        keyboard.setVisibility(View.VISIBLE);
        keyboard.bringToFront();
    }

    public void hideKeyboard() {
        keyboard.setVisibility(View.GONE);
    }

    public boolean isShow() {
        return keyboard.getVisibility() == View.VISIBLE;
    }

    private void buildKeys(boolean province) {
        // Example: typing a second character keeps the letter set, so this returns without
        // rebuilding. On the first call childCount is 0, so it builds even when province equals
        // the default false.
        if (keyboard.getChildCount() > 0 && province == provinceMode) {
            return;
        }
        provinceMode = province;
        keyboard.removeAllViews();
        String keys = province ? PROVINCES : LETTERS;
        LinearLayout row = null;
        for (int i = 0; i < keys.length(); i++) {
            // Indexes 0, 9, 18 and 27 open new rows. Each key has weight 1, so a short last row of
            // 4 keys gives each a quarter of the width.
            if (i % KEYS_PER_ROW == 0) {
                row = newRow();
            }
            final String key = String.valueOf(keys.charAt(i));
            row.addView(newKey(key, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    input(key);
                }
            }), keyParams(1));
        }
        LinearLayout last = newRow();
        last.addView(newKey("删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        }), keyParams(1));
        last.addView(newKey("完成", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard();
            }
        }), keyParams(1));
    }

    private void input(String key) {
        Editable editable = editText.getText();
        // getSelectionStart is -1 when there is no cursor, and clamping to 0 inserts at the start.
        int start = Math.max(editText.getSelectionStart(), 0);
        editable.insert(start, key);
        buildKeys(editable.length() == 0);
    }

    private void delete() {
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        // With the cursor at 0, or with no cursor (-1), nothing is deleted.
        if (editable.length() > 0 && start > 0) {
            editable.delete(start - 1, start);
        }
        // Deleting the last character switches back to the province keys.
        buildKeys(editable.length() == 0);
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        keyboard.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        return row;
    }

    private TextView newKey(String text, View.OnClickListener listener) {
        TextView key = new TextView(activity);
        key.setText(text);
        key.setTextSize(16);
        key.setTextColor(Color.parseColor("#333333"));
        key.setGravity(Gravity.CENTER);
        key.setBackgroundColor(Color.WHITE);
        key.setOnClickListener(listener);
        return key;
    }

    private LinearLayout.LayoutParams keyParams(float weight) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, weight);
        int margin = dp(2);
        params.setMargins(margin, margin, margin, margin);
        return params;
    }

    private int dp(int value) {
        // The cast rounds down: dp(4) at density 1.5 gives 6 pixels, and dp(44) at density 2.75
        // gives 121.
        return (int) (value * activity.getResources().getDisplayMetrics().density);
    }
}
