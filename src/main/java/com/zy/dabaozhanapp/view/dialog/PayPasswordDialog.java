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

import com.zy.dabaozhanapp.utils.ToastUtils;

/**
 * Asks for the 6-digit pay password. "确定" with 6 digits closes the dialog and reports the
 * password with the pay mode it was opened for ("yue" balance, "njpay" card); anything shorter
 * shows a message and reports erro().
 */
public class PayPasswordDialog extends Dialog {
    private final EditText input;

    public PayPasswordDialog(final Context context, final String payMode, final PassCallBack callBack) {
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
                    callBack.erro();
                    return;
                }
                dismiss();
                callBack.onSuccess(password, payMode);
            }
        });
        root.addView(ok);
        setContentView(root);
    }

    /** Empties the field for a new try. */
    public void clearText() {
        input.setText("");
    }
}
