/*
 * Holds a response with an integer status code, a message and one DataBean payload that combines
 * 19 String fields with a List<String> pn_photos. Accessors pass values straight through: setters
 * keep the references they are given and getters hand the same references back, so the photo list
 * is shared with whoever supplied or reads it. Unset fields are null, and status_code is 0.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class BaojiaBean {

    /**
     * An int, so an unset code and a real 0 read the same.
     */
    private int status_code;
    private String msg;
    /**
     * Null until setData runs; check it before reading any DataBean getter.
     */
    private DataBean data;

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
     * Static nested, so it can be created without an outer BaojiaBean; its implicit constructor
     * leaves every field null.
     */
    public static class DataBean {

        private String pn_id;
        private String pn_product_specifications;
        private String pn_product_weight;
        private String pn_product_price;
        /**
         * Both an address id and a separate address String are kept; nothing here keeps them in
         * agreement, so updating one does not change the other.
         */
        private String pn_receive_address_id;
        private String address;
        /**
         * A single String, separate from pn_photos; nothing here requires it to appear in that
         * list.
         */
        private String pn_fengmian_photo;
        /**
         * Kept as text; parse before arithmetic, and non-numeric input throws
         * NumberFormatException.
         */
        private String pn_logistic_fee;
        private String pn_start_time;
        private String pn_end_time;
        private String pn_beizhu;
        /**
         * c_id is a String here, while AddressBean.DataBean stores its ids as int, so matching ids
         * across the two needs a conversion.
         */
        private String c_id;
        private String c_headurl;
        private String c_phone;
        private String c_username;
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        /**
         * Uses store_credit_stage like AcMessageCaiBean, not the store_credit_score of
         * AcMessageGongBean and BaoJiaXQBean.
         */
        private String store_credit_stage;
        /**
         * Null until set; when present, getPn_photos returns the stored list itself, so adding or
         * removing items there changes this bean, and iterating without a null check throws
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

        public String getC_id() {
            return c_id;
        }

        public void setC_id(String c_id) {
            this.c_id = c_id;
        }

        public String getC_headurl() {
            return c_headurl;
        }

        public void setC_headurl(String c_headurl) {
            this.c_headurl = c_headurl;
        }

        public String getC_phone() {
            return c_phone;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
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

        public String getStore_credit_stage() {
            return store_credit_stage;
        }

        public void setStore_credit_stage(String store_credit_stage) {
            this.store_credit_stage = store_credit_stage;
        }

        public List<String> getPn_photos() {
            return pn_photos;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to that list show
         * up through getPn_photos.
         */
        public void setPn_photos(List<String> pn_photos) {
            this.pn_photos = pn_photos;
        }
    }
}
