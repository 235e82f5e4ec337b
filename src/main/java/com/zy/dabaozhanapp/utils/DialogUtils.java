package com.zy.dabaozhanapp.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * The shared library's dialogs (ShowDialogAdd, CallBackListener) plus the old screens' call
 * dialog.
 */
public class DialogUtils extends com.zy.mylibrary.utils.DialogUtils {

    /** Asks whether to call phone; "呼叫" opens the dialer with the number filled in. */
    public static void ShowDialogPhone(final Context context, final String phone) {
        new AlertDialog.Builder(context)
                .setTitle("联系电话")
                .setMessage(phone)
                .setNegativeButton("取消", null)
                .setPositiveButton("呼叫", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                })
                .show();
    }
}
