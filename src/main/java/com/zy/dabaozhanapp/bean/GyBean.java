/*
 * Wraps a list of DataBean summary records behind a status code and a message. Each record is a
 * flat set of text fields drawn from two prefixes, sp_ and c_, plus address, created_at and
 * store_name. Accessors only store and return references, with no parsing or validation. The list
 * and every field start null, and status_code starts at 0.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class GyBean {

    private String msg;
    private int status_code;
    /**
     * A never-set list is null, not empty, so size() or a for-each on getData() needs a null check
     * first.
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

    /**
     * Returns the stored list itself rather than a copy, so changes made through it change this
     * bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so records exist without an enclosing GyBean instance and can be built one at
     * a time.
     */
    public static class DataBean {

        private String sp_id;
        private String sp_uid;
        private String sp_product_name;
        /**
         * Price is text, so comparing two prices as strings gives character order: "9" compares
         * above "10" until both are parsed.
         */
        private String sp_product_price;
        private String sp_start_time;
        private String sp_end_time;
        private String sp_fengmian_photo;
        /**
         * These three values are text, so tests must use equals, and putting a literal first
         * avoids a NullPointerException when the value is null.
         */
        private String c_is_company;
        private String c_is_recommend;
        private String c_certification;
        private String address;
        /**
         * created_at is a string, so sorting by it is lexicographic and matches time order only
         * when every value shares one fixed layout.
         */
        private String created_at;
        private String store_name;
        public String getSp_end_time() {
            return sp_end_time;
        }

        public void setSp_end_time(String sp_end_time) {
            this.sp_end_time = sp_end_time;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getSp_start_time() {
            return sp_start_time;
        }

        public void setSp_start_time(String sp_start_time) {
            this.sp_start_time = sp_start_time;
        }


        public String getSp_id() {
            return sp_id;
        }

        public void setSp_id(String sp_id) {
            this.sp_id = sp_id;
        }

        public String getSp_uid() {
            return sp_uid;
        }

        public void setSp_uid(String sp_uid) {
            this.sp_uid = sp_uid;
        }

        public String getSp_product_price() {
            return sp_product_price;
        }

        public void setSp_product_price(String sp_product_price) {
            this.sp_product_price = sp_product_price;
        }

        public String getSp_fengmian_photo() {
            return sp_fengmian_photo;
        }

        public void setSp_fengmian_photo(String sp_fengmian_photo) {
            this.sp_fengmian_photo = sp_fengmian_photo;
        }

        public String getSp_product_name() {
            return sp_product_name;
        }

        public void setSp_product_name(String sp_product_name) {
            this.sp_product_name = sp_product_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
