/*
 * Holds a server reply listing address records under data, with status_code and msg beside them.
 * Each record keeps its parts both split (a_province, a_city, a_dist, a_detail) and whole
 * (address), plus a_id, a_username, a_phone, a_lat, a_lng and a_is_default, all as Strings.
 * Nothing here keeps the split parts and the whole address in step, because each setter writes one
 * field only.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class GetAdressBean {

    private int status_code;
    private String msg;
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
        private String a_province;
        private String a_city;
        private String a_dist;
        /**
         * Set independently of a_province, a_city, a_dist and a_detail, so changing one part does
         * not update this text.
         */
        private String address;
        private String a_id;
        /**
         * a_lat and a_lng are Strings; Double.parseDouble throws NumberFormatException on
         * non-numeric text and NullPointerException on null, so a caller needing numbers must
         * handle both.
         */
        private String a_lat;
        private String a_lng;
        private String a_username;
        private String a_phone;
        private String a_detail;
        /**
         * A String, not a boolean, so code that picks out a record by it compares text; nothing
         * here stops several records from carrying the same value.
         */
        private String a_is_default;

        public String getA_province() {
            return a_province;
        }

        public void setA_province(String a_province) {
            this.a_province = a_province;
        }

        public String getA_city() {
            return a_city;
        }

        public void setA_city(String a_city) {
            this.a_city = a_city;
        }

        public String getA_dist() {
            return a_dist;
        }

        public void setA_dist(String a_dist) {
            this.a_dist = a_dist;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getA_id() {
            return a_id;
        }

        public void setA_id(String a_id) {
            this.a_id = a_id;
        }

        public String getA_lat() {
            return a_lat;
        }

        public void setA_lat(String a_lat) {
            this.a_lat = a_lat;
        }

        public String getA_lng() {
            return a_lng;
        }

        public void setA_lng(String a_lng) {
            this.a_lng = a_lng;
        }

        public String getA_username() {
            return a_username;
        }

        public void setA_username(String a_username) {
            this.a_username = a_username;
        }

        public String getA_phone() {
            return a_phone;
        }

        public void setA_phone(String a_phone) {
            this.a_phone = a_phone;
        }

        public String getA_detail() {
            return a_detail;
        }

        public void setA_detail(String a_detail) {
            this.a_detail = a_detail;
        }

        public String getA_is_default() {
            return a_is_default;
        }

        public void setA_is_default(String a_is_default) {
            this.a_is_default = a_is_default;
        }

    }
}
