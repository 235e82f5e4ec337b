/*
 * Carries a logistics order list reply: status_code and msg beside a List of DataBean rows. Each
 * row joins the order's own lo_ fields with the driver's d_ fields. Nothing here validates or
 * converts, and every row value stays a String exactly as stored, so dates, fees and states must
 * be parsed by whoever reads them.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the logistics order list: status code, message and the user's logistics orders.
 */
public class LogisticsOrderBean {

    /**
     * Primitive int, so it is 0 when never set and never null.
     */
    private int status_code;
    private String msg;
    /**
     * Null until set. setData and getData pass the same List reference in and out, so a caller
     * that adds to or clears the returned list changes this bean's contents.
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
     * One logistics order with the driver who took it. lo_order_state: 1 started, 2 shipped, 3 awaiting payment, 4 done, 5 void; lo_is_pay_xianxia "2" means paid offline; lo_start_date is a unix time in seconds.
     */
    public static class DataBean {
        /**
         * Ids are Strings, so compare them with equals, since == tests object identity and not the
         * text.
         */
        private String lo_id;
        private String lo_driver_id;
        private String lo_start_area_city;
        private String lo_end_area_city;
        /**
         * Kept as text, so turning it into a time needs Long.parseLong or similar, which throws
         * NumberFormatException on null or on non-digit text.
         */
        private String lo_start_date;
        /**
         * A String, so any arithmetic on the fee needs parsing first. Double.parseDouble throws
         * NullPointerException on null and NumberFormatException on text that is not a number.
         */
        private String lo_fee;
        /**
         * State and offline-pay flag are text, so compare them with equals against a string
         * literal. Put the literal first so that a null field yields false instead of a
         * NullPointerException.
         */
        private String lo_order_state;
        private String lo_is_pay_xianxia;
        private String lo_beizhu;
        /**
         * The d_ fields sit in the same row as the order fields, so no second object is needed to
         * read the driver's name, phone or picture address.
         */
        private String d_name;
        private String d_phone;
        private String d_headurl;

        public String getLo_id() {
            return lo_id;
        }

        public void setLo_id(String lo_id) {
            this.lo_id = lo_id;
        }

        public String getLo_driver_id() {
            return lo_driver_id;
        }

        public void setLo_driver_id(String lo_driver_id) {
            this.lo_driver_id = lo_driver_id;
        }

        public String getLo_start_area_city() {
            return lo_start_area_city;
        }

        public void setLo_start_area_city(String lo_start_area_city) {
            this.lo_start_area_city = lo_start_area_city;
        }

        public String getLo_end_area_city() {
            return lo_end_area_city;
        }

        public void setLo_end_area_city(String lo_end_area_city) {
            this.lo_end_area_city = lo_end_area_city;
        }

        public String getLo_start_date() {
            return lo_start_date;
        }

        public void setLo_start_date(String lo_start_date) {
            this.lo_start_date = lo_start_date;
        }

        public String getLo_fee() {
            return lo_fee;
        }

        public void setLo_fee(String lo_fee) {
            this.lo_fee = lo_fee;
        }

        public String getLo_order_state() {
            return lo_order_state;
        }

        public void setLo_order_state(String lo_order_state) {
            this.lo_order_state = lo_order_state;
        }

        public String getLo_is_pay_xianxia() {
            return lo_is_pay_xianxia;
        }

        public void setLo_is_pay_xianxia(String lo_is_pay_xianxia) {
            this.lo_is_pay_xianxia = lo_is_pay_xianxia;
        }

        public String getLo_beizhu() {
            return lo_beizhu;
        }

        public void setLo_beizhu(String lo_beizhu) {
            this.lo_beizhu = lo_beizhu;
        }

        public String getD_name() {
            return d_name;
        }

        public void setD_name(String d_name) {
            this.d_name = d_name;
        }

        public String getD_phone() {
            return d_phone;
        }

        public void setD_phone(String d_phone) {
            this.d_phone = d_phone;
        }

        public String getD_headurl() {
            return d_headurl;
        }

        public void setD_headurl(String d_headurl) {
            this.d_headurl = d_headurl;
        }
    }
}
