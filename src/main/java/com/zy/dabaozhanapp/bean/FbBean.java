/*
 * Carries a response envelope with a status code, a message and one DataBean record. The record
 * holds only text fields plus a list of text entries in pn_photos. No method computes anything:
 * each getter returns the field as stored and each setter overwrites it, so a record can be half
 * filled, with unset fields left null. DataBean's accessors appear in a different order from its
 * field declarations, which has no effect because Java binds them by name. Numeric-looking and
 * coordinate values must be parsed by whoever reads them.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class FbBean {

    private String msg;
    private DataBean data;
    /**
     * A primitive int, so an absent code reads as 0 and never as null.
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
     * Static nested, so it can be built on its own without an FbBean instance, and it holds no
     * link to the envelope that contains it.
     */
    public static class DataBean {

        /**
         * The identifier is text, so comparing two records needs equals; == only checks whether
         * both sides are the same String object.
         */
        private String pn_id;
        private String pn_headurl;
        private String pn_username;
        /**
         * address and pn_receive_address are independent fields, and nothing keeps them in step,
         * so updating one leaves the other unchanged.
         */
        private String address;
        private String pn_receive_address_id;
        private String pn_receive_address;
        /**
         * Province, city and dist are kept as separate parts that are never joined here; a display
         * string must be assembled by the caller in the order it needs.
         */
        private String pn_receive_province;
        private String pn_receive_city;
        private String pn_receive_dist;
        /**
         * Longitude and latitude are text and must each be parsed before use in any calculation; a
         * null value makes Double.parseDouble throw NullPointerException.
         */
        private String pn_lng;
        private String pn_lat;
        /**
         * Stored as text, so it must be parsed before it can be compared numerically; as strings,
         * "9" compares greater than "10".
         */
        private String pn_personal_score;
        private String pn_receiver;
        private String pn_receiver_phone;
        private String pn_fengmian_photo;
        /**
         * The fee, price and weight are all text, so + concatenates them: a fee "5" and a price
         * "20" give "520". Parsing both first gives 25.
         */
        private String pn_logistic_fee;
        /**
         * Time values are strings with no format enforced here, so sorting them as strings only
         * matches time order when every value has the same layout.
         */
        private String pn_start_time;
        private String pn_end_time;
        private String pn_beizhu;
        private String pn_phone;
        private String pn_product_price;
        private String pn_product_weight;
        private String pn_product_specifications;
        /**
         * pn_photos starts null, and a for-each over getPn_photos() on an unset bean throws
         * NullPointerException.
         */
        private List<String> pn_photos;

        public String getPn_id() {
            return pn_id;
        }

        public void setPn_id(String pn_id) {
            this.pn_id = pn_id;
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

        public String getPn_receive_address_id() {
            return pn_receive_address_id;
        }

        public void setPn_receive_address_id(String pn_receive_address_id) {
            this.pn_receive_address_id = pn_receive_address_id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        public String getPn_receive_province() {
            return pn_receive_province;
        }

        public void setPn_receive_province(String pn_receive_province) {
            this.pn_receive_province = pn_receive_province;
        }

        public String getPn_receive_city() {
            return pn_receive_city;
        }

        public void setPn_receive_city(String pn_receive_city) {
            this.pn_receive_city = pn_receive_city;
        }

        public String getPn_receive_dist() {
            return pn_receive_dist;
        }

        public void setPn_receive_dist(String pn_receive_dist) {
            this.pn_receive_dist = pn_receive_dist;
        }

        public String getPn_receive_address() {
            return pn_receive_address;
        }

        public void setPn_receive_address(String pn_receive_address) {
            this.pn_receive_address = pn_receive_address;
        }

        public String getPn_lng() {
            return pn_lng;
        }

        public void setPn_lng(String pn_lng) {
            this.pn_lng = pn_lng;
        }

        public String getPn_lat() {
            return pn_lat;
        }

        public void setPn_lat(String pn_lat) {
            this.pn_lat = pn_lat;
        }

        public String getPn_receiver() {
            return pn_receiver;
        }

        public void setPn_receiver(String pn_receiver) {
            this.pn_receiver = pn_receiver;
        }

        public String getPn_receiver_phone() {
            return pn_receiver_phone;
        }

        public void setPn_receiver_phone(String pn_receiver_phone) {
            this.pn_receiver_phone = pn_receiver_phone;
        }

        public String getPn_fengmian_photo() {
            return pn_fengmian_photo;
        }

        public void setPn_fengmian_photo(String pn_fengmian_photo) {
            this.pn_fengmian_photo = pn_fengmian_photo;
        }

        public String getPn_logistic_fee() {
            return pn_logistic_fee;
        }

        public void setPn_logistic_fee(String pn_logistic_fee) {
            this.pn_logistic_fee = pn_logistic_fee;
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

        public String getPn_beizhu() {
            return pn_beizhu;
        }

        public void setPn_beizhu(String pn_beizhu) {
            this.pn_beizhu = pn_beizhu;
        }

        /**
         * Hands back the stored list itself, not a copy, so edits made through it change this
         * bean.
         */
        public List<String> getPn_photos() {
            return pn_photos;
        }

        public void setPn_photos(List<String> pn_photos) {
            // Stores the caller's list reference as is, so the caller and the bean then share one
            // list.
            this.pn_photos = pn_photos;
        }
    }
}
