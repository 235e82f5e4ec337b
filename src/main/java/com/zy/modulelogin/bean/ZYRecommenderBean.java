package com.zy.modulelogin.bean;

import java.util.List;

/**
 * Reply of the recommender look-up by phone: {"status_code":"10000","msg":"...",
 * "data":[{"name":"..."}]}. The first entry's name is shown beside the recommender's phone.
 */
public class ZYRecommenderBean {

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
        //推荐人姓名
        private String name;

        public String getName() {
            return name;
        }
    }
}
