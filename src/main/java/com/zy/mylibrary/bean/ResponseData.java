package com.zy.mylibrary.bean;

/**
 * Reply envelope of the server: {"status_code":"10000","msg":"...","data":...}. status_code stays a
 * String because RxResultHelper compares it with "10000" and the other codes as text.
 */
public class ResponseData<T> {

    private String status_code;
    private String msg;
    private T data;

    public String getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
