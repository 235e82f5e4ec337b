/*
 * A bottom-anchored payment popup that inflates the pop_zhifu layout, shows itself from the
 * constructor, and reports the user's choice through the PayInterface given by the caller. Tapping
 * the pop_nj_ll row calls success("10000") and logs a value built from the map passed in. Tapping
 * pop_pay_tv calls err("10001"). Both taps also show a toast, and neither tap dismisses the popup
 * itself.
 */
package com.zy.dabaozhanapp.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.itface.PayInterface;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class PayPopwindows extends PopupWindow {
    Context context;
    private final View view;
    private LayoutInflater mInflater;
    private LinearLayout njLL;
    private TextView pop_pay_tv;
    private final PayInterface mPayInterface;


    /**
     * Replaced by the constructor argument; it is only read when the pop_nj_ll row is tapped.
     */
    private Map<String, String> maps = new HashMap<>();

    public PayPopwindows(Context context, Map<String, String> maps, PayInterface payInterface) {
        super(context);

        this.context = context;
        this.mPayInterface = payInterface;
        this.maps = maps;

        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = mInflater.inflate(R.layout.pop_zhifu, null);
        setContentView(view);
        // 设置PopupWindow可触摸外边
        setOutsideTouchable(true);
        setFocusable(true);

        setAnimationStyle(R.style.PopBottom);

        setTouchable(true);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        // 拦截布局外部的触摸事件
        setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the outside touch before the popup's own handling can
                // dismiss it, so tapping outside the popup leaves it open; all other events fall
                // through.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    return true;
                }
                return false;
            }
        });

        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置弹出窗体的背景
        setBackgroundDrawable(dw);
        // The popup is shown before initView runs, so the click listeners are attached after it is
        // already on screen; view is inflated earlier, so findViewById still finds both children.
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        initView();

    }

    private void initView() {
        njLL = (LinearLayout) view.findViewById(R.id.pop_nj_ll);
        pop_pay_tv = (TextView) view.findViewById(R.id.pop_pay_tv);
        njLL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showStaticToast(context, "ceshi");
                // The caller receives "10000" on this path and "10001" on the err path below, and
                // must tell the two outcomes apart by which method is called.
                mPayInterface.success("10000");
                // Logs, under the "info" tag, the string that MapToString.buildSign produces from
                // the map given to the constructor.
                AppLogMessageMgr.e("info", MapToString.buildSign(maps));
            }
        });
        pop_pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showStaticToast(context, "ceshi");
                mPayInterface.err("10001");
            }
        });
    }
}
