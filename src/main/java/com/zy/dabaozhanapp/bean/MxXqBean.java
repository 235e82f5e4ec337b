/*
 * Holds the reply for a single withdrawal: status_code and msg beside one DataBean. The DataBean
 * has an id, trade number, state, amount, bank card number, fee, balance and update time, all as
 * Strings. Accessors store and return values as given.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it: one withdrawal record.
 */
public class MxXqBean {

    private int status_code;
    private String msg;
    /**
     * Null until set, so check it before reading any record field.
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
        private String wc_id;
        private String wc_trade_no;
        private String wc_state;
        /**
         * wc_money, wc_poundage_money and wc_account_balance are separate texts, and none is
         * computed from the others. To do sums, parse them: new BigDecimal("100.00") minus new
         * BigDecimal("2.00") gives 98.00 without binary rounding.
         */
        private String wc_money;
        /**
         * Held exactly as given; any masking for display is up to the caller.
         */
        private String wc_bankcard_num;
        private String wc_poundage_money;
        private String wc_account_balance;
        /**
         * A timestamp held as text in whatever form the reply used; no parsing happens here.
         */
        private String updated_at;

        public String getWc_id() {
            return wc_id;
        }

        public void setWc_id(String wc_id) {
            this.wc_id = wc_id;
        }

        public String getWc_trade_no() {
            return wc_trade_no;
        }

        public void setWc_trade_no(String wc_trade_no) {
            this.wc_trade_no = wc_trade_no;
        }

        public String getWc_state() {
            return wc_state;
        }

        public void setWc_state(String wc_state) {
            this.wc_state = wc_state;
        }

        public String getWc_money() {
            return wc_money;
        }

        public void setWc_money(String wc_money) {
            this.wc_money = wc_money;
        }

        public String getWc_bankcard_num() {
            return wc_bankcard_num;
        }

        public void setWc_bankcard_num(String wc_bankcard_num) {
            this.wc_bankcard_num = wc_bankcard_num;
        }

        public String getWc_poundage_money() {
            return wc_poundage_money;
        }

        public void setWc_poundage_money(String wc_poundage_money) {
            this.wc_poundage_money = wc_poundage_money;
        }

        public String getWc_account_balance() {
            return wc_account_balance;
        }

        public void setWc_account_balance(String wc_account_balance) {
            this.wc_account_balance = wc_account_balance;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
