/*
 * Holds one paper record and its reply status at the same level, with no nested data object.
 * is_main, isSelect, paper_id, paper_name and paper_type sit beside status_code and msg. Accessors
 * store and return values as given.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class ReBean {

    private String is_main;
    /**
     * isSelect and is_main are separate String flags, so setting one leaves the other as it was.
     */
    private String isSelect;
    private String paper_id;
    private String paper_name;
    private String paper_type;
    /**
     * An int, so it stays 0 until set even when every paper field is filled.
     */
    private int status_code;
    private String msg;

    public String getIs_main() {
        return is_main;
    }

    public void setIs_main(String is_main) {
        this.is_main = is_main;
    }

    public String getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getPaper_id() {
        return paper_id;
    }

    public void setPaper_id(String paper_id) {
        this.paper_id = paper_id;
    }

    public String getPaper_name() {
        return paper_name;
    }

    public void setPaper_name(String paper_name) {
        this.paper_name = paper_name;
    }

    public String getPaper_type() {
        return paper_type;
    }

    public void setPaper_type(String paper_type) {
        this.paper_type = paper_type;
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
}
