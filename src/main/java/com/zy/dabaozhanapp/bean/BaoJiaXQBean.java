/*
 * Holds a response made of an integer status code, a message and one DataBean payload of 23 String
 * fields, exposed through accessors that only store and return values. Nothing is validated or
 * converted: unset Strings read as null and an unset status_code as 0. The payload matches
 * AcMessageGongBean.DataBean except that it has sw_buyer where that class has sw_saler, and it
 * lacks c_left_money and paper_name.
 */
package com.zy.dabaozhanapp.bean;

public class BaoJiaXQBean {

    /**
     * Primitive int, so callers cannot distinguish an absent code from 0.
     */
    private int status_code;
    private String msg;
    /**
     * Null until setData is called; read it once into a local and check for null before calling
     * its getters.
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
     * Static nested and not Serializable; it can be built on its own with the implicit no-argument
     * constructor, after which every field is null.
     */
    public static class DataBean {

        private String sw_id;
        private String sw_purchase_id;
        private String sw_product_name;
        /**
         * sw_buyer is the only party field here; code written for AcMessageGongBean that calls
         * getSw_saler has no counterpart in this class.
         */
        private String sw_buyer;
        /**
         * Weight and price are text with a pn_ prefix; arithmetic on them needs parsing, which
         * throws NumberFormatException for non-numeric input.
         */
        private String pn_product_weight;
        private String pn_product_price;
        /**
         * Field and accessors use the spelling reiceve; searches and any rename must match it
         * exactly.
         */
        private String sw_reiceve_address;
        /**
         * Start and end times are Strings; String.compareTo orders them by characters, so parse
         * them before treating one as earlier.
         */
        private String pn_start_time;
        private String pn_end_time;
        private String sw_who_pay_logistic;
        private String c_headurl;
        private String c_username;
        private String c_phone;
        /**
         * These c_ values are Strings rather than booleans, so tests must use equals on the text,
         * not ==.
         */
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        /**
         * A String flag; what its values mean is left to the caller.
         */
        private String sw_is_pay_bail;
        /**
         * Money and weight values are Strings, so convert them before adding or comparing amounts:
         * as text, "9".compareTo("10") is positive because '9' sorts after '1'.
         */
        private String sw_bail_money;
        private String sw_sale_weight;
        private String sw_baojia;
        private String sw_send_time;
        /**
         * State text; compare with equals, and expect null if it was never set.
         */
        private String sw_state;
        /**
         * Named store_credit_score, like AcMessageGongBean, while AcMessageCaiBean and BaojiaBean
         * use store_credit_stage.
         */
        private String store_credit_score;

        public String getSw_id() {
            return sw_id;
        }

        public void setSw_id(String sw_id) {
            this.sw_id = sw_id;
        }

        public String getSw_purchase_id() {
            return sw_purchase_id;
        }

        public void setSw_purchase_id(String sw_purchase_id) {
            this.sw_purchase_id = sw_purchase_id;
        }

        public String getSw_product_name() {
            return sw_product_name;
        }

        public void setSw_product_name(String sw_product_name) {
            this.sw_product_name = sw_product_name;
        }

        public String getSw_buyer() {
            return sw_buyer;
        }

        public void setSw_buyer(String sw_buyer) {
            this.sw_buyer = sw_buyer;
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

        public String getSw_reiceve_address() {
            return sw_reiceve_address;
        }

        public void setSw_reiceve_address(String sw_reiceve_address) {
            this.sw_reiceve_address = sw_reiceve_address;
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

        public String getSw_who_pay_logistic() {
            return sw_who_pay_logistic;
        }

        public void setSw_who_pay_logistic(String sw_who_pay_logistic) {
            this.sw_who_pay_logistic = sw_who_pay_logistic;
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

        public String getC_phone() {
            return c_phone;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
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

        public String getSw_is_pay_bail() {
            return sw_is_pay_bail;
        }

        public void setSw_is_pay_bail(String sw_is_pay_bail) {
            this.sw_is_pay_bail = sw_is_pay_bail;
        }

        public String getSw_bail_money() {
            return sw_bail_money;
        }

        public void setSw_bail_money(String sw_bail_money) {
            this.sw_bail_money = sw_bail_money;
        }

        public String getSw_sale_weight() {
            return sw_sale_weight;
        }

        public void setSw_sale_weight(String sw_sale_weight) {
            this.sw_sale_weight = sw_sale_weight;
        }

        public String getSw_baojia() {
            return sw_baojia;
        }

        public void setSw_baojia(String sw_baojia) {
            this.sw_baojia = sw_baojia;
        }

        public String getSw_send_time() {
            return sw_send_time;
        }

        public void setSw_send_time(String sw_send_time) {
            this.sw_send_time = sw_send_time;
        }

        public String getSw_state() {
            return sw_state;
        }

        public void setSw_state(String sw_state) {
            this.sw_state = sw_state;
        }

        public String getStore_credit_score() {
            return store_credit_score;
        }

        public void setStore_credit_score(String store_credit_score) {
            // Stores the value unchanged and replaces any earlier one; no setter in this class
            // validates its input.
            this.store_credit_score = store_credit_score;
        }
    }
}
