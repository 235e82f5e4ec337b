package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of paper/Priceinfo/userFollow (follow a paper) and paper/Priceinfo/useful (useful/useless
 * vote): {"status_code":10000,"msg":"...","data":[{"useful":"3","useless":"1"}]}. A vote reply carries the
 * new counts of the voted content in its first data entry.
 */
public class UserFollowBean {

    private int status_code;
    private String msg;
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String useful;
        private String useless;

        public String getUseful() {
            return useful;
        }

        public String getUseless() {
            return useless;
        }
    }
}
