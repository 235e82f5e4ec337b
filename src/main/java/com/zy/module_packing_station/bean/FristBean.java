package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of the older home page request (getFristInformation, callback style):
 * {"status_code":10000,"msg":"...","data":{"banner":{"detail":[...]},"quote_info":...,"system_news":...,
 * "order_record":...,"news_info":...}}. Only the banner images are read from it.
 */
public class FristBean {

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

        private BannerBean banner;
        private QuoteInfoBean quote_info;
        private SystemNewsBean system_news;
        private OrderRecordBean order_record;
        private NewsInfoBean news_info;

        public BannerBean getBanner() {
            return banner;
        }

        public QuoteInfoBean getQuote_info() {
            return quote_info;
        }

        public SystemNewsBean getSystem_news() {
            return system_news;
        }

        public OrderRecordBean getOrder_record() {
            return order_record;
        }

        public NewsInfoBean getNews_info() {
            return news_info;
        }

        public static class BannerBean {

            private List<DetailBean> detail;

            public List<DetailBean> getDetail() {
                return detail;
            }

            public static class DetailBean {

                private String ba_img;

                public String getBa_img() {
                    return ba_img;
                }
            }
        }

        /**
         * Passed on to OnFirstCallBack without being read.
         */
        public static class QuoteInfoBean {
        }

        /**
         * Passed on to OnFirstCallBack without being read.
         */
        public static class SystemNewsBean {
        }

        /**
         * Passed on to OnFirstCallBack without being read.
         */
        public static class OrderRecordBean {
        }

        /**
         * Passed on to OnFirstCallBack without being read.
         */
        public static class NewsInfoBean {
        }
    }
}
