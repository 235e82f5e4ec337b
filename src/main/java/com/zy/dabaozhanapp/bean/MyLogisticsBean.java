/*
 * Holds a status code, a message and a list of records. Each record pairs a start area and an end
 * area, each split into province, city, dist and detail, with a send date, goods category, goods
 * weight, contact and state fields. There is no logic: every member is a field with a plain getter
 * and setter, so whatever fills the object decides every value, and nothing is checked or
 * converted. Every record value, including dates, weights and flags, is kept as a String, so
 * callers parse values themselves and must allow for null when a value was never set. Only the
 * nested record type is Serializable, so a single record can be serialized on its own while the
 * wrapper cannot.
 */
package com.zy.dabaozhanapp.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The wrapper itself is not Serializable. status_code is a primitive int, so it reads 0 when never
 * set, while msg and data read null.
 */
public class MyLogisticsBean {

    private int status_code;
    private String msg;
    /**
     * getData hands back the same list object that setData received, without copying, so edits
     * made through either reference change this bean.
     */
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int statusCode) {
        this.status_code = statusCode;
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
     * Implements Serializable without declaring serialVersionUID, so the runtime derives an id
     * from the class shape; adding, removing or renaming a field changes that id, and older
     * serialized forms then can no longer be read back.
     */
    public static class DataBean implements Serializable {

        /**
         * Every field is a String and defaults to null. No field is parsed, trimmed or validated
         * here, so an empty string and null stay distinct.
         */
        private String ln_id;
        private String ln_uid;
        /**
         * Start and end locations use the same four parts, province, city, dist and detail, and
         * keep them apart, so callers join them in whatever order they need.
         */
        private String ln_start_area_province;
        private String ln_start_area_city;
        private String ln_start_area_dist;
        private String ln_start_area_detail;
        private String ln_end_area_province;
        private String ln_end_area_city;
        private String ln_end_area_dist;
        private String ln_end_area_detail;
        private String ln_send_date;
        private String ln_goods_category;
        /**
         * Weight is text, not a number, so a caller doing arithmetic must parse it and handle null
         * or non-numeric text itself.
         */
        private String ln_goods_weight;
        private String ln_delete_state;
        private String ln_contact_way;
        private String ln_beizhu;
        private String ln_needs_state;
        /**
         * created_at and updated_at are stored exactly as given, with no date parsing, so
         * comparing them directly compares strings unless the caller converts them first.
         */
        private String created_at;
        private String updated_at;
        /**
         * is_overdue, not_operate and has_operate are Strings even where they read like flags, so
         * compare them with equals rather than == and guard against null first.
         */
        private String is_overdue;
        private String not_operate;
        private String has_operate;

        /**
         * The has_operate and not_operate accessors come ahead of the others but work the same
         * way: a direct read and a direct write with no side effects.
         */
        public String getHas_operate() {
            return has_operate;
        }

        public void setHas_operate(String has_operate) {
            this.has_operate = has_operate;
        }

        public String getNot_operate() {
            return not_operate;
        }

        public void setNot_operate(String not_operate) {
            this.not_operate = not_operate;
        }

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

        public String getIs_overdue() {
            return is_overdue;
        }

        public void setIs_overdue(String is_overdue) {
            this.is_overdue = is_overdue;
        }
    }
}
