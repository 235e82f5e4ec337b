/*
 * Builds a small dialog in code with a price field and a message field and shows it as soon as the
 * constructor runs. On confirm the trimmed price must be non-empty and pass MoneyUtils.isNumber;
 * otherwise a toast asks again and the dialog stays open. With a valid price the dialog is
 * dismissed and the listener then gets the trimmed price and message.
 */
package com.zy.dabaozhanapp.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zy.mylibrary.utils.MoneyUtils;

/**
 * Opens a dialog for answering a purchase request with a price (yuan per ton) and a message; with
 * a valid price, "确定" closes it and hands price and message to the listener.
 */
public class PopupCaiWindowUtils {

    /** The price and the message entered. */
    public interface OnPopWindowClickListener {
        void onPopWindowClickListener(String price, String content);
    }

    public PopupCaiWindowUtils(FragmentManager fragmentManager, final Context context, final OnPopWindowClickListener listener) {
        final Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        // 16 dp turned into pixels for the padding; at density 3 that is 48 px on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("填写报价");
        root.addView(title);
        final EditText price = new EditText(context);
        price.setHint("报价（元/吨）");
        // The keyboard offers digits and a decimal point, but the text is still checked on confirm
        // rather than relying on the keyboard.
        price.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(price);
        final EditText content = new EditText(context);
        content.setHint("留言");
        root.addView(content);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = price.getText().toString().trim();
                if (TextUtils.isEmpty(p) || !MoneyUtils.isNumber(p)) {
                    ToastUtils.showStaticToast(context, "请输入正确的价格");
                    return;
                }
                // The dialog is gone by the time the listener runs; only the price is checked, so
                // the message handed over may be empty.
                dialog.dismiss();
                listener.onPopWindowClickListener(p, content.getText().toString().trim());
            }
        });
        root.addView(ok);
        dialog.setContentView(root);
        dialog.show();
    }
}
