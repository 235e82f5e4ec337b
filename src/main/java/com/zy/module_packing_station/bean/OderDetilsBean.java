package com.zy.module_packing_station.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Reply of newapi/order/getdetail_v3 and newapi/business/cancelorder:
 * {"status_code":10000,"msg":"...","data":{...}}.
 */
public class OderDetilsBean {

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

    /**
     * order_state: "1" to "5". detail are the rows of the detail list, order_record the order steps, newest
     * first.
     */
    public static class DataBean {

        private String order_number;
        private String order_state;
        private String paper_id;
        private String paper_name;
        private String address;
        private List<DetailBean> detail;
        private List<OrderRecordBean> order_record;

        public String getOrder_number() {
            return order_number;
        }

        public String getOrder_state() {
            return order_state;
        }

        public String getPaper_id() {
            return paper_id;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public String getAddress() {
            return address;
        }

        public List<DetailBean> getDetail() {
            return detail;
        }

        public List<OrderRecordBean> getOrder_record() {
            return order_record;
        }

        /**
         * type 1 is a section title (title, with an info menu of pop_content when is_pop is "1"); type 2 is
         * a name/value row with optional images.
         */
        public static class DetailBean implements MultiItemEntity {

            private int type;
            private String title;
            private String is_pop;
            private List<String> pop_content;
            private String name;
            private String value;
            private List<String> img;

            public String getTitle() {
                return title;
            }

            public String getIs_pop() {
                return is_pop;
            }

            public List<String> getPop_content() {
                return pop_content;
            }

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public List<String> getImg() {
                return img;
            }

            @Override
            public int getItemType() {
                return type;
            }
        }

        /**
         * One order step; created_at is unix seconds as text. type is set by the step list to mark the first
         * ("1"), last ("2") and middle ("3") steps.
         */
        public static class OrderRecordBean {

            private String content;
            private String append;
            private String created_at;
            private String type;

            public String getContent() {
                return content;
            }

            public String getAppend() {
                return append;
            }

            public String getCreated_at() {
                return created_at;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
