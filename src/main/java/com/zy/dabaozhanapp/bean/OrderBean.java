/*
 * Holds a status code, a message and a list of order records. Each record carries buyer and seller
 * ids and phones, product details, price and weight, address, order and settlement state, bail and
 * final payment values, and the two judge fields. Members are only fields with plain getters and
 * setters, so values are stored and returned unchanged, with no parsing or validation. All record
 * values, money and weights included, are Strings that read null until set. Its DataBean is a
 * different type from the one in OrderDetilBean, even where field names match, so one cannot be
 * passed where the other is expected.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * status_code is an int and reads 0 when never set; msg and data read null, so callers check data
 * before iterating.
 */
public class OrderBean {

    private int status_code;
    private String msg;
    /**
     * getData returns this exact list, not a copy, so a caller that sorts or filters it changes
     * what this bean holds.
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
     * This nested type is not Serializable, unlike the logistics record, so an attempt to write it
     * through Java serialization throws NotSerializableException.
     */
    public static class DataBean {

        /**
         * The c_ fields sit beside the order fields in one flat record; no nested object groups
         * them, so each one is read through its own getter.
         */
        private String c_username;
        private String c_headurl;
        private String c_store_name;
        private String c_store_headurl;
        /**
         * Money amounts such as c_left_money, o_product_price, o_bail_money and o_final_pay are
         * Strings, so any sum or comparison needs parsing, and the caller must handle null and
         * non-numeric text.
         */
        private String c_left_money;
        private String o_buyer_id;                   //买家id
        private String o_id;
        private String o_order_num;
        private String o_saler_id;
        private String o_saler_phone;
        private String o_product_specifications;
        private String o_product_price;
        private String o_product_weight;
        private String address;                      //收货地址
        /**
         * o_state, o_settle_state and o_is_pay_bail are kept as raw Strings, and no constant or
         * enum here limits their values, so callers compare them by string equality.
         */
        private String o_state;
        private String o_settle_state;
        private String o_bail_money;
        private String o_is_pay_bail;
        private String o_buyer_phone;
        private String paper_name;
        private String settle_beizhu;
        private String o_product_id;
        private String o_product_type;
        private String o_final_pay;
        private String o_saler_judge;
        private String o_buyer_jugde;
        public String getSettle_beizhu() {
            return settle_beizhu;
        }

        public void setSettle_beizhu(String settle_beizhu) {
            this.settle_beizhu = settle_beizhu;
        }

        public String getPaper_name() {
            return paper_name;
        }

        /**
         * Assigns without this because the parameter name paperName differs from the field name
         * paper_name.
         */
        public void setPaper_name(String paperName) {
            paper_name = paperName;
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

        public String getC_left_money() {
            return c_left_money;
        }

        public void setC_left_money(String c_left_money) {
            this.c_left_money = c_left_money;
        }

        public String getO_buyer_phone() {
            return o_buyer_phone;
        }

        public void setO_buyer_phone(String o_buyer_phone) {
            this.o_buyer_phone = o_buyer_phone;
        }

        public String getO_final_pay() {
            return o_final_pay;
        }

        public void setO_final_pay(String o_final_pay) {
            this.o_final_pay = o_final_pay;
        }

        /**
         * For this pair the setter comes before the getter, unlike the other pairs; the order has
         * no effect on behaviour.
         */
        public void setO_buyer_id(String o_buyer_id) {
            this.o_buyer_id = o_buyer_id;
        }

        public String getO_buyer_id() {
            return o_buyer_id;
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

        public String getO_saler_id() {
            return o_saler_id;
        }

        public void setO_saler_id(String o_saler_id) {
            this.o_saler_id = o_saler_id;
        }

        public String getO_saler_phone() {
            return o_saler_phone;
        }

        public void setO_saler_phone(String o_saler_phone) {
            this.o_saler_phone = o_saler_phone;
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

        public String getO_saler_judge() {
            return o_saler_judge;
        }

        public void setO_saler_judge(String o_saler_judge) {
            this.o_saler_judge = o_saler_judge;
        }

        public String getO_buyer_jugde() {
            return o_buyer_jugde;
        }

        /**
         * The parameter is named buyerJudge while the field keeps the o_buyer_jugde spelling; the
         * value is stored unchanged.
         */
        public void setO_buyer_jugde(String buyerJudge) {
            this.o_buyer_jugde = buyerJudge;
        }
    }
}
