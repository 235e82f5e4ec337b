package com.zy.dabaozhanapp.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.dabaozhanapp.control.interface_m.TixView;
import com.zy.dabaozhanapp.utils.ToastUtils;

/**
 * The withdrawal's pay-password dialog: with 6 digits typed, "确定" closes it and hands the
 * password to the screen (TixView.RxKey), which sends the request.
 */
public class PayDialog extends Dialog {
    private final EditText input;

    public PayDialog(final Context context, final TixView view) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        title.setText("请输入支付密码");
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        input.setGravity(Gravity.CENTER);
        root.addView(input);
        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = input.getText().toString().trim();
                if (password.length() != 6) {
                    ToastUtils.showStaticToast(context, "请输入6位支付密码");
                    return;
                }
                dismiss();
                view.RxKey(password);
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    public void clearText() {
        input.setText("");
    }
}
