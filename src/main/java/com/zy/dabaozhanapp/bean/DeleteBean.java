/*
 * Holds a server reply with status_code, msg and a data object carrying one code_id String; it has
 * the same shape as CodeBean but is a distinct type, so neither can be passed for the other.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class DeleteBean {

    private int status_code;
    private String msg;
    /**
     * Null until set; getData returns this same object.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String code_id;

        public String getCode_id() {
            return code_id;
        }

        public void setCode_id(String code_id) {
            this.code_id = code_id;
        }

    }
}
