/*
 * Models the pick-up contact reply as nested read-only holders: the top level carries status and
 * message, and DataBean splits the contacts into a short recent list and a paged full list. No
 * field has a setter, so each value is whatever the reply supplied, and a field that is never set
 * keeps its Java default, null for text and lists and 0 for status_code.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of trade/product_sale/getsalelist: {"status_code":10000,"msg":"...","data":{"recent":[...],
 * "list":[...]}}. recent are the pick-up contacts used lately, list all of them page by page.
 */
public class CloudBinYeWuBean {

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

        private List<RecentBean> recent;
        private List<ListBean> list;

        public List<RecentBean> getRecent() {
            return recent;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * RecentBean and ListBean declare the same three fields but are distinct types, so a
         * contact cannot move from one list to the other without being copied.
         */
        public static class RecentBean {

            private String sale_id;
            private String user_nicename;
            private String sale_phone;

            public String getSale_id() {
                return sale_id;
            }

            public String getUser_nicename() {
                return user_nicename;
            }

            public String getSale_phone() {
                return sale_phone;
            }
        }

        public static class ListBean {

            private String sale_id;
            private String user_nicename;
            private String sale_phone;

            public String getSale_id() {
                return sale_id;
            }

            public String getUser_nicename() {
                return user_nicename;
            }

            public String getSale_phone() {
                return sale_phone;
            }
        }
    }
}
