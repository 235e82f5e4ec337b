/*
 * Holds a single-record response: status_code, msg and one DataBean rather than a list, so
 * getData() gives either null or one object. The nested record mixes String text fields with two
 * double coordinates. Every accessor just stores or returns its field, with no checks or
 * conversion.
 */
package com.zy.dabaozhanapp.bean;

public class QiyeGetBean {

    private int status_code;
    private String msg;
    /**
     * Null until setData runs, so callers must check it before reading any cc_ field through it.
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

    public static class DataBean {

        private String cc_id;
        private String cc_company_name;
        private String cc_company_detail_address;
        private String cc_company_province;
        private String cc_company_city;
        private String cc_company_dist;
        /**
         * cc_lng and cc_lat are primitive doubles, so an unset coordinate reads as 0.0 rather than
         * null. A record with both at 0.0 cannot be told apart from one never given coordinates,
         * and a caller using them as a position gets the point 0, 0.
         */
        private double cc_lng;
        private double cc_lat;
        private String cc_company_phone;
        /**
         * Held as a single String; nothing here splits it into several values or checks its form.
         */
        private String cc_company_zizhi_photo;
        /**
         * cc_type is free text, and this class maps none of its values to a meaning.
         */
        private String cc_type;

        public String getCc_id() {
            return cc_id;
        }

        public void setCc_id(String cc_id) {
            this.cc_id = cc_id;
        }

        public String getCc_company_name() {
            return cc_company_name;
        }

        public void setCc_company_name(String cc_company_name) {
            this.cc_company_name = cc_company_name;
        }

        public String getCc_company_detail_address() {
            return cc_company_detail_address;
        }

        public void setCc_company_detail_address(String cc_company_detail_address) {
            this.cc_company_detail_address = cc_company_detail_address;
        }

        public String getCc_company_province() {
            return cc_company_province;
        }

        public void setCc_company_province(String cc_company_province) {
            this.cc_company_province = cc_company_province;
        }

        public String getCc_company_city() {
            return cc_company_city;
        }

        public void setCc_company_city(String cc_company_city) {
            this.cc_company_city = cc_company_city;
        }

        public String getCc_company_dist() {
            return cc_company_dist;
        }

        public void setCc_company_dist(String cc_company_dist) {
            this.cc_company_dist = cc_company_dist;
        }

        public double getCc_lng() {
            return cc_lng;
        }

        public void setCc_lng(double cc_lng) {
            this.cc_lng = cc_lng;
        }

        public double getCc_lat() {
            return cc_lat;
        }

        public void setCc_lat(double cc_lat) {
            this.cc_lat = cc_lat;
        }

        public String getCc_company_phone() {
            return cc_company_phone;
        }

        public void setCc_company_phone(String cc_company_phone) {
            this.cc_company_phone = cc_company_phone;
        }

        public String getCc_company_zizhi_photo() {
            return cc_company_zizhi_photo;
        }

        public void setCc_company_zizhi_photo(String cc_company_zizhi_photo) {
            this.cc_company_zizhi_photo = cc_company_zizhi_photo;
        }

        public String getCc_type() {
            return cc_type;
        }

        public void setCc_type(String cc_type) {
            this.cc_type = cc_type;
        }
    }
}
