/*
 * Holds a status code, a message and a list of records, each with fourteen String fields covering
 * pw_ values, an address and two c_ values. Nothing is parsed, validated or copied by the plain
 * getters and setters. Numeric-looking and time-looking values such as pw_product_price,
 * pw_is_pay_bail_money, pw_send_time and c_left_money stay as text, and unset fields remain null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class CGYXBean {

    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int status_code;
    private String msg;
    /**
     * The same list reference is shared between whoever calls setData and whoever calls getData;
     * it is null until set.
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

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Unlike CGBean.DataBean, this record has pw_sender_id and pw_sender_phone where that one has
     * pw_buyer_id, and it adds bail and money fields. The two DataBean classes are separate types
     * and cannot be used in place of each other, even though several field names match.
     */
    public static class DataBean {

        private String pw_id;
        private String pw_sender_phone;
        private String pw_supply_id;
        private String pw_sender_id;
        private String pw_product_specifications;
        private String pw_product_price;
        private String pw_product_weight;
        /**
         * pw_is_pay_bail and pw_is_pay_bail_money are independent Strings; setting one never
         * updates the other.
         */
        private String pw_is_pay_bail;
        private String pw_is_pay_bail_money;
        private String address;
        private String pw_state;
        private String pw_send_time;
        private String c_store_name;
        private String c_left_money;

        public String getPw_id() {
            return pw_id;
        }

        public void setPw_id(String pw_id) {
            this.pw_id = pw_id;
        }

        public String getPw_sender_phone() {
            return pw_sender_phone;
        }

        public void setPw_sender_phone(String pw_sender_phone) {
            this.pw_sender_phone = pw_sender_phone;
        }

        public String getPw_supply_id() {
            return pw_supply_id;
        }

        public void setPw_supply_id(String pw_supply_id) {
            this.pw_supply_id = pw_supply_id;
        }

        public String getPw_sender_id() {
            return pw_sender_id;
        }

        public void setPw_sender_id(String pw_sender_id) {
            this.pw_sender_id = pw_sender_id;
        }

        public String getPw_product_specifications() {
            return pw_product_specifications;
        }

        public void setPw_product_specifications(String pw_product_specifications) {
            this.pw_product_specifications = pw_product_specifications;
        }

        public String getPw_product_price() {
            return pw_product_price;
        }

        public void setPw_product_price(String pw_product_price) {
            this.pw_product_price = pw_product_price;
        }

        public String getPw_product_weight() {
            return pw_product_weight;
        }

        public void setPw_product_weight(String pw_product_weight) {
            this.pw_product_weight = pw_product_weight;
        }

        public String getPw_is_pay_bail() {
            return pw_is_pay_bail;
        }

        public void setPw_is_pay_bail(String pw_is_pay_bail) {
            this.pw_is_pay_bail = pw_is_pay_bail;
        }

        public String getPw_is_pay_bail_money() {
            return pw_is_pay_bail_money;
        }

        public void setPw_is_pay_bail_money(String pw_is_pay_bail_money) {
            this.pw_is_pay_bail_money = pw_is_pay_bail_money;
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

        /**
         * Returns pw_send_time as the raw stored text; no date parsing or format check happens
         * here.
         */
        public String getPw_send_time() {
            return pw_send_time;
        }

        public void setPw_send_time(String pw_send_time) {
            this.pw_send_time = pw_send_time;
        }

        public String getC_store_name() {
            return c_store_name;
        }

        public void setC_store_name(String c_store_name) {
            this.c_store_name = c_store_name;
        }

        /**
         * c_left_money is text like the other amounts; summing or comparing it needs parsing by
         * the caller.
         */
        public String getC_left_money() {
            return c_left_money;
        }

        public void setC_left_money(String c_left_money) {
            this.c_left_money = c_left_money;
        }
    }
}
