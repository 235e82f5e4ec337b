package com.zy.dabaozhanapp.control.interface_p;

/** How many messages wait for the user (the badge on the message tab). */
public interface MsgI {
    void getMsg(String uid);
}
