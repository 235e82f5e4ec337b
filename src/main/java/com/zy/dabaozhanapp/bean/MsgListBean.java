/*
 * Holds a reply listing messages: status_code and msg beside a List of DataBean rows. Each row
 * pairs an int type with fourteen String fields covering a product, a store, a bail flag and
 * amount, an address, price, weight, a note and a state. Rows of every type therefore share one
 * shape, and no field is checked or converted.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class MsgListBean {

    private int status_code;
    /**
     * Null until set, and returned as the same List object, not a copy.
     */
    private List<DataBean> data;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        /**
         * The only int in the row, so it reads 0 when never set and a real 0 looks the same as a
         * missing value. No constants for its values are defined here, so branches compare raw
         * numbers.
         */
        private int type;
        /**
         * will_id, product_id and store_id are ids as text, so compare them with equals.
         */
        private String will_id;
        private String product_id;
        /**
         * is_pay_bail and bail_money are independent Strings, and setting one never changes the
         * other.
         */
        private String is_pay_bail;
        private String bail_money;
        private String product_name;
        private String store_id;
        private String store_name;
        private String beizhu;
        private String address;
        /**
         * Price and weight are text, so a total needs both parsed. For example, "2.5" and "8" give
         * 20.0.
         */
        private String product_price;
        private String product_weight;
        private String store_img;
        /**
         * Unlike type, state is a String. Compare it with the literal first, as in
         * literal.equals(state), to get false instead of a NullPointerException when it is null.
         */
        private String state;
        private String store_phone;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getWill_id() {
            return will_id;
        }

        public void setWill_id(String will_id) {
            this.will_id = will_id;
        }

        public String getProduct_id() {
            return product_id;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public String getIs_pay_bail() {
            return is_pay_bail;
        }

        public void setIs_pay_bail(String is_pay_bail) {
            this.is_pay_bail = is_pay_bail;
        }

        public String getBail_money() {
            return bail_money;
        }

        public void setBail_money(String bail_money) {
            this.bail_money = bail_money;
        }

        public String getProduct_name() {
            return product_name;
        }

        public void setProduct_name(String product_name) {
            this.product_name = product_name;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getProduct_price() {
            return product_price;
        }

        public void setProduct_price(String product_price) {
            this.product_price = product_price;
        }

        public String getProduct_weight() {
            return product_weight;
        }

        public void setProduct_weight(String product_weight) {
            this.product_weight = product_weight;
        }

        public String getStore_img() {
            return store_img;
        }

        public void setStore_img(String store_img) {
            this.store_img = store_img;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getStore_phone() {
            return store_phone;
        }

        public void setStore_phone(String store_phone) {
            this.store_phone = store_phone;
        }

    }
}
