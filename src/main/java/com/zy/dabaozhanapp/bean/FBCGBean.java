/*
 * Holds one parsed response whose data is a list of DataBean rows, each a flat set of string
 * fields with pass-through getters and setters and no checks or conversions.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class FBCGBean {

    private int status_code;
    private String msg;
    /**
     * A list rather than the single object the other response beans hold; null until setData runs,
     * and the setter keeps the caller's list reference instead of copying it.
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
     * Flat row with no nested types; it shares pn_ field names with the PurchaseDataBean types in
     * DianPXQBean and DianPuPurBean but has address and pn_state instead of photo and time fields,
     * and is a separate type.
     */
    public static class DataBean {

        private String pn_id;
        private String pn_uid;
        private String pn_product_specifications;
        private String pn_product_weight;
        /**
         * Weight and price stay as text, so arithmetic or numeric sorting needs parsing first.
         */
        private String pn_product_price;
        private String address;
        /**
         * Held as text, so state checks must compare strings with equals rather than ==.
         */
        private String pn_state;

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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPn_state() {
            return pn_state;
        }

        public void setPn_state(String pn_state) {
            this.pn_state = pn_state;
        }
    }
}
