/*
 * Holds a status code, a message and a list of records, each mixing pw_ fields with c_ fields and
 * a store_credit_stage value, all as Strings. The getters and setters only store and return
 * references. The list passed to setData is the same list getData later hands out, so changes made
 * through either are seen by both.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class CGBean {

    /**
     * Defaults to 0 when never set, since it is a primitive int.
     */
    private int status_code;
    private String msg;
    /**
     * Null until setData runs; a null list and an empty list are different states, and code
     * iterating it must allow for both.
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

    /**
     * Stores the caller's list reference as is, with no copy and no null check.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Thirteen String fields and no derived values. Flags such as c_is_recommend and c_is_company
     * are kept as text, so a caller must compare strings rather than test booleans.
     */
    public static class DataBean {

        private String pw_id;
        private String pw_buyer_id;
        private String pw_supply_id;
        private String pw_product_price;
        private String pw_product_specifications;
        private String pw_product_weight;
        private String pw_state;
        private String c_headurl;
        private String c_username;
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        private String store_credit_stage;

        public String getPw_id() {
            return pw_id;
        }

        public void setPw_id(String pw_id) {
            this.pw_id = pw_id;
        }

        public String getPw_buyer_id() {
            return pw_buyer_id;
        }

        public void setPw_buyer_id(String pw_buyer_id) {
            this.pw_buyer_id = pw_buyer_id;
        }

        public String getPw_supply_id() {
            return pw_supply_id;
        }

        public void setPw_supply_id(String pw_supply_id) {
            this.pw_supply_id = pw_supply_id;
        }

        /**
         * Returns the price exactly as stored, as text; turning it into a number is left to the
         * caller.
         */
        public String getPw_product_price() {
            return pw_product_price;
        }

        public void setPw_product_price(String pw_product_price) {
            this.pw_product_price = pw_product_price;
        }

        public String getPw_product_specifications() {
            return pw_product_specifications;
        }

        public void setPw_product_specifications(String pw_product_specifications) {
            this.pw_product_specifications = pw_product_specifications;
        }

        public String getPw_product_weight() {
            return pw_product_weight;
        }

        public void setPw_product_weight(String pw_product_weight) {
            this.pw_product_weight = pw_product_weight;
        }

        public String getPw_state() {
            return pw_state;
        }

        public void setPw_state(String pw_state) {
            this.pw_state = pw_state;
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

        public String getStore_credit_stage() {
            return store_credit_stage;
        }

        public void setStore_credit_stage(String store_credit_stage) {
            this.store_credit_stage = store_credit_stage;
        }
    }
}
