/*
 * Compile-time id constants for ButterKnife annotations, grouped in the nested id class so an
 * annotation reads R2.id.name in the same way that R.id.name is written. The values run from 1 to
 * 37 in the alphabetical order of the names, and each value is used only once.
 */
package com.zy.modulelogin;

import androidx.annotation.IdRes;

/**
 * Compile-time constants for the view ids named in this module's ButterKnife annotations
 * (@BindView, @OnClick). Only the annotations read them; the bindings use R.id at run time.
 */
public final class R2 {
  /**
   * Each field name must match a view id in this module's layouts. The value only tells the names
   * apart inside the annotations.
   */
  public static final class id {
    @IdRes
    public static final int button_backward = 1;

    @IdRes
    public static final int button_forward = 2;

    @IdRes
    public static final int hide_iv = 3;

    @IdRes
    public static final int iv_check = 4;

    @IdRes
    public static final int ll_agreement = 5;

    @IdRes
    public static final int ll_xy_parent = 6;

    @IdRes
    public static final int re_title = 7;

    @IdRes
    public static final int text_right = 8;

    @IdRes
    public static final int text_title = 9;

    @IdRes
    public static final int tv_agreement = 10;

    @IdRes
    public static final int tv_empty = 11;

    @IdRes
    public static final int tv_privacy_policy = 12;

    @IdRes
    public static final int tv_protocol = 13;

    @IdRes
    public static final int zyUpload_head = 14;

    @IdRes
    public static final int zyUpload_name_tv = 15;

    @IdRes
    public static final int zyUpload_rv = 16;

    @IdRes
    public static final int zyUpload_type_left = 17;

    @IdRes
    public static final int zy_find_password = 18;

    @IdRes
    public static final int zy_find_sure = 19;

    @IdRes
    public static final int zy_ll_btom = 20;

    @IdRes
    public static final int zy_login_forget = 21;

    @IdRes
    public static final int zy_login_login = 22;

    @IdRes
    public static final int zy_login_new = 23;

    @IdRes
    public static final int zy_login_num_lgin = 24;

    @IdRes
    public static final int zy_login_password = 25;

    @IdRes
    public static final int zy_login_phone = 26;

    @IdRes
    public static final int zy_regist_error = 27;

    @IdRes
    public static final int zy_regist_name = 28;

    @IdRes
    public static final int zy_regist_name_next = 29;

    @IdRes
    public static final int zy_regist_next = 30;

    @IdRes
    public static final int zy_regist_phone = 31;

    @IdRes
    public static final int zy_regist_xy = 32;

    @IdRes
    public static final int zy_select_recyclerView = 33;

    @IdRes
    public static final int zy_select_sure = 34;

    @IdRes
    public static final int zy_select_tv1 = 35;

    @IdRes
    public static final int zy_select_tv2 = 36;

    /**
     * This is the highest value, 37. An id added here needs a number that no other field uses.
     */
    @IdRes
    public static final int zy_upload_sure = 37;
  }
}
