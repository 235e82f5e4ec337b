/*
 * Holds a server reply whose data is a list of goods entries, each with goods_id, goods_name and
 * goods_price, next to status_code and msg.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class GuigeListBean {

    private int status_code;
    /**
     * Null until set; the list keeps the order it was given in.
     */
    private List<DataBean> data;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        private String goods_id;
        private String goods_name;
        /**
         * The price is held as a String, so arithmetic needs parsing, for instance with new
         * BigDecimal, which throws NumberFormatException on non-numeric text and
         * NullPointerException on null.
         */
        private String goods_price;

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

    }
}
