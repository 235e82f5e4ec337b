/*
 * Holds a reply listing quotes: status_code and msg beside a List of DataBean rows. Each row gives
 * one quote's id, state, product name, quoted price, weight, a phone, the purchase it refers to
 * and the buyer. All row values are Strings held as given, with getters and setters that neither
 * check nor convert.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class MBaojiaBean {

    private int status_code;
    /**
     * Null until set, and handed out by reference, not copied.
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

    /**
     * A static nested class, so a row can be created without an enclosing MBaojiaBean.
     */
    public static class DataBean {
        private String sw_id;
        private String sw_state;
        private String sw_product_name;
        /**
         * Price and weight are text, so any total needs both parsed first. For example, "12.5" and
         * "4" give 50.0 after Double.parseDouble.
         */
        private String sw_baojia;
        private String sw_sale_weight;
        private String c_phone;
        /**
         * Links this row to a purchase by id text only; no object reference is held.
         */
        private String sw_purchase_id;
        private String sw_buyer;

        public String getSw_id() {
            return sw_id;
        }

        public void setSw_id(String sw_id) {
            this.sw_id = sw_id;
        }

        public String getSw_state() {
            return sw_state;
        }

        public void setSw_state(String sw_state) {
            this.sw_state = sw_state;
        }

        public String getSw_product_name() {
            return sw_product_name;
        }

        public void setSw_product_name(String sw_product_name) {
            this.sw_product_name = sw_product_name;
        }

        public String getSw_baojia() {
            return sw_baojia;
        }

        public void setSw_baojia(String sw_baojia) {
            this.sw_baojia = sw_baojia;
        }

        public String getSw_sale_weight() {
            return sw_sale_weight;
        }

        public void setSw_sale_weight(String sw_sale_weight) {
            this.sw_sale_weight = sw_sale_weight;
        }

        public String getC_phone() {
            return c_phone;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
        }

        public String getSw_purchase_id() {
            return sw_purchase_id;
        }

        public void setSw_purchase_id(String sw_purchase_id) {
            this.sw_purchase_id = sw_purchase_id;
        }

        public String getSw_buyer() {
            return sw_buyer;
        }

        public void setSw_buyer(String sw_buyer) {
            this.sw_buyer = sw_buyer;
        }

    }
}
