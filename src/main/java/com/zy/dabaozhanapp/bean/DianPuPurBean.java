/*
 * Holds one parsed response whose DataBean pairs a single StoreDataBean with a list of
 * PurchaseDataBean rows and a dataNum string, under an outer status_code and msg. Every member is
 * a field with a getter that returns it unchanged and a setter that stores it unchanged, so there
 * is no validation, conversion, shared state or required call order. Until set, reference fields
 * are null and int fields 0, so data, store_data and purchase_data each need a null check before
 * use.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class DianPuPurBean {

    private int status_code;
    private String msg;
    /**
     * Stays null until setData runs, and every nested read goes through it, so an unset bean
     * throws NullPointerException on getData().getPurchase_data().size().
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

    public static class DataBean {

        private StoreDataBean store_data;
        /**
         * Text rather than a number, so treating it as a count means parsing it, and
         * Integer.parseInt throws NumberFormatException on null, empty or non-numeric input.
         * Nothing ties it to purchase_data: a bean can hold dataNum "5" with three rows, and no
         * code here reconciles the two.
         */
        private String dataNum;
        /**
         * The setter stores the list reference it is given, so the bean and the caller share one
         * list; null and an empty list are different states, and only the empty list is safe to
         * iterate.
         */
        private List<PurchaseDataBean> purchase_data;

        public StoreDataBean getStore_data() {
            return store_data;
        }

        public void setStore_data(StoreDataBean store_data) {
            this.store_data = store_data;
        }

        public String getDataNum() {
            return dataNum;
        }

        public void setDataNum(String dataNum) {
            this.dataNum = dataNum;
        }

        public List<PurchaseDataBean> getPurchase_data() {
            return purchase_data;
        }

        public void setPurchase_data(List<PurchaseDataBean> purchase_data) {
            this.purchase_data = purchase_data;
        }

        /**
         * Matches the StoreDataBean in DianPuBean field for field, including store_star and an int
         * favorite_state, but is its own type; a screen that handles both beans must copy fields
         * across or treat them separately.
         */
        public static class StoreDataBean {

            private String c_id;
            private String c_username;
            private String c_headurl;
            private String c_phone;
            private String address;
            private String c_main_business;
            private String c_store_jugde_count;
            private String c_certification;
            private String c_is_recommend;
            private String c_is_company;
            private String store_credit_stage;
            /**
             * An int, so an unset value reads as 0; the same-named field in DianPXQBean is a
             * String, and code moving between the two must convert explicitly.
             */
            private int favorite_state;
            /**
             * Kept as text with no parsing; numeric use must convert it and handle null.
             */
            private String store_star;

            public String getStore_star() {
                return store_star;
            }

            public void setStore_star(String store_star) {
                this.store_star = store_star;
            }

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public String getC_username() {
                return c_username;
            }

            public void setC_username(String c_username) {
                this.c_username = c_username;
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

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getC_main_business() {
                return c_main_business;
            }

            public void setC_main_business(String c_main_business) {
                this.c_main_business = c_main_business;
            }

            public String getC_store_jugde_count() {
                return c_store_jugde_count;
            }

            public void setC_store_jugde_count(String c_store_jugde_count) {
                this.c_store_jugde_count = c_store_jugde_count;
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

            public int getFavorite_state() {
                return favorite_state;
            }

            public void setFavorite_state(int favorite_state) {
                this.favorite_state = favorite_state;
            }
        }

        /**
         * Same eight fields as the PurchaseDataBean nested in DianPXQBean, yet a separate type, so
         * lists of one cannot be assigned to lists of the other without copying each row.
         */
        public static class PurchaseDataBean {

            private String pn_id;
            private String pn_uid;
            private String pn_fengmian_photo;
            private String pn_product_specifications;
            private String pn_product_weight;
            /**
             * Price, like weight and specifications, is text; string comparison orders "100"
             * before "20", so sorting or totals need parsing, which fails on null or non-numeric
             * values.
             */
            private String pn_product_price;
            /**
             * Start and end times are stored exactly as received; this class neither parses them
             * nor checks that the start precedes the end.
             */
            private String pn_start_time;
            private String pn_end_time;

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

            public String getPn_fengmian_photo() {
                return pn_fengmian_photo;
            }

            public void setPn_fengmian_photo(String pn_fengmian_photo) {
                this.pn_fengmian_photo = pn_fengmian_photo;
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
        }
    }
}
