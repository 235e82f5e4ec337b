/*
 * Holds a response whose data is a list of DataBean records, each a flat set of text fields
 * grouped into start-area parts, end-area parts, goods values, state values, timestamps and a
 * phone value. Only the nested DataBean is Serializable, so single records can go through Java
 * serialization while the outer envelope cannot. Getters return stored references and setters
 * replace them without checks. An unset list stays null rather than empty, so every loop over the
 * data needs a null guard.
 */
package com.zy.dabaozhanapp.bean;

import java.io.Serializable;
import java.util.List;

public class FindNeedHistoryBean {

    private String msg;
    /**
     * As a primitive int this defaults to 0 when never set, so 0 cannot signal absence.
     */
    private int status_code;
    /**
     * Null until set, which differs from an empty list: iterating getData() on a bean whose list
     * was never filled throws NullPointerException.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    /**
     * Returns the stored list itself, so removing an item through it removes it from this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serialization works because every field is a String, which is Serializable; adding a field
     * of a non-serializable type would make writing a record throw NotSerializableException. No
     * serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * removing a field makes records serialized earlier fail to read back with
     * InvalidClassException.
     */
    public static class DataBean implements Serializable {

        private String ln_id;
        private String ln_uid;
        /**
         * The start location is split into four text parts and the end location into four more
         * below; nothing combines them, so a caller building an address line chooses the order and
         * must skip null parts itself.
         */
        private String ln_start_area_province;
        private String ln_start_area_city;
        private String ln_start_area_dist;
        private String ln_start_area_detail;
        private String ln_end_area_province;
        private String ln_end_area_city;
        private String ln_end_area_dist;
        private String ln_end_area_detail;
        /**
         * A date kept as text with no parsing or format check, so any date arithmetic requires the
         * caller to parse it with a known pattern first.
         */
        private String ln_send_date;
        private String ln_goods_category;
        /**
         * Weight is text, so numeric comparisons need parsing first, and text that is not a number
         * makes Double.parseDouble throw NumberFormatException.
         */
        private String ln_goods_weight;
        /**
         * State values are text, so checks must use equals; writing the literal first, as in
         * "x".equals(value), returns false for a null state instead of throwing.
         */
        private String ln_delete_state;
        private String ln_contact_way;
        private String ln_beizhu;
        private String ln_needs_state;
        /**
         * Both timestamps are strings, so ordering records by them with compareTo is by
         * characters, and a null timestamp makes compareTo throw NullPointerException.
         */
        private String created_at;
        private String updated_at;
        /**
         * A phone value stored verbatim; no format is checked, so whatever was set is what a
         * dialer or display receives.
         */
        private String driver_phone;

        public String getLn_id() {
            return ln_id;
        }

        public void setLn_id(String ln_id) {
            this.ln_id = ln_id;
        }

        public String getLn_uid() {
            return ln_uid;
        }

        public void setLn_uid(String ln_uid) {
            this.ln_uid = ln_uid;
        }

        public String getLn_start_area_province() {
            return ln_start_area_province;
        }

        public void setLn_start_area_province(String ln_start_area_province) {
            this.ln_start_area_province = ln_start_area_province;
        }

        public String getLn_start_area_city() {
            return ln_start_area_city;
        }

        public void setLn_start_area_city(String ln_start_area_city) {
            this.ln_start_area_city = ln_start_area_city;
        }

        public String getLn_start_area_dist() {
            return ln_start_area_dist;
        }

        public void setLn_start_area_dist(String ln_start_area_dist) {
            this.ln_start_area_dist = ln_start_area_dist;
        }

        public String getLn_start_area_detail() {
            return ln_start_area_detail;
        }

        public void setLn_start_area_detail(String ln_start_area_detail) {
            this.ln_start_area_detail = ln_start_area_detail;
        }

        public String getLn_end_area_province() {
            return ln_end_area_province;
        }

        public void setLn_end_area_province(String ln_end_area_province) {
            this.ln_end_area_province = ln_end_area_province;
        }

        public String getLn_end_area_city() {
            return ln_end_area_city;
        }

        public void setLn_end_area_city(String ln_end_area_city) {
            this.ln_end_area_city = ln_end_area_city;
        }

        public String getLn_end_area_dist() {
            return ln_end_area_dist;
        }

        public void setLn_end_area_dist(String ln_end_area_dist) {
            this.ln_end_area_dist = ln_end_area_dist;
        }

        public String getLn_end_area_detail() {
            return ln_end_area_detail;
        }

        public void setLn_end_area_detail(String ln_end_area_detail) {
            this.ln_end_area_detail = ln_end_area_detail;
        }

        public String getLn_send_date() {
            return ln_send_date;
        }

        public void setLn_send_date(String ln_send_date) {
            this.ln_send_date = ln_send_date;
        }

        public String getLn_goods_category() {
            return ln_goods_category;
        }

        public void setLn_goods_category(String ln_goods_category) {
            this.ln_goods_category = ln_goods_category;
        }

        public String getLn_goods_weight() {
            return ln_goods_weight;
        }

        public void setLn_goods_weight(String ln_goods_weight) {
            this.ln_goods_weight = ln_goods_weight;
        }

        public String getLn_delete_state() {
            return ln_delete_state;
        }

        public void setLn_delete_state(String ln_delete_state) {
            this.ln_delete_state = ln_delete_state;
        }

        public String getLn_contact_way() {
            return ln_contact_way;
        }

        public void setLn_contact_way(String ln_contact_way) {
            this.ln_contact_way = ln_contact_way;
        }

        public String getLn_beizhu() {
            return ln_beizhu;
        }

        public void setLn_beizhu(String ln_beizhu) {
            this.ln_beizhu = ln_beizhu;
        }

        public String getLn_needs_state() {
            return ln_needs_state;
        }

        public void setLn_needs_state(String ln_needs_state) {
            this.ln_needs_state = ln_needs_state;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getDriver_phone() {
            return driver_phone;
        }

        public void setDriver_phone(String driver_phone) {
            this.driver_phone = driver_phone;
        }
    }
}
