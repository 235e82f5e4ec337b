package com.zy.module_packing_station.bean;

/**
 * Plain reply {"status_code":10000,"msg":"...","data":"..."} of the account requests (head, name,
 * address, Tonglian account and identity, cash cancel). data is text, e.g. the sign-up page url of
 * Newapi/UserDo/check_tonglian_identity.
 */
public class CodeBean {

    private int status_code;
    private String msg;
    private String data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
