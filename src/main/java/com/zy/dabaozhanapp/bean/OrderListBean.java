/*
 * Carries one list response: an int status_code, a text msg and a list of DataBean order rows,
 * each row being a flat set of order, party and settlement fields. Every member is a plain getter
 * and setter pair with no checks, parsing or copying. Values therefore read back exactly as last
 * stored, and anything never set keeps its Java default. No method depends on another having been
 * called first.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class OrderListBean {

    /**
     * Defaults to 0 when never set, so a 0 read back cannot be told apart from a response that
     * carried no code.
     */
    private int status_code;
    private String msg;
    /**
     * Null until setData runs, so callers must check for null before iterating. getData returns
     * this same list object, so any change a caller makes to the list is seen by every other
     * holder of it.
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
     * One order row. Every scalar field is a String, including the price, weight, money and state
     * values, and nothing here parses or validates them. A caller doing arithmetic must parse the
     * text itself and handle null, empty or non-numeric input; for example, an o_product_price of
     * "12.5" must be parsed before it can be multiplied by a parsed o_product_weight.
     */
    public static class DataBean {

        private String o_id;
        private String o_order_num;
        private String o_buyer_id;
        private String o_saler_id;
        private String o_buyer_phone;
        private String o_product_id;
        private String o_product_type;
        private String o_product_specifications;
        private String o_product_price;
        private String o_product_weight;
        private String address;
        /**
         * o_state and o_settle_state are kept as raw text, and this class maps none of their
         * values to behaviour. Compare them with equals, since == compares references rather than
         * contents.
         */
        private String o_state;
        private String o_settle_state;
        private String o_saler_judge;
        private String o_buyer_jugde;
        private String c_left_money;
        private String c_username;
        private String c_store_name;
        private String c_headurl;
        private String c_store_headurl;
        /**
         * The timestamps are plain Strings with no format enforced or parsed here. Sorting by them
         * compares text, which matches time order only if every value uses the same fixed-width
         * layout.
         */
        private String updated_at;
        private String created_at;
        /**
         * Null when never set, while an empty list stays empty, because the setter keeps whatever
         * reference it is given.
         */
        private List<String> o_settle_photos;
        private String o_settle_weight;
        private String o_final_pay;

        /**
         * These accessor pairs sit above their field declarations. Java resolves fields anywhere
         * in the class body, so this placement changes nothing at run time.
         */
        public String getO_is_pay_bail() {
            return o_is_pay_bail;
        }

        public void setO_is_pay_bail(String o_is_pay_bail) {
            this.o_is_pay_bail = o_is_pay_bail;
        }

        public String getO_bail_money() {
            return o_bail_money;
        }

        public void setO_bail_money(String o_bail_money) {
            this.o_bail_money = o_bail_money;
        }

        /**
         * o_is_pay_bail is a String, not a boolean, so nothing here limits it to two values, and
         * its only default is null.
         */
        private String o_is_pay_bail;
        private String o_bail_money;
        private String o_send_time;
        private String paper_name;
        private String beizhu;
        private String fengmian;
        private String order_type;

        public String getIs_upload_pay_evidence() {
            return is_upload_pay_evidence;
        }

        public void setIs_upload_pay_evidence(String is_upload_pay_evidence) {
            this.is_upload_pay_evidence = is_upload_pay_evidence;
        }

        /**
         * Declared after its accessor pair, as is o_saler_phone below; declaration order in a
         * class body has no effect on these getters and setters.
         */
        private String is_upload_pay_evidence;

        public String getO_saler_phone() {
            return o_saler_phone;
        }

        public void setO_saler_phone(String o_saler_phone) {
            this.o_saler_phone = o_saler_phone;
        }

        private String o_saler_phone;

        public String getO_settle_weight() {
            return o_settle_weight;
        }

        public void setO_settle_weight(String o_settle_weight) {
            this.o_settle_weight = o_settle_weight;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public List<String> getO_settle_photos() {
            return o_settle_photos;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later changes made through either
         * reference show up in getO_settle_photos().
         */
        public void setO_settle_photos(List<String> o_settle_photos) {
            this.o_settle_photos = o_settle_photos;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getO_final_pay() {
            return o_final_pay;
        }

        public void setO_final_pay(String o_final_pay) {
            this.o_final_pay = o_final_pay;
        }

        public String getC_store_name() {
            return c_store_name;
        }

        public void setC_store_name(String c_store_name) {
            this.c_store_name = c_store_name;
        }

        public String getC_store_headurl() {
            return c_store_headurl;
        }

        public void setC_store_headurl(String c_store_headurl) {
            this.c_store_headurl = c_store_headurl;
        }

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

        public String getO_buyer_id() {
            return o_buyer_id;
        }

        public void setO_buyer_id(String o_buyer_id) {
            this.o_buyer_id = o_buyer_id;
        }

        public String getO_saler_id() {
            return o_saler_id;
        }

        public void setO_saler_id(String o_saler_id) {
            this.o_saler_id = o_saler_id;
        }

        public String getO_buyer_phone() {
            return o_buyer_phone;
        }

        public void setO_buyer_phone(String o_buyer_phone) {
            this.o_buyer_phone = o_buyer_phone;
        }

        public String getO_product_id() {
            return o_product_id;
        }

        public void setO_product_id(String o_product_id) {
            this.o_product_id = o_product_id;
        }

        public String getO_product_type() {
            return o_product_type;
        }

        public void setO_product_type(String o_product_type) {
            this.o_product_type = o_product_type;
        }

        public String getO_product_specifications() {
            return o_product_specifications;
        }

        public void setO_product_specifications(String o_product_specifications) {
            this.o_product_specifications = o_product_specifications;
        }

        public String getO_product_price() {
            return o_product_price;
        }

        public void setO_product_price(String o_product_price) {
            this.o_product_price = o_product_price;
        }

        public String getO_product_weight() {
            return o_product_weight;
        }

        public void setO_product_weight(String o_product_weight) {
            this.o_product_weight = o_product_weight;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getO_state() {
            return o_state;
        }

        public void setO_state(String o_state) {
            this.o_state = o_state;
        }

        public String getO_settle_state() {
            return o_settle_state;
        }

        public void setO_settle_state(String o_settle_state) {
            this.o_settle_state = o_settle_state;
        }

        public String getO_saler_judge() {
            return o_saler_judge;
        }

        public void setO_saler_judge(String o_saler_judge) {
            this.o_saler_judge = o_saler_judge;
        }

        public String getO_buyer_jugde() {
            return o_buyer_jugde;
        }

        public void setO_buyer_jugde(String o_buyer_jugde) {
            this.o_buyer_jugde = o_buyer_jugde;
        }

        public String getC_left_money() {
            return c_left_money;
        }

        public void setC_left_money(String c_left_money) {
            this.c_left_money = c_left_money;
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

        public String getO_send_time() {
            return o_send_time;
        }

        public void setO_send_time(String o_send_time) {
            this.o_send_time = o_send_time;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getFengmian() {
            return fengmian;
        }

        public void setFengmian(String fengmian) {
            this.fengmian = fengmian;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }
    }
}
