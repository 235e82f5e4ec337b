/*
 * Holds one parsed response whose DataBean pairs a single StoreDataBean with a list of
 * SupplyDataBean rows and a dataNum string, under an outer status_code and msg. Each member is a
 * plain field with a getter that returns it and a setter that stores it, with no validation,
 * conversion or shared state, so call order does not matter. Reference fields are null and int
 * fields 0 until set, so callers need null checks on data, store_data and supply_data.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class DianPuBean {

    private int status_code;
    private String msg;
    /**
     * A single object that stays null until setData runs; nested reads such as
     * getData().getSupply_data() throw NullPointerException when it was never set.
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
        private List<SupplyDataBean> supply_data;
        /**
         * A String, not a number: using it as a count needs Integer.parseInt, which throws
         * NumberFormatException on null, empty or non-numeric text. It is stored independently of
         * supply_data, so nothing here keeps it equal to supply_data.size(), and a caller must
         * choose which one to rely on.
         */
        private String dataNum;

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

        public List<SupplyDataBean> getSupply_data() {
            return supply_data;
        }

        /**
         * Keeps the caller's list reference instead of copying it, so changes the caller makes to
         * that list afterwards are visible through getSupply_data.
         */
        public void setSupply_data(List<SupplyDataBean> supply_data) {
            this.supply_data = supply_data;
        }

        /**
         * Lacks the coordinates, photo list and several text fields of DianPXQBean's StoreDataBean
         * but adds store_star; its fields match the StoreDataBean in DianPuPurBean one for one,
         * yet the two are distinct types and cannot be assigned to each other.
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
             * An int here, so an unset value reads as 0 rather than null; DianPXQBean declares the
             * same-named field as a String, so the two cannot be handled by one code path.
             */
            private int favorite_state;
            /**
             * Held as text; any numeric use must parse it first and handle null.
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
         * One row of supply_data; unlike the SupplyDataBean in DianPXQBean it also carries price,
         * name and created_at, all as Strings with no parsing.
         */
        public static class SupplyDataBean {

            private String sp_id;
            private String sp_uid;
            /**
             * Text, so sorting prices as strings puts "100" before "99"; parse before comparing or
             * summing.
             */
            private String sp_product_price;
            private String sp_fengmian_photo;
            private String sp_product_name;
            /**
             * Stored as received, with no date parsing or time-zone handling.
             */
            private String created_at;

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

            public String getSp_product_price() {
                return sp_product_price;
            }

            public void setSp_product_price(String sp_product_price) {
                this.sp_product_price = sp_product_price;
            }

            public String getSp_fengmian_photo() {
                return sp_fengmian_photo;
            }

            public void setSp_fengmian_photo(String sp_fengmian_photo) {
                this.sp_fengmian_photo = sp_fengmian_photo;
            }

            public String getSp_product_name() {
                return sp_product_name;
            }

            public void setSp_product_name(String sp_product_name) {
                this.sp_product_name = sp_product_name;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }
        }
    }
}
