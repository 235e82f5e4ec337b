/*
 * Holds a server reply listing records under data, each with b_id, b_bank, b_bankcard_code and
 * b_bankcard_imgurl Strings, beside status_code and msg. Every accessor stores or returns values
 * as is, so the bean and any caller of getData share the same list object.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class IdBankBean {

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
        private String b_bank;
        /**
         * b_id is a String, not a number, so record lookups compare text with equals.
         */
        private String b_id;
        private String b_bankcard_imgurl;
        /**
         * Kept as a String, which also keeps any leading zeros that a numeric type would lose.
         */
        private String b_bankcard_code;

        public String getB_bank() {
            return b_bank;
        }

        public void setB_bank(String b_bank) {
            this.b_bank = b_bank;
        }

        public String getB_id() {
            return b_id;
        }

        public void setB_id(String b_id) {
            this.b_id = b_id;
        }

        public String getB_bankcard_imgurl() {
            return b_bankcard_imgurl;
        }

        public void setB_bankcard_imgurl(String b_bankcard_imgurl) {
            this.b_bankcard_imgurl = b_bankcard_imgurl;
        }

        public String getB_bankcard_code() {
            return b_bankcard_code;
        }

        public void setB_bankcard_code(String b_bankcard_code) {
            this.b_bankcard_code = b_bankcard_code;
        }

    }
}
