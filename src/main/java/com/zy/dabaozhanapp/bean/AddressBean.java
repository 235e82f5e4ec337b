/*
 * Holds a response whose payload is a list of DataBean address entries, each with integer ids and
 * flags plus String location parts and coordinates. Only DataBean implements Serializable, so
 * single entries, not the outer response, can go through Java serialization.
 */
package com.zy.dabaozhanapp.bean;

import java.io.Serializable;
import java.util.List;

public class AddressBean {

    private int status_code;
    private String msg;
    /**
     * getData returns the same list reference that setData was given, so callers that add or
     * remove entries change this bean's contents; it is null until setData runs.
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
     * No serialVersionUID is declared, so the JVM derives one from the class shape; adding,
     * removing or retyping a field changes it, and entries serialized before the change fail to
     * load.
     */
    public static class DataBean implements Serializable {

        private int pa_id;
        private int pack_id;
        private String pa_province;
        private String pa_city;
        private String pa_dist;
        private String pa_detail;
        /**
         * Stored as an int, not a boolean, so callers compare it to a number themselves; an unset
         * value reads as 0.
         */
        private int pa_is_default;
        private int pa_state;
        /**
         * pa_lng and pa_lat are Strings; numeric use needs parsing, and non-numeric text throws
         * NumberFormatException.
         */
        private String pa_lng;
        private String pa_lat;
        private String created_at;
        private String updated_at;

        public int getPa_id() {
            return pa_id;
        }

        public void setPa_id(int pa_id) {
            this.pa_id = pa_id;
        }

        public int getPack_id() {
            return pack_id;
        }

        public void setPack_id(int pack_id) {
            this.pack_id = pack_id;
        }

        public String getPa_province() {
            return pa_province;
        }

        public void setPa_province(String pa_province) {
            this.pa_province = pa_province;
        }

        public String getPa_city() {
            return pa_city;
        }

        public void setPa_city(String pa_city) {
            this.pa_city = pa_city;
        }

        public String getPa_dist() {
            return pa_dist;
        }

        public void setPa_dist(String pa_dist) {
            this.pa_dist = pa_dist;
        }

        public String getPa_detail() {
            return pa_detail;
        }

        public void setPa_detail(String pa_detail) {
            this.pa_detail = pa_detail;
        }

        public int getPa_is_default() {
            return pa_is_default;
        }

        public void setPa_is_default(int pa_is_default) {
            this.pa_is_default = pa_is_default;
        }

        public int getPa_state() {
            return pa_state;
        }

        public void setPa_state(int pa_state) {
            this.pa_state = pa_state;
        }

        public String getPa_lng() {
            return pa_lng;
        }

        public void setPa_lng(String pa_lng) {
            this.pa_lng = pa_lng;
        }

        public String getPa_lat() {
            return pa_lat;
        }

        public void setPa_lat(String pa_lat) {
            this.pa_lat = pa_lat;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
