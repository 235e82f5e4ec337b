/*
 * Models the data object of two replies with one class: nine fields, of which six are home
 * sections that each wrap a detail list, two (basic, capital) are flat objects and one (order) is
 * a bare list. A caller reaches rows through the section, as in
 * getBanner().getDetail().get(0).getBa_img(), and must check the section and its detail list for
 * null first, since a field the reply leaves out keeps Java's default null. Every value below the
 * top level is text, numbers and flags included, so callers compare codes as strings and parse
 * amounts themselves. The classes have getters only and are read after parsing.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * data of the home page (newapi/home/getmain_v3) and of the "我的" page (newapi/consumer/getmain), read
 * through ResponseData. The home page fills banner, quote_info, system_news, order_record, news_info and
 * msg_count; the "我的" page fills basic, capital and order. Each home section wraps its rows in detail.
 */
public class ZYFifthBean {

    /**
     * Row order inside each detail list is the server's; no getter here sorts or filters it.
     */
    private BannerBean banner;
    private QuoteInfoBean quote_info;
    private SystemNewsBean system_news;
    private OrderRecordBean order_record;
    private NewsInfoBean news_info;
    private MsgCountBean msg_count;
    private BasicBean basic;
    private CapitalBean capital;
    /**
     * Unlike the sections above, order is a bare list with no detail wrapper, and OrderBean
     * declares no fields, so only the list itself and its size carry information.
     */
    private List<OrderBean> order;

    /**
     * Returns the parsed object itself, not a copy, so a caller that edits a section or its detail
     * list changes what every other reader of this bean sees.
     */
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

    public MsgCountBean getMsg_count() {
        return msg_count;
    }

    public BasicBean getBasic() {
        return basic;
    }

    public CapitalBean getCapital() {
        return capital;
    }

    public List<OrderBean> getOrder() {
        return order;
    }

    /**
     * Home banner; detail keeps the server order, which is also the page order of the banner.
     */
    public static class BannerBean {

        private List<DetailBean> detail;

        public List<DetailBean> getDetail() {
            return detail;
        }

        /**
         * ba_bgcolor is a colour string such as "#020a8a" for the arc behind the banner.
         */
        public static class DetailBean {

            private String ba_img;
            private String ba_link;
            private String ba_name;
            private String ba_bgcolor;

            public String getBa_img() {
                return ba_img;
            }

            public String getBa_link() {
                return ba_link;
            }

            public String getBa_name() {
                return ba_name;
            }

            public String getBa_bgcolor() {
                return ba_bgcolor;
            }
        }
    }

    /**
     * Quotes shown on the home page.
     */
    public static class QuoteInfoBean {

        private List<DetailBeanXXX> detail;

        public List<DetailBeanXXX> getDetail() {
            return detail;
        }

        /**
         * label: "1" 预告, "2" 今日, "3" 昨日, "4" 历史. price_status: "1" up, "0" down, "2" unchanged.
         */
        public static class DetailBeanXXX {

            private String category_id;
            private String category_name;
            /**
             * follow is text here, unlike the int follow of PaperlistBean in WastepaperInfoBean,
             * so it is compared as a string.
             */
            private String follow;
            private String price_info;
            private String start_date;
            /**
             * difference is shown as the server formats it; nothing in this class computes it from
             * price_info.
             */
            private String difference;
            private String label;
            /**
             * Codes are strings, so a check written as "1".equals(getPrice_status()) also handles
             * a null status without throwing.
             */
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

    /**
     * System messages for the marquee.
     */
    public static class SystemNewsBean {

        private List<DetailBeanX> detail;

        public List<DetailBeanX> getDetail() {
            return detail;
        }

        /**
         * person_cate: "0" article or jump_url, "1" authentication notice, "2" withdrawal notice;
         * person_params carries the fields those notices need.
         */
        public static class DetailBeanX {

            private String msg_id;
            private String msg_title;
            private String msg_desc;
            private String thumb_image;
            private String person_cate;
            private String article_id;
            private String article_type;
            private String jump_url;
            /**
             * Read person_params only after person_cate says the row is a notice ("1" or "2"); for
             * a "0" row the target comes from article_id, article_type or jump_url instead.
             */
            private PersonParamsBean person_params;

            public String getMsg_id() {
                return msg_id;
            }

            public String getMsg_title() {
                return msg_title;
            }

            public String getMsg_desc() {
                return msg_desc;
            }

            public String getThumb_image() {
                return thumb_image;
            }

            public String getPerson_cate() {
                return person_cate;
            }

            public String getArticle_id() {
                return article_id;
            }

