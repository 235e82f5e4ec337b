/*
 * Holds a list response whose DataBean rows pair the dln_ fields with the d_ fields and
 * ua_driver_advice. Every member is a plain field with a getter and setter, with no validation or
 * parsing. Unset values stay null, and status_code reads 0 when never set.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class ShunLuBean {

    private int status_code;
    private String msg;
    /**
     * Null until set, so callers must check it before iterating. The list is shared by reference
     * with whoever passed it in.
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

    public static class DataBean {

        private String dln_id;
        private String dln_start_area_city;
        private String dln_end_area_city;
        /**
         * dln_start_date is a String with no date format checked, so sorting or comparing rows by
         * it follows text order only.
         */
        private String dln_start_date;
        /**
         * dln_can_weight and dln_fee are numeric-looking text kept as Strings. For example, a
         * dln_fee of "300" must be parsed before it can be added to another, and parsing null or
         * empty text throws.
         */
        private String dln_can_weight;
        private String dln_fee;
        /**
         * dln_is_mianyi is a String flag, not a boolean, so null, empty and any other text all
         * pass through unchanged.
         */
        private String dln_is_mianyi;
        private String ua_driver_advice;
        private String d_name;
        private String d_phone;
        private String d_headurl;

        public String getD_headurl() {
            return d_headurl;
        }

        public void setD_headurl(String d_headurl) {
            this.d_headurl = d_headurl;
        }

        public String getUa_driver_advice() {
            return ua_driver_advice;
        }

        public void setUa_driver_advice(String ua_driver_advice) {
            this.ua_driver_advice = ua_driver_advice;
        }

        public String getDln_id() {
            return dln_id;
        }

        public void setDln_id(String dln_id) {
            this.dln_id = dln_id;
        }

        public String getDln_start_area_city() {
            return dln_start_area_city;
        }

        public void setDln_start_area_city(String dln_start_area_city) {
            this.dln_start_area_city = dln_start_area_city;
        }

        public String getDln_end_area_city() {
            return dln_end_area_city;
        }

        public void setDln_end_area_city(String dln_end_area_city) {
            this.dln_end_area_city = dln_end_area_city;
        }

        public String getDln_start_date() {
            return dln_start_date;
        }

        public void setDln_start_date(String dln_start_date) {
            this.dln_start_date = dln_start_date;
        }

        public String getDln_can_weight() {
            return dln_can_weight;
        }

        public void setDln_can_weight(String dln_can_weight) {
            this.dln_can_weight = dln_can_weight;
        }

        public String getDln_fee() {
            return dln_fee;
        }

        public void setDln_fee(String dln_fee) {
            this.dln_fee = dln_fee;
        }

        public String getDln_is_mianyi() {
            return dln_is_mianyi;
        }

        public void setDln_is_mianyi(String dln_is_mianyi) {
            this.dln_is_mianyi = dln_is_mianyi;
        }

        public String getD_name() {
            return d_name;
        }

        public void setD_name(String d_name) {
            this.d_name = d_name;
        }

        public String getD_phone() {
            return d_phone;
        }

        public void setD_phone(String d_phone) {
            this.d_phone = d_phone;
        }
    }
}
