/*
 * Holds a server reply whose data is a list of entries keyed by sp_id and sp_uid, each with
 * sp_fengmian_photo, sp_product_name, sp_product_price, sp_state, a location split into
 * sp_send_province, sp_send_city and sp_send_dist, and the three c_ flags seen in other replies.
 * All values are Strings passed through unchecked, and every list or field stays null until set.
 * Callers walk getData() and read each entry field by field.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class GzspBean {

    private int status_code;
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
         * sp_uid and sp_id are two separate identifiers; nothing here ties one to the other.
         */
        private String sp_uid;
        private String sp_id;
        private String c_certification;
        private String c_is_recommend;
        private String c_is_company;
        private String sp_fengmian_photo;
        /**
         * The price is text, so summing or sorting entries by it needs parsing, and null or
         * non-numeric text makes Double.parseDouble or new BigDecimal throw.
         */
        private String sp_product_price;
        /**
         * The send location is three independent Strings with no combined form, unlike the single
         * address field in FuPaperBean, so a caller that shows one place joins them itself and
         * must handle any null part.
         */
        private String sp_send_province;
        private String sp_send_city;
        private String sp_send_dist;
        private String sp_product_name;
        /**
         * sp_state is opaque text; any meaning given to its values lives in the code that reads
         * it.
         */
        private String sp_state;

        public String getSp_uid() {
            return sp_uid;
        }

        public void setSp_uid(String sp_uid) {
            this.sp_uid = sp_uid;
        }

        public String getSp_id() {
            return sp_id;
        }

        public void setSp_id(String sp_id) {
            this.sp_id = sp_id;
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

        public String getSp_fengmian_photo() {
            return sp_fengmian_photo;
        }

        public void setSp_fengmian_photo(String sp_fengmian_photo) {
            this.sp_fengmian_photo = sp_fengmian_photo;
        }

        public String getSp_product_price() {
            return sp_product_price;
        }

        public void setSp_product_price(String sp_product_price) {
            this.sp_product_price = sp_product_price;
        }

        public String getSp_send_province() {
            return sp_send_province;
        }

        public String getSp_send_city() {
            return sp_send_city;
        }

        public void setSp_send_city(String sp_send_city) {
            this.sp_send_city = sp_send_city;
        }

        public String getSp_send_dist() {
            return sp_send_dist;
        }

        public void setSp_send_dist(String sp_send_dist) {
            this.sp_send_dist = sp_send_dist;
        }

        public String getSp_product_name() {
            return sp_product_name;
        }

        public void setSp_product_name(String sp_product_name) {
            this.sp_product_name = sp_product_name;
        }

        public String getSp_state() {
            return sp_state;
        }

        public void setSp_state(String sp_state) {
            this.sp_state = sp_state;
        }

    }
}
