/*
 * Holds a single-object reply whose DataBean has four text values: tuijian, c_hongbao,
 * c_left_money and c_frozen_money. Gson fills them by exact name and leaves data null when the
 * reply has none.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class ZijinBean {

    private int status_code;
    private String msg;
    /**
     * Check for null before reading any of the four values.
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
        private String tuijian;
        private String c_hongbao;
        /**
         * c_left_money and c_frozen_money are text, so any total needs parsing first: "10" + "5"
         * gives "105", not 15.
         */
        private String c_left_money;
        private String c_frozen_money;

        public String getTuijian() {
            return tuijian;
        }

        public void setTuijian(String tuijian) {
            this.tuijian = tuijian;
        }

        public String getC_hongbao() {
            return c_hongbao;
        }

        public void setC_hongbao(String c_hongbao) {
            this.c_hongbao = c_hongbao;
        }

        public String getC_left_money() {
            return c_left_money;
        }

        public void setC_left_money(String c_left_money) {
            this.c_left_money = c_left_money;
        }

        public String getC_frozen_money() {
            return c_frozen_money;
        }

        public void setC_frozen_money(String c_frozen_money) {
            this.c_frozen_money = c_frozen_money;
        }

    }
}
