/*
 * A dialog with the given theme whose content is layout res, and which a touch outside it does not
 * cancel.
 */
package com.zy.dabaozhanapp.base;

import android.app.Dialog;
import android.content.Context;

 public class BaseDialog extends Dialog {
    private int res;

    public BaseDialog(Context context, int theme,int res) {
        super(context, theme);
        setContentView(res);
        this.res=res;
        setCanceledOnTouchOutside(false);
    }
}
