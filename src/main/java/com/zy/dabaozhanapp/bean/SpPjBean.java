/*
 * Holds a list response of DataBean rows, each combining j_ fields, r_ fields, c_username and
 * updated_at with two separate photo lists. All members are plain fields behind getters and
 * setters with no parsing. Scores and times therefore stay text, and anything unset reads null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class SpPjBean {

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

        private String c_username;
        /**
         * j_product_score is a String, so averaging scores needs one parse per row. A null or
         * non-numeric value makes Double.parseDouble or Integer.parseInt throw.
         */
        private String j_product_score;
        private String j_product_judge;
        private String r_content;
        /**
         * r_created_at and updated_at are unparsed text. Comparing them as Strings matches time
         * order only when they share one fixed-width format.
         */
        private String r_created_at;
        /**
         * j_photos and r_imgurl are independent lists. Either may be null while the other holds
         * entries, so each needs its own null check.
         */
        private List<String> j_photos;
        private List<String> r_imgurl;
        private String updated_at;

        public String getC_username() {
            return c_username;
        }

        public void setC_username(String c_username) {
            this.c_username = c_username;
        }

        public String getJ_product_score() {
            return j_product_score;
        }

        public void setJ_product_score(String j_product_score) {
            this.j_product_score = j_product_score;
        }

        public String getJ_product_judge() {
            return j_product_judge;
        }

        public void setJ_product_judge(String j_product_judge) {
            this.j_product_judge = j_product_judge;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getR_content() {
            return r_content;
        }

        public void setR_content(String r_content) {
            this.r_content = r_content;
        }

        public String getR_created_at() {
            return r_created_at;
        }

        public void setR_created_at(String r_created_at) {
            this.r_created_at = r_created_at;
        }

        public List<String> getJ_photos() {
            return j_photos;
        }

        public void setJ_photos(List<String> j_photos) {
            this.j_photos = j_photos;
        }

        public List<String> getR_imgurl() {
            return r_imgurl;
        }

        public void setR_imgurl(List<String> r_imgurl) {
            this.r_imgurl = r_imgurl;
        }
    }
}
