/*
 * Adds one grey hint line under the EmptyLayout content, hidden when built, so any list other than
 * the followed one shows the plain empty page.
 */
package com.zy.module_packing_station.contst;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.zy.mylibrary.constst.EmptyLayout;

/**
 * 废纸报价列表的空状态页：与 EmptyLayout 相同，另带一行提示 tv_empty。
 * 关注列表（setTv_empty("1")）为空时提示去全部报价里关注纸厂，其他列表（"0"）不显示这行。
 */
public class EmptyLayoutWpp extends EmptyLayout {

    private final TextView tvEmpty;

    public EmptyLayoutWpp(Context context) {
        super(context);
        tvEmpty = new TextView(context);
        tvEmpty.setTextColor(Color.parseColor("#999999"));
        tvEmpty.setTextSize(12);
        tvEmpty.setGravity(Gravity.CENTER);
        tvEmpty.setText("在全部报价中点击关注，纸厂报价会显示在这里");
        // Stays hidden until setTv_empty("1") is called, so an instance that is never configured
        // shows no hint.
        tvEmpty.setVisibility(GONE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 8 dp in pixels, truncated by the cast: density 1.5 gives 12 px, 2.75 gives 22 px.
        params.topMargin = (int) (8 * getResources().getDisplayMetrics().density);
        addView(tvEmpty, params);
    }

    /**
     * @param type "1" 关注列表，显示提示；其他值隐藏提示
     */
    public void setTv_empty(String type) {
        tvEmpty.setVisibility("1".equals(type) ? VISIBLE : GONE);
    }
}
