/*
 * Holds a reply listing supply quotes: status_code and msg beside a List of DataBean rows. Each
 * row merges the quote's sw_ fields with the c_ profile fields and store_credit_score, so one
 * object carries both the offer and the details of the party behind it. Values stay as Strings,
 * set and read through plain accessors with no checks.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the list of the user's supply quotes (the "供应" side of the message tab): status code,
 * message and one page of quotes.
 */
public class MGYBean {

    /**
     * 0 until set, as with any int field.
     */
    private int status_code;
    private String msg;
    /**
     * May be null, not just empty, when never set, so loop over it only after a null check.
     */
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One supply quote with the seller's card. sw_purchase_id "0" means the quote answers no purchase; sw_state 1..5 is its progress.
     */
    public static class DataBean {
        private String sw_id;
        /**
         * Compared as text, so testing for "0" needs "0".equals(sw_purchase_id), because == on
         * Strings tests identity.
         */
        private String sw_purchase_id;
        private String sw_product_name;
        /**
         * Price and weight are text, so parse them before any arithmetic. For example, "3.2" times
         * "10" gives 32.0.
         */
        private String sw_baojia;
        private String sw_sale_weight;
        /**
         * A String state, so ordering or range checks need Integer.parseInt first, which throws
         * NumberFormatException on null.
         */
        private String sw_state;
        private String c_headurl;
        private String c_username;
        /**
         * The c_certification, c_is_recommend and c_is_company flags are text, not booleans, so
         * each test compares against a string value.
         */
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        /**
         * Text like every other field, so a numeric score needs parsing before sorting. As
         * strings, "10" sorts before "9".
         */
        private String store_credit_score;

        public String getSw_id() {
            return sw_id;
        }

        public void setSw_id(String sw_id) {
            this.sw_id = sw_id;
        }

        public String getSw_purchase_id() {
            return sw_purchase_id;
        }

        public void setSw_purchase_id(String sw_purchase_id) {
            this.sw_purchase_id = sw_purchase_id;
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

        public String getSw_state() {
            return sw_state;
        }

        public void setSw_state(String sw_state) {
            this.sw_state = sw_state;
        }

        public String getC_headurl() {
            return c_headurl;
        }

        public void setC_headurl(String c_headurl) {
            this.c_headurl = c_headurl;
        }

        public String getC_username() {
            return c_username;
        }

        public void setC_username(String c_username) {
            this.c_username = c_username;
        }

        public String getC_certification() {
            return c_certification;
        }

        public void setC_certification(String c_certification) {
            this.c_certification = c_certification;
        }

        public String getC_is_recommend() {
            return c_is_recommend;
        }

        public void setC_is_recommend(String c_is_recommend) {
            this.c_is_recommend = c_is_recommend;
        }

        public String getC_is_company() {
            return c_is_company;
        }

        public void setC_is_company(String c_is_company) {
            this.c_is_company = c_is_company;
        }

        public String getStore_credit_score() {
            return store_credit_score;
        }

        public void setStore_credit_score(String store_credit_score) {
            this.store_credit_score = store_credit_score;
        }
    }
}
