/*
 * Holds a response made of an integer status code, a message string and a single DataBean payload,
 * all reached through plain getters and setters with no checks. Nothing is computed here. Every
 * DataBean field is a String, so callers that need numbers, flags or times must convert the text
 * themselves. A fresh instance has status_code 0 and null msg and data until the setters run.
 */
package com.zy.dabaozhanapp.bean;

public class AcMessageCaiBean {

    /**
     * Primitive int, so an unset code reads as 0 rather than null; callers cannot tell a missing
     * code from a real 0.
     */
    private int status_code;
    private String msg;
    /**
     * A single object, not a list; it stays null until setData is called, so chains like
     * getData().getPw_id() need a null check first.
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
     * Static nested class, so it can be created without an outer AcMessageCaiBean; its 19 fields
     * are all Strings, and each setter stores the argument as given, null included.
     */
    public static class DataBean {

        private String pw_id;
        private String pw_buyer_id;
        private String pw_buyer_phone;
        private String pw_supply_id;
        /**
         * Kept as text; arithmetic needs parsing first, and parsing text that is not a number
         * throws NumberFormatException.
         */
        private String pw_product_price;
        private String pw_product_specifications;
        private String pw_product_weight;
        private String pw_liuyan;
        private String pw_who_pay_logistic_fee;
        /**
         * One String for the whole address, unlike AddressBean.DataBean, which keeps pa_province,
         * pa_city, pa_dist and pa_detail separately.
         */
        private String address;
        /**
         * State is a String, so checks against it must use equals; == compares references and can
         * fail for equal text.
         */
        private String pw_state;
        private String c_username;
        private String c_headurl;
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        /**
         * Start and end times are Strings whose format is not fixed here; compareTo on them orders
         * characters, not instants, so parse them before comparing.
         */
        private String sp_start_time;
        private String sp_end_time;
        /**
         * Named store_credit_stage here, while AcMessageGongBean and BaoJiaXQBean carry
         * store_credit_score; the getters are not interchangeable across those classes.
         */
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

        public String getPw_buyer_phone() {
            return pw_buyer_phone;
        }

        public void setPw_buyer_phone(String pw_buyer_phone) {
            this.pw_buyer_phone = pw_buyer_phone;
        }

        public String getPw_supply_id() {
            return pw_supply_id;
        }

        public void setPw_supply_id(String pw_supply_id) {
            this.pw_supply_id = pw_supply_id;
        }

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

        public String getPw_liuyan() {
            return pw_liuyan;
        }

        public void setPw_liuyan(String pw_liuyan) {
            this.pw_liuyan = pw_liuyan;
        }

        public String getPw_who_pay_logistic_fee() {
            return pw_who_pay_logistic_fee;
        }

        public void setPw_who_pay_logistic_fee(String pw_who_pay_logistic_fee) {
            this.pw_who_pay_logistic_fee = pw_who_pay_logistic_fee;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPw_state() {
            return pw_state;
        }

        public void setPw_state(String pw_state) {
            this.pw_state = pw_state;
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

        public String getStore_credit_stage() {
            return store_credit_stage;
        }

        /**
         * Like every setter in this class, it overwrites the field with no validation, and a later
         * call replaces the earlier value.
         */
        public void setStore_credit_stage(String store_credit_stage) {
            this.store_credit_stage = store_credit_stage;
        }
    }
}
