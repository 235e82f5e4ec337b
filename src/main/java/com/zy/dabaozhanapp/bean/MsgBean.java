/*
 * Holds a message count reply: status_code and msg beside a DataBean whose one field, msg_num,
 * carries the count as a String.
 */
package com.zy.dabaozhanapp.bean;

/** Answer of the message count: how many messages wait for the user. */
public class MsgBean {

    private int status_code;
    private String msg;
    /**
     * Null until set, so reading the count means checking getData() before calling getMsg_num().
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
        /** Messages waiting, "0" when none. */
        private String msg_num;

        /**
         * Returns text, so a numeric count needs Integer.parseInt, which throws on null.
         */
        public String getMsg_num() {
            return msg_num;
        }

        public void setMsg_num(String msg_num) {
            this.msg_num = msg_num;
        }
    }
}
