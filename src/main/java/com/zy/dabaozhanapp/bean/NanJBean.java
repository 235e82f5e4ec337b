/*
 * Holds three strings, a response code, a message and a transaction sequence number, with plain
 * getters and setters and no checks.
 */
package com.zy.dabaozhanapp.bean;

public class NanJBean {

    private String RespCode;
    private String TransSeqNo;
    private String RespMsg;

    public String getRespCode() {
        return RespCode;
    }

    public void setRespCode(String RespCode) {
        this.RespCode = RespCode;
    }

    public String getRespMsg() {
        return RespMsg;
    }

    public void setRespMsg(String RespMsg) {
        this.RespMsg = RespMsg;
    }

    public String getTransSeqNo() {
        return TransSeqNo;
    }

    /**
     * Assigns without this, which works because the parameter starts lowercase and the field
     * starts uppercase.
     */
    public void setTransSeqNo(String transSeqNo) {
        TransSeqNo = transSeqNo;
    }
}
