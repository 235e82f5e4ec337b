/*
 * Holds a list reply of DataBean records, each with text fields and a nested list of TradeInfoBean
 * entries. Gson builds the whole tree by field name, creating one TradeInfoBean for each element
 * of each trade_info array. Any list key that is missing or null leaves the matching field null
 * rather than empty.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class SignedPaperBean {

    private int status_code;
    /**
     * Null when absent, so code that shows the items must guard for it, for example by putting
     * setData(new ArrayList<>()) in its place.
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
        private String paper_desc;
        private String paper_name;
        private String paper_province;
        private String paper_city;
        private String paper_logo;
        /**
         * May be null or empty for any item; one item can hold several entries, so it is a List
         * rather than a single bean.
         */
        private List<TradeInfoBean> trade_info;
        /**
         * paper_id and paper_type are Strings even when the server sends numbers, so comparisons
         * must use equals, not ==.
         */
        private String paper_id;
        private String paper_type;

        public String getPaper_desc() {
            return paper_desc;
        }

        public void setPaper_desc(String paper_desc) {
            this.paper_desc = paper_desc;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getPaper_province() {
            return paper_province;
        }

        public void setPaper_province(String paper_province) {
            this.paper_province = paper_province;
        }

        public String getPaper_city() {
            return paper_city;
        }

        public void setPaper_city(String paper_city) {
            this.paper_city = paper_city;
        }

        public String getPaper_logo() {
            return paper_logo;
        }

        public void setPaper_logo(String paper_logo) {
            this.paper_logo = paper_logo;
        }

        public List<TradeInfoBean> getTrade_info() {
            return trade_info;
        }

        public void setTrade_info(List<TradeInfoBean> trade_info) {
            this.trade_info = trade_info;
        }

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

        /**
         * Pairs a trade_id with a trade_name; both stay null when an array element lacks those
         * keys.
         */
        public static class TradeInfoBean {
            private String trade_id;
            private String trade_name;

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

        }

    }
}
