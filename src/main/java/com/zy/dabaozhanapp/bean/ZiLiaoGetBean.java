/*
 * Plain data holder shaped as a response envelope: an int status_code, a String msg, and a
 * DataBean payload. DataBean carries one store's text fields, an int ranking and a list of
 * RelationBean entries, each of which describes one related paper record. Every member is a bare
 * field with a getter and setter, so the class does no checking, defaulting or copying. A missing
 * object field stays null, and a missing int stays 0.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class ZiLiaoGetBean {

    /**
     * Callers read this code to tell success from failure before trusting data; this class
     * attaches no meaning to any value.
     */
    private int status_code;
    private String msg;
    /**
     * Null when the response carries no payload, so check it before calling
     * getData().getC_store_name() and similar getters.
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

    /**
     * Payload for one store. Every field except ranking is a String, including values that read
     * like counts or flags, so callers must parse or compare them as text.
     */
    public static class DataBean {

        private String c_store_name;
        private String c_store_province;
        private String c_store_city;
        private String c_store_dist;
        private String c_store_detail_address;
        private String c_store_headurl;
        private String c_main_business;
        /**
         * Kept as one String. Any splitting into several photos is left to the caller.
         */
        private String c_store_show_photos;
        private String c_store_show_text;
        private String c_store_looks;
        /**
         * A text flag rather than a boolean. Compare it as a string, and expect null when it is
         * absent.
         */
        private String c_is_company;
        private String c_store_serve_jugde;
        private String c_store_concern;
        /**
         * Stored as text. Parse it before doing arithmetic, and guard against null or non-numeric
         * content.
         */
        private String c_store_sale_price_count;
        /**
         * A primitive int, so an absent value reads as 0 and cannot be told apart from a real 0.
         */
        private int ranking;
        /**
         * May be null rather than empty when there are no entries, so guard before iterating.
         */
        private List<RelationBean> relation;

        public String getC_is_company() {
            return c_is_company;
        }

        public void setC_is_company(String c_is_company) {
            this.c_is_company = c_is_company;
        }

        public String getC_store_name() {
            return c_store_name;
        }

        public void setC_store_name(String c_store_name) {
            this.c_store_name = c_store_name;
        }

        public String getC_store_province() {
            return c_store_province;
        }

        public void setC_store_province(String c_store_province) {
            this.c_store_province = c_store_province;
        }

        public String getC_store_city() {
            return c_store_city;
        }

        public void setC_store_city(String c_store_city) {
            this.c_store_city = c_store_city;
        }

        public String getC_store_dist() {
            return c_store_dist;
        }

        public void setC_store_dist(String c_store_dist) {
            this.c_store_dist = c_store_dist;
        }

        public String getC_store_detail_address() {
            return c_store_detail_address;
        }

        public void setC_store_detail_address(String c_store_detail_address) {
            this.c_store_detail_address = c_store_detail_address;
        }

        public String getC_store_headurl() {
            return c_store_headurl;
        }

        public void setC_store_headurl(String c_store_headurl) {
            this.c_store_headurl = c_store_headurl;
        }

        public String getC_main_business() {
            return c_main_business;
        }

        public void setC_main_business(String c_main_business) {
            this.c_main_business = c_main_business;
        }

        public String getC_store_show_photos() {
            return c_store_show_photos;
        }

        public void setC_store_show_photos(String c_store_show_photos) {
            this.c_store_show_photos = c_store_show_photos;
        }

        public String getC_store_show_text() {
            return c_store_show_text;
        }

        public void setC_store_show_text(String c_store_show_text) {
            this.c_store_show_text = c_store_show_text;
        }

        public String getC_store_looks() {
            return c_store_looks;
        }

        public void setC_store_looks(String c_store_looks) {
            this.c_store_looks = c_store_looks;
        }

        public String getC_store_serve_jugde() {
            return c_store_serve_jugde;
        }

        public void setC_store_serve_jugde(String c_store_serve_jugde) {
            this.c_store_serve_jugde = c_store_serve_jugde;
        }

        public String getC_store_concern() {
            return c_store_concern;
        }

        public void setC_store_concern(String c_store_concern) {
            this.c_store_concern = c_store_concern;
        }

        public String getC_store_sale_price_count() {
            return c_store_sale_price_count;
        }

        public void setC_store_sale_price_count(String c_store_sale_price_count) {
            this.c_store_sale_price_count = c_store_sale_price_count;
        }

        public int getRanking() {
            return ranking;
        }

        public void setRanking(int ranking) {
            this.ranking = ranking;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this bean.
         */
        public List<RelationBean> getRelation() {
            return relation;
        }

        /**
         * Keeps the reference it is given rather than a copy.
         */
        public void setRelation(List<RelationBean> relation) {
            this.relation = relation;
        }

        /**
         * One related paper record, with its id, name, address parts, type and a main marker. All
         * of them are Strings.
         */
        public static class RelationBean {

            /**
             * A selection marker held as a String, so a list UI can keep per-row state on the bean
             * itself. Its accepted values are not fixed here.
             */
            private String isSelect;
            private String paper_id;
            private String paper_name;
            private String paper_province;
            private String paper_city;
            private String paper_dist;
            private String paper_detail;
            private String paper_type;
            /**
             * A text marker for the main entry. Nothing here stops several entries in one list
             * from carrying the same value.
             */
            private String is_main;

            public String getIsSelect() {
                return isSelect;
            }

            public void setIsSelect(String isSelect) {
                this.isSelect = isSelect;
            }

            public String getPaper_id() {
                return paper_id;
            }

            public void setPaper_id(String paper_id) {
                this.paper_id = paper_id;
            }

            public String getPaper_name() {
                return paper_name;
            }

            public void setPaper_name(String paper_name) {
                this.paper_name = paper_name;
            }

            public String getPaper_province() {
                return paper_province;
            }

            public void setPaper_province(String paper_province) {
                this.paper_province = paper_province;
            }

            public String getPaper_city() {
                return paper_city;
            }

            public void setPaper_city(String paper_city) {
                this.paper_city = paper_city;
            }

            public String getPaper_dist() {
                return paper_dist;
            }

            public void setPaper_dist(String paper_dist) {
                this.paper_dist = paper_dist;
            }

            public String getPaper_detail() {
                return paper_detail;
            }

            public void setPaper_detail(String paper_detail) {
                this.paper_detail = paper_detail;
            }

            public String getPaper_type() {
                return paper_type;
            }

            public void setPaper_type(String paper_type) {
                this.paper_type = paper_type;
            }

            public String getIs_main() {
                return is_main;
            }

            public void setIs_main(String is_main) {
                this.is_main = is_main;
            }
        }
    }
}
