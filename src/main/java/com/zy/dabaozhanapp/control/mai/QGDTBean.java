/*
 * Holds one response: a numeric status code, a message and a list of DataBean records. Every field
 * in each record is a String, so numbers such as weight, price or counts stay as text and must be
 * parsed by whoever reads them. The getters and setters only read and write their own field, with
 * no checks or conversion.
 */
package com.zy.dabaozhanapp.control.mai;

import java.util.List;

/**
 * A field that is never set reads as 0 for status_code and as null for msg and data.
 */
public class QGDTBean {

    private int status_code;
    private String msg;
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

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object. It can be null.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be created without an outer QGDTBean.
     */
    public static class DataBean {

        /**
         * The pn_ fields, the c_ fields and the other fields are all plain strings; none is
         * validated or normalized here.
         */
        private String pn_id;
        private String pn_uid;
        private String pn_headurl;
        private String pn_username;
        private String pn_product_specifications;
        /**
         * Weight and price are held as text, so callers must handle empty or non-numeric values
         * before doing any arithmetic.
         */
        private String pn_product_weight;
        private String pn_product_price;
        /**
         * Start and end times are stored exactly as received; no format is enforced and no date
         * parsing is done in this class.
         */
        private String pn_start_time;
        private String pn_end_time;
        /**
         * Numeric count kept as a String, like total_count below.
         */
        private String quote_price_num;
        private String c_is_company;
        private String c_certification;
        private String c_is_recommend;
        private String store_credit_stage;
        /**
         * There are two separate phone fields, c_phone and pn_phone, each with its own getter and
         * setter. Neither falls back to the other.
         */
        private String c_phone;
        private String pn_phone;
        private String total_count;
        private String pn_personal_score;
        /**
         * address is the only field without a prefix; it is handled the same way as the rest.
         */
        private String address;

        public String getC_phone() {
            return c_phone;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
        }

        public String getStore_credit_stage() {
            return store_credit_stage;
        }

        public void setStore_credit_stage(String store_credit_stage) {
            this.store_credit_stage = store_credit_stage;
        }

        public String getTotal_count() {
            return total_count;
        }

        public void setTotal_count(String total_count) {
            this.total_count = total_count;
        }

        public String getPn_id() {
            return pn_id;
        }

        public void setPn_id(String pn_id) {
            this.pn_id = pn_id;
        }

        public String getPn_uid() {
            return pn_uid;
        }

        public void setPn_uid(String pn_uid) {
            this.pn_uid = pn_uid;
        }

        public String getPn_headurl() {
            return pn_headurl;
        }

        public void setPn_headurl(String pn_headurl) {
            this.pn_headurl = pn_headurl;
        }

        public String getPn_username() {
            return pn_username;
        }

        public void setPn_username(String pn_username) {
            this.pn_username = pn_username;
        }

        public String getPn_personal_score() {
            return pn_personal_score;
        }

        public void setPn_personal_score(String pn_personal_score) {
            this.pn_personal_score = pn_personal_score;
        }

        public String getPn_phone() {
            return pn_phone;
        }

        public void setPn_phone(String pn_phone) {
            this.pn_phone = pn_phone;
        }

        public String getPn_product_specifications() {
            return pn_product_specifications;
        }

        public void setPn_product_specifications(String pn_product_specifications) {
            this.pn_product_specifications = pn_product_specifications;
        }

        public String getPn_product_weight() {
            return pn_product_weight;
        }

        public void setPn_product_weight(String pn_product_weight) {
            this.pn_product_weight = pn_product_weight;
        }

        public String getPn_product_price() {
            return pn_product_price;
        }

        public void setPn_product_price(String pn_product_price) {
            this.pn_product_price = pn_product_price;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getQuote_price_num() {
            return quote_price_num;
        }

        public void setQuote_price_num(String quote_price_num) {
            this.quote_price_num = quote_price_num;
        }

        public String getPn_start_time() {
            return pn_start_time;
        }

        public void setPn_start_time(String pn_start_time) {
            this.pn_start_time = pn_start_time;
        }

        public String getPn_end_time() {
            return pn_end_time;
        }

        public void setPn_end_time(String pn_end_time) {
            this.pn_end_time = pn_end_time;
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
    }
}
