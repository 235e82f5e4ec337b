/*
 * Holds a response with a status code, a message and a list of DataBean records, each made of ten
 * text fields. The fields are reached only through plain getters and setters, and nothing is
 * derived or validated. Every value therefore reads back exactly as it was set, or null if it was
 * never set.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class GzdpBean {

    private String msg;
    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from a real 0.
     */
    private int status_code;
    /**
     * Null until set rather than empty, so looping over getData() first requires a null check.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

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

    /**
     * Static nested, so each record can be created on its own and keeps no reference to the
     * GzdpBean that holds it.
     */
    public static class DataBean {

        /**
         * The identifier is text, so matching records needs equals, not ==, which tests object
         * identity.
         */
        private String c_id;
        /**
         * Province, city and dist are three separate parts with no combined form; a caller joining
         * them must skip any that are null.
         */
        private String c_store_province;
        private String c_store_city;
        private String c_store_dist;
        /**
         * Four text values follow, so conditions on them use equals, and a literal-first check
         * returns false for null instead of throwing.
         */
        private String c_is_company;
        private String c_is_recommend;
        private String c_state;
        private String c_certification;
        private String c_store_headurl;
        private String c_store_name;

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




        public String getC_is_company() {
            return c_is_company;
        }

        public void setC_is_company(String c_is_company) {
            this.c_is_company = c_is_company;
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

        public String getC_state() {
            return c_state;
        }

        public void setC_state(String c_state) {
            this.c_state = c_state;
        }

        public String getC_store_province() {
            return c_store_province;
        }

        public void setC_store_province(String c_store_province) {
            this.c_store_province = c_store_province;
        }

        public String getC_store_city() {
            return c_store_city;
        }

        public void setC_store_city(String c_store_city) {
            this.c_store_city = c_store_city;
        }

        public String getC_store_dist() {
            return c_store_dist;
        }

        public void setC_store_dist(String c_store_dist) {
            this.c_store_dist = c_store_dist;
        }

        public String getC_id() {
            return c_id;
        }

        public void setC_id(String c_id) {
            this.c_id = c_id;
        }
    }
}
