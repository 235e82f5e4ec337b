package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * data of paper/Priceinfo/getProvinceById_v2: quotes grouped by date title. start_time and
 * request_time of the last page are sent back to ask for the next one.
 */
public class QuotationChildBean {

    private String start_time;
    private String request_time;
    private List<ContentBean> content;

    public String getStart_time() {
        return start_time;
    }

    public String getRequest_time() {
        return request_time;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * One group, for example one day, with its quotes in list.
     */
    public static class ContentBean {

        private String title;
        private List<ListBean> list;

        public String getTitle() {
            return title;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * follow: "1" followed, "0" not. label and price_status as in ZYFifthBean.QuoteInfoBean.
         */
        public static class ListBean {

            private String category_id;
            private String category_name;
            private String follow;
            private String price_info;
            private String start_date;
            private String difference;
            private String label;
            private String price_status;

            public String getCategory_id() {
                return category_id;
            }

            public String getCategory_name() {
                return category_name;
            }

            public String getFollow() {
                return follow;
            }

            public void setFollow(String follow) {
                this.follow = follow;
            }

            public String getPrice_info() {
                return price_info;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getDifference() {
                return difference;
            }

            public String getLabel() {
                return label;
            }

            public String getPrice_status() {
                return price_status;
            }
        }
    }
}
