package com.zy.mylibrary.bean;

import java.util.List;

/**
 * Reply of the shop's sort info (the screening dialog): data is a list of groups such as "分类" and
 * "品牌", each with its options. is_selected is "1" for the chosen option of a group, "0" otherwise.
 */
public class ShaiXuanBean {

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

        private String title;
        private List<DetailBean> detail;

        public String getTitle() {
            return title;
        }

        public List<DetailBean> getDetail() {
            return detail;
        }

        public static class DetailBean {

            private String list_id;
            private String list_name;
            private String is_selected;

            public String getList_id() {
                return list_id;
            }

            public String getList_name() {
                return list_name;
            }

            public String getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(String is_selected) {
                this.is_selected = is_selected;
            }
        }
    }
}
