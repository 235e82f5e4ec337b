/*
 * Holds one list reply: status_code, msg, a dataNum string and a list of DataBean items. Gson
 * fills the private fields by matching each field name to a JSON key exactly, so renaming a field
 * drops that key. A key the reply lacks leaves its field at the default: 0 for status_code, null
 * for the rest.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class ShangJiaBean {

    /**
     * Stays 0 when the reply has no status_code key, so 0 cannot be told apart from a missing
     * code.
     */
    private int status_code;
    /**
     * Kept as the server's text; code that needs it as a number must parse it, and
     * Integer.parseInt throws on null or empty text.
     */
    private String dataNum;
    /**
     * Null, not empty, when the key is missing or null in the reply, so readers check it before
     * iterating.
     */
    private List<DataBean> data;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getDataNum() {
        return dataNum;
    }

    public void setDataNum(String dataNum) {
        this.dataNum = dataNum;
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
        private String sp_id;
        private String sp_product_name;
        /**
         * Every item value, the price included, is a String, so sp_product_price keeps the exact
         * text sent and must be parsed before any arithmetic.
         */
        private String sp_product_price;
        private String address;
        private String created_at;
        private String sp_fengmian_photo;

        public String getSp_id() {
            return sp_id;
        }

        public void setSp_id(String sp_id) {
            this.sp_id = sp_id;
        }

        public String getSp_product_name() {
            return sp_product_name;
        }

        public void setSp_product_name(String sp_product_name) {
            this.sp_product_name = sp_product_name;
        }

        public String getSp_product_price() {
            return sp_product_price;
        }

        public void setSp_product_price(String sp_product_price) {
            this.sp_product_price = sp_product_price;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getSp_fengmian_photo() {
            return sp_fengmian_photo;
        }

        public void setSp_fengmian_photo(String sp_fengmian_photo) {
            this.sp_fengmian_photo = sp_fengmian_photo;
        }

    }
}
