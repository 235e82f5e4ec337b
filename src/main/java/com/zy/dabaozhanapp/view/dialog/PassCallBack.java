package com.zy.dabaozhanapp.view.dialog;

/** What the pay-password dialog reports: the password typed with the pay mode, or a bad entry. */
public interface PassCallBack {
    void onSuccess(String password, String payMode);

    void erro();
}
