package com.zy.mylibrary.bean;

/**
 * Plain reply of the account calls (sending a code, changing the bound phone): only the status and
 * message are read. status_code is an int; Gson also reads the server's quoted "10000" into it.
 */
public class ZYRegistBean {

    private int status_code;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Declared for CodeUtils, which keeps a reference of this type; the reply's data is not read.
     */
    public static class DataBean {
    }
}
