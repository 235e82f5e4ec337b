/*
 * Holds a reply listing trade partners: status_code and msg beside a List of DataBean rows. Each
 * row has an id, a name, a picture address, a credit score and three flags. Values are Strings
 * stored as given, and the accessors neither check nor copy.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class MaoYIBean {

    private int status_code;
    /**
     * Null until set. The getter returns the very list held, so edits through it are edits here.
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
        private String trade_id;
        private String trade_name;
        private String trade_headurl;
        /**
         * A String, so sorting scores as text puts the numbers out of order: "100" sorts before
         * "95". Parse with Integer.parseInt or Double.parseDouble first.
         */
        private String credit_score;
        /**
         * The three is_ flags are Strings, not booleans. Test them with the literal first, as in
         * literal.equals(flag), which gives false rather than throwing when the flag is null.
         */
        private String is_certification;
        private String is_recommend;
        private String is_company;

        public String getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(String trade_id) {
            this.trade_id = trade_id;
        }

        public String getTrade_name() {
            return trade_name;
        }

        public void setTrade_name(String trade_name) {
            this.trade_name = trade_name;
        }

        public String getTrade_headurl() {
            return trade_headurl;
        }

        public void setTrade_headurl(String trade_headurl) {
            this.trade_headurl = trade_headurl;
        }

        public String getCredit_score() {
            return credit_score;
        }

        public void setCredit_score(String credit_score) {
            this.credit_score = credit_score;
        }

        public String getIs_certification() {
            return is_certification;
        }

        public void setIs_certification(String is_certification) {
            this.is_certification = is_certification;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getIs_company() {
            return is_company;
        }

        public void setIs_company(String is_company) {
            this.is_company = is_company;
        }

    }
}
