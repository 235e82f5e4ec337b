package com.zy.modulelogin.bean;

/**
 * Reply of the withdrawal confirmation: {"status_code":"10000","msg":"...",
 * "data":{"with_id":"..."}}. with_id names the withdrawal whose detail screen opens next.
 */
public class CashMainBean {

    private int status_code;
    private String msg;
    private DataBean data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        //提现记录id
        private String with_id;

        public String getWith_id() {
            return with_id;
        }
    }
}
