/*
 * Holds a list response of DataBean rows, each with o_id and o_order_num, o_bail_money,
 * o_product_specifications, the o_refund_ fields, o_buyer_apply_refund_state and phone, all as
 * Strings. Accessors store and return values unchanged, with no checks. Unset fields read null,
 * and status_code reads 0 when never set.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class SqTuiKuanBean {

    private int status_code;
    private String msg;
    /**
     * Null until set and returned as the same list object, so callers check for null and share any
     * edits they make.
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

    public static class DataBean {

        private String o_id;
        private String o_order_num;
        /**
         * o_bail_money and o_refund_money are held as text. For example, taking the difference
         * between "100" and "30" needs both parsed first, and parsing null throws.
         */
        private String o_bail_money;
        private String o_product_specifications;
        private String o_refund_money;
        private String o_refund_date;
        /**
         * o_buyer_apply_refund_state is raw text, and this class gives its values no meaning, so
         * comparisons must use equals and handle null.
         */
        private String o_buyer_apply_refund_state;
        private String phone;

        public String getO_id() {
            return o_id;
        }

        public void setO_id(String o_id) {
            this.o_id = o_id;
        }

        public String getO_order_num() {
            return o_order_num;
        }

        public void setO_order_num(String o_order_num) {
            this.o_order_num = o_order_num;
        }

        public String getO_bail_money() {
            return o_bail_money;
        }

        public void setO_bail_money(String o_bail_money) {
            this.o_bail_money = o_bail_money;
        }

        public String getO_product_specifications() {
            return o_product_specifications;
        }

        public void setO_product_specifications(String o_product_specifications) {
            this.o_product_specifications = o_product_specifications;
        }

        public String getO_refund_money() {
            return o_refund_money;
        }

        public void setO_refund_money(String o_refund_money) {
            this.o_refund_money = o_refund_money;
        }

        public String getO_refund_date() {
            return o_refund_date;
        }

        public void setO_refund_date(String o_refund_date) {
            this.o_refund_date = o_refund_date;
        }

        public String getO_buyer_apply_refund_state() {
            return o_buyer_apply_refund_state;
        }

        public void setO_buyer_apply_refund_state(String o_buyer_apply_refund_state) {
            this.o_buyer_apply_refund_state = o_buyer_apply_refund_state;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
