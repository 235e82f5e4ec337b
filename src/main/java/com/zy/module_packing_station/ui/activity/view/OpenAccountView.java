/*
 * Callback contract with CodeBean results, where the identity step and the account step each get a
 * success handler and an error handler taking an int code and a message.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.CodeBean;

public interface OpenAccountView {

    void successIdentity(CodeBean bean);

    void errIdentity(int code, String msg);

    void successAccount(CodeBean bean);

    void errAccount(int code, String msg);
}
