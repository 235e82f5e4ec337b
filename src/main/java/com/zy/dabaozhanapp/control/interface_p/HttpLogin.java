/*
 * Contract for a phone/password login and a bank verification-code request.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

public interface HttpLogin {
    void login(Context context, String phone, String pwd);

    void getBankYzm(String phone);
}
