/*
 * Holds a server reply whose data is a list of entries, each with paper_id, paper_type, paper_name
 * and address as Strings, next to status_code and msg. Unlike the single data object in CodeBean,
 * data here is a List, so an empty result shows up as an empty or null list.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class FuPaperBean {

    private int status_code;
    /**
     * Null until set; getData returns this same list, not a copy.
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
        private String paper_id;
        /**
         * paper_type is kept as text, so comparisons against it are String comparisons.
         */
        private String paper_type;
        private String address;
        private String paper_name;

        public String getPaper_id() {
            return paper_id;
        }

        public void setPaper_id(String paper_id) {
            this.paper_id = paper_id;
        }

        public String getPaper_type() {
            return paper_type;
        }

        public void setPaper_type(String paper_type) {
            this.paper_type = paper_type;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

    }
}
