package com.zy.dabaozhanapp.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;

/**
 * The payment popup at the bottom of the screen: the amount to pay and the ways to pay, balance
 * (pop_yue_ll) or bank card (pop_nj_ll). It opens as it is made; a tap on a way closes it and
 * goes to the listener with the tapped view.
 */
public class PopupWindowUtils {

    /** A way to pay was tapped. */
    public interface OnPopWindowClickListener {
        void onPopWindowClickListener(View clickView);
    }

    private final PopupWindow popupWindow;

    public PopupWindowUtils(String money, String note, Context context, final OnPopWindowClickListener listener) {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_pay_way, null);
        ((TextView) view.findViewById(R.id.pop_pay_money)).setText("支付金额：" + money + "元");
        TextView noteView = view.findViewById(R.id.pop_pay_note);
        noteView.setText(note);
        noteView.setVisibility(TextUtils.isEmpty(note) ? View.GONE : View.VISIBLE);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        View.OnClickListener pick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                listener.onPopWindowClickListener(v);
            }
        };
        view.findViewById(R.id.pop_yue_ll).setOnClickListener(pick);
        view.findViewById(R.id.pop_nj_ll).setOnClickListener(pick);
        view.findViewById(R.id.pop_pay_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        if (context instanceof Activity) {
            View anchor = ((Activity) context).getWindow().getDecorView();
            popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        }
    }
}
