/*
 * Holds the profile reply: status_code and msg beside a single DataBean, not a list. The DataBean
 * carries the user's picture address, name, company flag, main business, several state fields, two
 * certification fields, and an address split into province, city, district and detail. Every value
 * is a String read and written through plain accessors with no checks.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class MineBean {

    /**
     * One object, null until set, so read getData() once and check it before calling its getters.
     */
    private DataBean data;
    /**
     * An int, so it starts at 0 and can never be null.
     */
    private int status_code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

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

    public static class DataBean {
        private String c_headurl;
        private String c_username;
        private String c_is_company;
        /**
         * One of four address parts, with c_sm_province, c_sm_dist and c_sm_detail_address. A full
         * address needs all four, and any of them may be null on its own.
         */
        private String c_sm_city;
        private String c_main_business;
        /**
         * Three separate state strings, one each for pack, company and paper. Each is set and read
         * alone, with nothing tying them together.
         */
        private String c_pack_state;
        private String c_company_state;
        private String c_paper_state;
        /**
         * c_certification and is_certification are two distinct fields, so setting one leaves the
         * other unchanged.
         */
        private String c_certification;
        private String is_certification;
        private String c_sm_province;
        private String c_sm_dist;
        private String c_sm_detail_address;

        public String getC_headurl() {
            return c_headurl;
        }

        public void setC_headurl(String c_headurl) {
            this.c_headurl = c_headurl;
        }

        public String getC_username() {
            return c_username;
        }

        public void setC_username(String c_username) {
            this.c_username = c_username;
        }

        public String getC_is_company() {
            return c_is_company;
        }

        public void setC_is_company(String c_is_company) {
            this.c_is_company = c_is_company;
        }

        public String getC_sm_city() {
            return c_sm_city;
        }

        public void setC_sm_city(String c_sm_city) {
            this.c_sm_city = c_sm_city;
        }

        public String getC_main_business() {
            return c_main_business;
        }

        public void setC_main_business(String c_main_business) {
            this.c_main_business = c_main_business;
        }

        public String getC_pack_state() {
            return c_pack_state;
        }

        public void setC_pack_state(String c_pack_state) {
            this.c_pack_state = c_pack_state;
        }

        public String getC_company_state() {
            return c_company_state;
        }

        public void setC_company_state(String c_company_state) {
            this.c_company_state = c_company_state;
        }

        public String getC_paper_state() {
            return c_paper_state;
        }

        public void setC_paper_state(String c_paper_state) {
            this.c_paper_state = c_paper_state;
        }

        public String getC_certification() {
            return c_certification;
        }

        public void setC_certification(String c_certification) {
            this.c_certification = c_certification;
        }

        /**
         * This getter is spelled getis_certification, and callers must use that exact name.
         */
        public String getis_certification() {
            return is_certification;
        }

        public void setIs_certification(String is_certification) {
            this.is_certification = is_certification;
        }

        public String getC_sm_province() {
            return c_sm_province;
        }

        public void setC_sm_province(String c_sm_province) {
            this.c_sm_province = c_sm_province;
        }

        public String getC_sm_dist() {
            return c_sm_dist;
        }

        public void setC_sm_dist(String c_sm_dist) {
            this.c_sm_dist = c_sm_dist;
        }

        public String getC_sm_detail_address() {
            return c_sm_detail_address;
        }

        public void setC_sm_detail_address(String c_sm_detail_address) {
            this.c_sm_detail_address = c_sm_detail_address;
        }

    }
}
