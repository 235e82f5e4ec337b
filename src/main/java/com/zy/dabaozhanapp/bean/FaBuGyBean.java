/*
 * Holds one response envelope made of an int status code, a text message and a single nested
 * DataBean record. Every DataBean value is text, apart from one list of text entries. Neither
 * class parses, checks or derives anything: getters return the stored reference and setters
 * overwrite it. So status_code starts at 0 and every reference starts null until something sets
 * it. Reading a record value goes through getData() first, so the caller has to handle a null
 * record before touching any field.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class FaBuGyBean {

    private String msg;
    private DataBean data;
    /**
     * Being a primitive int, an unset code reads back as 0 rather than null, so a caller cannot
     * tell a missing code from a real 0.
     */
    private int status_code;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared static, so instances can be created without an enclosing FaBuGyBean and carry no
     * reference back to one.
     */
    public static class DataBean {

        private String sp_id;
        private String sp_uid;
        private String sp_product_name;
        /**
         * Price and weight are stored as text, so arithmetic needs parsing first:
         * Double.parseDouble("12.5") gives 12.5, while text that is not a number makes it throw
         * NumberFormatException.
         */
        private String sp_product_price;
        private String sp_product_weight;
        private String sp_beizhu;
        private String sp_fengmian_photo;
        private String sp_send_address_id;
        /**
         * address is a separate field from the province, city, dist and address parts below;
         * setting one never updates the others, so code must read the field it actually filled.
         */
        private String address;
        private String sp_send_province;
        private String sp_send_city;
        private String sp_send_dist;
        private String sp_send_address;
        /**
         * Coordinates are text too, so distance or map code must parse both, and
         * Double.parseDouble on a null value throws NullPointerException rather than returning a
         * default.
         */
        private String sp_lng;
        private String sp_lat;
        /**
         * Start and end times are plain strings, so compareTo orders them character by character:
         * "9" sorts after "10". Ordering only follows time when the text has a fixed width.
         */
        private String sp_start_time;
        private String sp_end_time;
        /**
         * The list is null until set, which is distinct from an empty list.
         */
        private List<String> sp_product_photos;

        public String getSp_id() {
            return sp_id;
        }

        public void setSp_id(String sp_id) {
            this.sp_id = sp_id;
        }

        public String getSp_uid() {
            return sp_uid;
        }

        public void setSp_uid(String sp_uid) {
            this.sp_uid = sp_uid;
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

        public String getSp_product_weight() {
            return sp_product_weight;
        }

        public void setSp_product_weight(String sp_product_weight) {
            this.sp_product_weight = sp_product_weight;
        }

        public String getSp_beizhu() {
            return sp_beizhu;
        }

        public void setSp_beizhu(String sp_beizhu) {
            this.sp_beizhu = sp_beizhu;
        }

        public String getSp_fengmian_photo() {
            return sp_fengmian_photo;
        }

        public void setSp_fengmian_photo(String sp_fengmian_photo) {
            this.sp_fengmian_photo = sp_fengmian_photo;
        }

        public String getSp_send_address_id() {
            return sp_send_address_id;
        }

        public void setSp_send_address_id(String sp_send_address_id) {
            this.sp_send_address_id = sp_send_address_id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSp_send_province() {
            return sp_send_province;
        }

        public void setSp_send_province(String sp_send_province) {
            this.sp_send_province = sp_send_province;
        }

        public String getSp_send_city() {
            return sp_send_city;
        }

        public void setSp_send_city(String sp_send_city) {
            this.sp_send_city = sp_send_city;
        }

        public String getSp_send_dist() {
            return sp_send_dist;
        }

        public void setSp_send_dist(String sp_send_dist) {
            this.sp_send_dist = sp_send_dist;
        }

        public String getSp_send_address() {
            return sp_send_address;
        }

        public void setSp_send_address(String sp_send_address) {
            this.sp_send_address = sp_send_address;
        }

        public String getSp_lng() {
            return sp_lng;
        }

        public void setSp_lng(String sp_lng) {
            this.sp_lng = sp_lng;
        }

        public String getSp_lat() {
            return sp_lat;
        }

        public void setSp_lat(String sp_lat) {
            this.sp_lat = sp_lat;
        }

        public String getSp_start_time() {
            return sp_start_time;
        }

        public void setSp_start_time(String sp_start_time) {
            this.sp_start_time = sp_start_time;
        }

        public String getSp_end_time() {
            return sp_end_time;
        }

        public void setSp_end_time(String sp_end_time) {
            this.sp_end_time = sp_end_time;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing through the result
         * changes this bean's state.
         */
        public List<String> getSp_product_photos() {
            return sp_product_photos;
        }

        public void setSp_product_photos(List<String> sp_product_photos) {
            // Keeps the caller's list reference, so later changes the caller makes to that list
            // show up here too.
            this.sp_product_photos = sp_product_photos;
        }
    }
}
