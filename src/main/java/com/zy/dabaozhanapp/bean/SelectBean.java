/*
 * Holds a reply listing terms: a List of DataBean rows, each with just a lemma_name String, beside
 * status_code and msg.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class SelectBean {

    /**
     * Null until set, so a caller building a name list must check it first, then take lemma_name
     * from each row.
     */
    private List<DataBean> data;
    private int status_code;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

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

    public static class DataBean {
        private String lemma_name;

        public String getLemma_name() {
            return lemma_name;
        }

        public void setLemma_name(String lemma_name) {
            this.lemma_name = lemma_name;
        }

    }
}
