/*
 * Contract for fetching company authentication info by uid and type.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

public interface QiyeRzI {
    void getQyRz(Context context, String uid, String type);
}
