/*
 * Presenter contract that MineP implements: profile fetch, logout and main-business update.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

public interface MineI {
    void outLogin(String c_id);
    void getMine(Context context,String c_id);

    void yewuM(int i);
}