            public String getArticle_type() {
                return article_type;
            }

            public String getJump_url() {
                return jump_url;
            }

            public PersonParamsBean getPerson_params() {
                return person_params;
            }

            public static class PersonParamsBean {

                private String auth_state;
                private String auth_type;
                private String with_id;

                public String getAuth_state() {
                    return auth_state;
                }

                public String getAuth_type() {
                    return auth_type;
                }

                public String getWith_id() {
                    return with_id;
                }
            }
        }
    }

    /**
     * Latest order progress entries.
     */
    public static class OrderRecordBean {

        private List<DetailBeanXX> detail;

        public List<DetailBeanXX> getDetail() {
            return detail;
        }

        public static class DetailBeanXX {

            private String order_no;
            private String content;

            public String getOrder_no() {
                return order_no;
            }

            public String getContent() {
                return content;
            }
        }
    }

    /**
     * Industry news; dateline is a unix time in seconds as text.
     */
    public static class NewsInfoBean {

        private List<DetailBeanXXXX> detail;

        public List<DetailBeanXXXX> getDetail() {
            return detail;
        }

        public static class DetailBeanXXXX {

            private String news_id;
            private String title;
            private String description;
            private String img;
            /**
             * Multiply by 1000 before building a java.util.Date, e.g. "1000" seconds becomes
             * 1000000 ms; parsing throws on an empty or non-numeric string.
             */
            private String dateline;

            public String getNews_id() {
                return news_id;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getImg() {
                return img;
            }

            public String getDateline() {
                return dateline;
            }
        }
    }

    /**
     * Unread message count; num is a decimal string in the first detail entry.
     */
    public static class MsgCountBean {

        private List<DetailBeanXXXXX> detail;

        public List<DetailBeanXXXXX> getDetail() {
            return detail;
        }

        public static class DetailBeanXXXXX {

            /**
             * Example: detail [{"num":"3"}] gives 3 unread through
             * Integer.parseInt(getDetail().get(0).getNum()); an empty detail list has no first
             * entry, so check its size before get(0).
             */
            private String num;

            public String getNum() {
                return num;
            }
        }
    }

    /**
     * auth_state: "1" 未实名认证, "2" 待审核, "3" 已通过, "4" 审核不通过. open_state: "1" 已开户, "2" 未开户.
     * auth_cate: "1" 打包站, "2" 纸厂, "3" 贸易商, "4" 物流. au_* describe the latest app version; au_version is an
     * integer string compared with the installed versionCode.
     */
    public static class BasicBean {

        private String phone;
        private String bind_phone;
        private String username;
        private String real_name;
        private String head_url;
        private String address;
        private String auth_type;
        /**
         * Compare as strings, e.g. "3".equals(getAuth_state()) for a passed check; auth_state,
         * open_state and auth_cate are separate fields read one by one.
         */
        private String auth_state;
        private String auth_cate;
        private String open_state;
        /**
         * Parse au_version with Integer.parseInt before comparing it with versionCode, since
         * string order puts "10" before "9".
         */
        private String au_version;
        private String au_link;
        private String au_description;
        private String au_img;
        private String version_code;

        public String getPhone() {
            return phone;
        }

        public String getBind_phone() {
            return bind_phone;
        }

        public String getUsername() {
            return username;
        }

        public String getReal_name() {
            return real_name;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getAddress() {
            return address;
        }

        public String getAuth_type() {
            return auth_type;
        }

        public String getAuth_state() {
            return auth_state;
        }

        public String getAuth_cate() {
            return auth_cate;
        }

        public String getOpen_state() {
            return open_state;
        }

        public String getAu_version() {
            return au_version;
        }

        public String getAu_link() {
            return au_link;
        }

        public String getAu_description() {
            return au_description;
        }

        public String getAu_img() {
            return au_img;
        }

        public String getVersion_code() {
            return version_code;
        }
    }

    /**
     * Amounts in yuan as the server formats them.
     */
    public static class CapitalBean {

        /**
         * All four amounts are strings; for arithmetic, BigDecimal keeps "0.10" plus "0.20"
         * exactly 0.30, where double gives 0.30000000000000004.
         */
        private String total;
        private String can_cash;
        private String out_of_account;
        private String frozen;

        public String getTotal() {
            return total;
        }

        public String getCan_cash() {
            return can_cash;
        }

        public String getOut_of_account() {
            return out_of_account;
        }

        public String getFrozen() {
            return frozen;
        }
    }

    /**
     * One entry of the order summary; the page passes the list on without reading it.
     */
    public static class OrderBean {
    }
}
