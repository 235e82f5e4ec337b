/*
 * Shows a fixed-size custom AlertDialog built from the dialog_add layout and routes its clickable
 * views to a CallBackListener. It also masks phone numbers. ShowDialogAdd inflates the layout and
 * passes it to createrDialog, which shows the dialog and then sets its content, background and
 * pixel size. The "fb" view calls okBtn and "sl" calls cancleBtn; "delete" closes the dialog
 * without any callback. Each handler cancels the dialog after its callback runs.
 */
package com.zy.mylibrary.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zy.mylibrary.R;

/**
 * 自定义Dialog
 */
public class DialogUtils {

    public static void ShowDialogAdd(Context context,
                                     String message, final CallBackListener callBackListener) {
        LinearLayout dialogLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_add, null);
        // Width and height are dimension resource ids, converted to pixels in createrDialog.
        final AlertDialog dialog = createrDialog(context, dialogLayout, R.dimen.x556, R.dimen.x330);
        TextView ensure = (TextView) dialogLayout.findViewById(R.id.fb);
        TextView messageText = (TextView) dialogLayout.findViewById(R.id.message);
        TextView sl = dialogLayout.findViewById(R.id.sl);

        ImageView delete = (ImageView) dialogLayout.findViewById(R.id.delete);
        messageText.setText(message);
        ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before cancel, while the dialog is still showing.
                callBackListener.okBtn();
                dialog.cancel();
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        sl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBackListener.cancleBtn();
                dialog.cancel();

            }
        });

    }

    public interface CallBackListener {
        void okBtn();
        void cancleBtn();
    }

    public static AlertDialog createrDialog(Context context, View layout, int width, int height) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // show() comes before setContentView because AlertDialog installs its own content when it
        // is created on show. Content set earlier would be replaced by that layout.
        dialog.show();
        Window window = dialog.getWindow();
        window.setContentView(layout);

        window.setBackgroundDrawableResource(R.drawable.dialog_back_border);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = context.getResources().getDimensionPixelSize(width);
        params.height = context.getResources().getDimensionPixelSize(height);
        dialog.getWindow().setAttributes(params);
        return dialog;
    }

    public static String phoneNoHide(String phone) {
        // The first 3 and last 4 of an 11-digit run are kept, e.g. "12345678901" becomes
        // "123****8901"; text without such a run is returned unchanged.
        phone = phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        return phone;
    }


}
