/*
 * Holds the login reply in two levels: status_code and msg at the top, and a DataBean with uid,
 * username and certification beneath it. Each field is private behind a plain getter and setter,
 * with no checks and no copying.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class LoginBean {

    /**
     * An int, so it reads 0 until set and can never be null; a test on it cannot tell a missing
     * value from a real 0.
     */
    private int status_code;
    private DataBean data;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        private String uid;
        private String username;
        private String certification;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getCertification() {
            return certification;
        }

        public void setCertification(String certification) {
            this.certification = certification;
        }

    }
}
