/*
 * Holds a server reply whose data is a list of entries, each with pi_photo, pi_url and pi_title
 * Strings, next to status_code and msg; all values are stored and returned as is.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class HuodongBean {

    private int status_code;
    /**
     * Null until set; getData returns this list itself.
     */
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
        private String pi_photo;
        /**
         * Stored without checking, so a caller that opens it as a URL must handle null, empty or
         * malformed text.
         */
        private String pi_url;
        private String pi_title;

        public String getPi_photo() {
            return pi_photo;
        }

        public void setPi_photo(String pi_photo) {
            this.pi_photo = pi_photo;
        }

        public String getPi_url() {
            return pi_url;
        }

        public void setPi_url(String pi_url) {
            this.pi_url = pi_url;
        }

        public String getPi_title() {
            return pi_title;
        }

        public void setPi_title(String pi_title) {
            this.pi_title = pi_title;
        }

    }
}
