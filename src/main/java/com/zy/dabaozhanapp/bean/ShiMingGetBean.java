/*
 * Holds a single-object reply: status_code, msg and one DataBean with c_sm_name, c_id_card and two
 * photo values, all Strings. Gson maps each field by its exact name. data stays null when the
 * reply omits it or sends null, so readers check it before calling its getters.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class ShiMingGetBean {

    private int status_code;
    /**
     * Null for a reply without a data object; getData() returns the field as stored and puts no
     * empty object in its place.
     */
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
        private String c_sm_name;
        private String c_id_card;
        /**
         * Both photo fields carry whatever string the server sends; nothing here checks them or
         * builds paths from them.
         */
        private String c_id_front_photo;
        private String c_id_backend_photo;

        public String getC_sm_name() {
            return c_sm_name;
        }

        public void setC_sm_name(String c_sm_name) {
            this.c_sm_name = c_sm_name;
        }

        public String getC_id_card() {
            return c_id_card;
        }

        public void setC_id_card(String c_id_card) {
            this.c_id_card = c_id_card;
        }

        public String getC_id_front_photo() {
            return c_id_front_photo;
        }

        public void setC_id_front_photo(String c_id_front_photo) {
            this.c_id_front_photo = c_id_front_photo;
        }

        public String getC_id_backend_photo() {
            return c_id_backend_photo;
        }

        public void setC_id_backend_photo(String c_id_backend_photo) {
            this.c_id_backend_photo = c_id_backend_photo;
        }

    }
}
