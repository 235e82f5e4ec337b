/*
 * Wraps the address list reply; status_code and msg are read as usual, but DataBean declares no
 * fields, so each address row keeps none of its values.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * 收货地址列表：status_code 10000 时 data 为地址行。PheriPheralAdapter 只声明了一个 DataBean 字段，
 * 没有读它的任何值。
 */
public class GetAdressBean {
    private int status_code;
    private String msg;
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 一条地址。
     */
    public static class DataBean {
    }
}
