/*
 * Models a response carrying a status code, a message and two optional nested records.
 * company_data holds company and location text fields, and user_data holds three text fields.
 * Either record may be null independently, so code must check each one before reading from it.
 * status_code is declared between accessors rather than with the other fields; its position has no
 * effect, because Java gives it its default of 0 before any method can run.
 */
package com.zy.dabaozhanapp.bean;

public class GetBean {

    private String msg;
    /**
     * These two nested records are separate references, so setting company_data leaves user_data
     * unchanged and the reverse.
     */
    private CompanyDataBean company_data;
    private UserDataBean user_data;

    public UserDataBean getUser_data() {
        return user_data;
    }

    public void setUser_data(UserDataBean user_data) {
        this.user_data = user_data;
    }

    /**
     * A primitive int declared mid-class; it still defaults to 0 when absent, like an int declared
     * at the top.
     */
    private int status_code;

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

    public CompanyDataBean getCompany_data() {
        return company_data;
    }

    public void setCompany_data(CompanyDataBean company_data) {
        this.company_data = company_data;
    }



    /**
     * Static nested with three text fields, stored exactly as set with no format or length check.
     * It has no link back to the GetBean that holds it.
     */
    public static class UserDataBean {

        private String c_id_card;
        private String c_id_front_photo;
        private String c_id_backend_photo;

        public String getC_id_card() {
            return c_id_card;
        }

        public void setC_id_card(String c_id_card) {
            this.c_id_card = c_id_card;
        }

        public String getC_id_front_photo() {
            return c_id_front_photo;
        }

        public void setC_id_front_photo(String c_id_front_photo) {
            this.c_id_front_photo = c_id_front_photo;
        }

        public String getC_id_backend_photo() {
            return c_id_backend_photo;
        }

        public void setC_id_backend_photo(String c_id_backend_photo) {
            this.c_id_backend_photo = c_id_backend_photo;
        }


    }

    /**
     * Static nested record of twelve text fields, created and read independently of UserDataBean.
     */
    public static class CompanyDataBean {

        private String cc_company_name;
        private String cc_company_phone;
        private String cc_company_province;
        private String cc_company_city;
        private String cc_company_dist;
        /**
         * Coordinates are text: Double.parseDouble("30.5") gives 30.5, and a null value throws
         * NullPointerException, so parse only after a null check.
         */
        private String cc_lng;
        private String cc_lat;
        private String cc_company_zizhi_photo;
        /**
         * cc_type is text, so branching on it requires equals; == compares object identity and can
         * fail for equal text.
         */
        private String cc_type;
        private String cc_store_headurl;
        /**
         * cc_id is declared near the end, yet its accessors come first; Java does not tie accessor
         * order to field order, so this has no effect.
         */
        private String cc_id;
        private String cc_company_detail_address;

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

        public String getCc_lng() {
            return cc_lng;
        }

        public void setCc_lng(String cc_lng) {
            this.cc_lng = cc_lng;
        }

        public String getCc_lat() {
            return cc_lat;
        }

        public void setCc_lat(String cc_lat) {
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

        public String getCc_store_headurl() {
            return cc_store_headurl;
        }

        public void setCc_store_headurl(String cc_store_headurl) {
            this.cc_store_headurl = cc_store_headurl;
        }
    }
}
