/*
 * Holds a reply whose list sits under my_team_list rather than data. Each MyTeamListBean carries
 * renzheng_shouyi, trade_shouyi, c_headurl, c_username, c_upload_product and c_phone as Strings.
 * Gson fills fields by exact name, so my_team_list must keep the same spelling as the JSON key.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class TuanDuiBean {

    private int status_code;
    private String msg;
    /**
     * Null when the reply has no my_team_list key; callers must not assume an empty list.
     */
    private List<MyTeamListBean> my_team_list;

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

    public List<MyTeamListBean> getMy_team_list() {
        return my_team_list;
    }

    public void setMy_team_list(List<MyTeamListBean> my_team_list) {
        this.my_team_list = my_team_list;
    }

    public static class MyTeamListBean {
        /**
         * renzheng_shouyi and trade_shouyi stay as the server's text, so summing them needs
         * parsing first. Joining with + concatenates instead of adding: "1.5" + "2" gives "1.52".
         */
        private String renzheng_shouyi;
        private String trade_shouyi;
        private String c_headurl;
        private String c_username;
        private String c_upload_product;
        private String c_phone;

        public String getRenzheng_shouyi() {
            return renzheng_shouyi;
        }

        public void setRenzheng_shouyi(String renzheng_shouyi) {
            this.renzheng_shouyi = renzheng_shouyi;
        }

        public String getTrade_shouyi() {
            return trade_shouyi;
        }

        public void setTrade_shouyi(String trade_shouyi) {
            this.trade_shouyi = trade_shouyi;
        }

        public String getC_headurl() {
            return c_headurl;
        }

        public void setC_headurl(String c_headurl) {
            this.c_headurl = c_headurl;
        }

        public String getC_username() {
            return c_username;
        }

        public void setC_username(String c_username) {
            this.c_username = c_username;
        }

        public String getC_upload_product() {
            return c_upload_product;
        }

        public void setC_upload_product(String c_upload_product) {
            this.c_upload_product = c_upload_product;
        }

        public String getC_phone() {
            return c_phone;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
        }

    }
}
