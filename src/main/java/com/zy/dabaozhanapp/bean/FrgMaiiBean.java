/*
 * Models one server reply whose data object bundles three lists (banner, rank_list and
 * recommend_store) plus a user_rank text. The outer class holds status_code and msg beside that
 * data, and callers read getData() and then each list, each of which stays null if it was never
 * set. Every accessor stores or returns the same reference with no copy or check, so changing a
 * list taken from a getter changes the bean itself. All entry fields are Strings, including flags
 * and counts, so any numeric or yes/no reading happens in the caller.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class FrgMaiiBean {

    private int status_code;
    private DataBean data;
    private String msg;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {
        /**
         * The banner, ranking and recommendation lists keep whatever order they were given in;
         * nothing here sorts them or removes duplicates.
         */
        private List<BannerBean> banner;
        private List<RankListBean> rank_list;
        private List<RecommendStoreBean> recommend_store;
        /**
         * Kept as text, not a number, so whoever reads a rank value must compare or parse it.
         */
        private String user_rank;

        /**
         * Returns the stored list itself, not a copy, or null when none was set.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<RankListBean> getRank_list() {
            return rank_list;
        }

        public void setRank_list(List<RankListBean> rank_list) {
            this.rank_list = rank_list;
        }

        public List<RecommendStoreBean> getRecommend_store() {
            return recommend_store;
        }

        public void setRecommend_store(List<RecommendStoreBean> recommend_store) {
            this.recommend_store = recommend_store;
        }

        public String getUser_rank() {
            return user_rank;
        }

        public void setUser_rank(String user_rank) {
            this.user_rank = user_rank;
        }

        /**
         * One banner entry with ba_img, ba_link and ba_name, all Strings passed through without
         * validation.
         */
        public static class BannerBean {
            private String ba_img;
            private String ba_link;
            private String ba_name;

            public String getBa_img() {
                return ba_img;
            }

            public void setBa_img(String ba_img) {
                this.ba_img = ba_img;
            }

            public String getBa_link() {
                return ba_link;
            }

            public void setBa_link(String ba_link) {
                this.ba_link = ba_link;
            }

            public String getBa_name() {
                return ba_name;
            }

            public void setBa_name(String ba_name) {
                this.ba_name = ba_name;
            }

        }

        /**
         * One entry of rank_list; unlike the rank entry in FrgPaperBean, it carries main_paper,
         * c_store_headurl and c_store_name instead of c_headurl and c_username, so the two types
         * are not interchangeable.
         */
        public static class RankListBean {
            private String c_id;
            /**
             * c_certification, c_is_recommend and c_is_company are free text here; the same three
             * fields recur in RecommendStoreBean and in other replies, with no shared type between
             * them.
             */
            private String c_certification;
            private String c_is_recommend;
            private String c_is_company;
            /**
             * A count held as a String; Integer.parseInt throws NumberFormatException on null or
             * non-digit text, so a caller that parses it must handle both.
             */
            private String total_num;
            private String main_paper;
            private String c_store_headurl;
            private String c_store_name;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public String getC_certification() {
                return c_certification;
            }

            public void setC_certification(String c_certification) {
                this.c_certification = c_certification;
            }

            public String getC_is_recommend() {
                return c_is_recommend;
            }

            public void setC_is_recommend(String c_is_recommend) {
                this.c_is_recommend = c_is_recommend;
            }

            public String getC_is_company() {
                return c_is_company;
            }

            public void setC_is_company(String c_is_company) {
                this.c_is_company = c_is_company;
            }

            public String getTotal_num() {
                return total_num;
            }

            public void setTotal_num(String total_num) {
                this.total_num = total_num;
            }

            public String getMain_paper() {
                return main_paper;
            }

            public void setMain_paper(String main_paper) {
                this.main_paper = main_paper;
            }

            public String getC_store_headurl() {
                return c_store_headurl;
            }

            public void setC_store_headurl(String c_store_headurl) {
                this.c_store_headurl = c_store_headurl;
            }

            public String getC_store_name() {
                return c_store_name;
            }

            public void setC_store_name(String c_store_name) {
                this.c_store_name = c_store_name;
            }

        }

        /**
         * One recommended store; it shares c_id, c_store_headurl, c_store_name and the three flag
         * fields with RankListBean, but adds address and drops total_num and main_paper.
         */
        public static class RecommendStoreBean {
            private String c_id;
            private String c_store_headurl;
            /**
             * The address arrives as one prebuilt String, unlike GetAdressBean, which splits it
             * into province, city and district fields.
             */
            private String address;
            private String c_store_name;
            private String c_certification;
            private String c_is_recommend;
            private String c_is_company;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public String getC_store_headurl() {
                return c_store_headurl;
            }

            public void setC_store_headurl(String c_store_headurl) {
                this.c_store_headurl = c_store_headurl;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getC_store_name() {
                return c_store_name;
            }

            public void setC_store_name(String c_store_name) {
                this.c_store_name = c_store_name;
            }

            public String getC_certification() {
                return c_certification;
            }

            public void setC_certification(String c_certification) {
                this.c_certification = c_certification;
            }

            public String getC_is_recommend() {
                return c_is_recommend;
            }

            public void setC_is_recommend(String c_is_recommend) {
                this.c_is_recommend = c_is_recommend;
            }

            public String getC_is_company() {
                return c_is_company;
            }

            public void setC_is_company(String c_is_company) {
                this.c_is_company = c_is_company;
            }

        }

    }
}
