package com.zy.dabaozhanapp.view.dialog;

import android.content.Context;

import com.zy.dabaozhanapp.control.interface_m.TixView;

/**
 * The withdrawal's pay-password dialog: with 6 digits typed, "确定" closes it and hands the
 * password to the screen (TixView.RxKey), which sends the request.
 */
public class PayDialog extends PayPasswordDialog {

    public PayDialog(final Context context, final TixView view) {
        super(context, "", new PassCallBack() {
            @Override
            public void onSuccess(String password, String payMode) {
                view.RxKey(password);
            }

            @Override
            public void erro() {
            }
        });
    }
}
