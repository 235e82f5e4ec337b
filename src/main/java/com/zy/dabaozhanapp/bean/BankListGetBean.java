/*
 * Reads a reply that carries a status code, a message and a list of banks. Gson fills the fields
 * by name, bypassing the setters, and leaves any absent key null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class BankListGetBean {

    private int status_code;
    private String msg;
    /**
     * Null when the reply has no data key, which is why BankGetAdapter swaps a null list for an
     * empty one.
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

    public static class DataBean {
        /**
         * bn_name is the text each BankGetAdapter row shows; the other keys are kept as sent, all
         * as strings.
         */
        private String bn_name;
        private String bn_id;
        private String bn_img;
        private String bank_code;

        public String getBn_name() {
            return bn_name;
        }

        public void setBn_name(String bn_name) {
            this.bn_name = bn_name;
        }

        public String getBn_id() {
            return bn_id;
        }

        public void setBn_id(String bn_id) {
            this.bn_id = bn_id;
        }

        public String getBn_img() {
            return bn_img;
        }

        public void setBn_img(String bn_img) {
            this.bn_img = bn_img;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

    }
}
