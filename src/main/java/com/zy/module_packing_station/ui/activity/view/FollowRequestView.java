package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.UserFollowBean;

/**
 * The callback of one follow or up/down request. A subclass sets the sender's fields back to the
 * row of this request before handing it a result; errors go straight to the sender.
 */
public abstract class FollowRequestView implements UserFollowView {

    private final UserFollowView sender;

    protected FollowRequestView(UserFollowView sender) {
        this.sender = sender;
    }

    @Override
    public void successFollow(String msg) {
    }

    @Override
    public void successFabulous(UserFollowBean bean) {
    }

    @Override
    public void error(int type, String msg) {
        sender.error(type, msg);
    }

    @Override
    public void errWork() {
        sender.errWork();
    }
}
