/*
 * Contract for a presenter that reads a user's personal verification and submits it with two
 * strings and two photo paths.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

public interface ShiMingI {
    //获取个人实名认证信息
    void getShiMing(Context conte, String id);

    //进行个人实名认证
    void shiMing(Context conte, String id, String s, String s1, String currentPhotoPath, String currentPhotoPath1);
}
