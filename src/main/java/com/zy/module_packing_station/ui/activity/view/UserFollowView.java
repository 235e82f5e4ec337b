/*
 * Callback contract for a follow message and a UserFollowBean result, with an error handler that
 * takes an int type and an errWork handler that takes no argument.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.UserFollowBean;

public interface UserFollowView {

    void successFollow(String msg);

    void successFabulous(UserFollowBean bean);

    void error(int type, String msg);

    void errWork();

}
