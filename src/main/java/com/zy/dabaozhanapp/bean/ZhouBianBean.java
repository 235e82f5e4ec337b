/*
 * Gson builds one ZhouBianBean per reply, with a DataBean whose four lists hold category,
 * business, goods and banner records, each a static nested type mapped by exact field name. All
 * values are Strings. banner and BannerBean expose getters only, while the other lists and their
 * items also have setters, so code can replace or fill those by hand. A list key that is missing
 * or null leaves its field null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the nearby ("周边") page of the buy tab: goods categories, businesses near the packing
 * station and hot goods, all in one data object.
 */
public class ZhouBianBean {

    /**
     * Left at 0 when the reply lacks status_code.
     */
    private int status_code;
    private String msg;
    /**
     * Null when the reply has no data object, so every list getter must be reached through a check
     * on getData().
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
     * The three lists of the page and its banner pictures.
     */
    public static class DataBean {
        /**
         * Check each list on its own: Gson sets each field only from its own key, so one can be
         * null while the others are filled.
         */
        private List<PackAroundGoodsCateBean> pack_around_goods_cate;
        private List<PackAroundBusinessBean> pack_around_business;
        private List<PackAroundGoodsBean> pack_around_goods;
        /**
         * Unlike the other three lists, it has no setter, so only Gson fills it.
         */
        private List<BannerBean> banner;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<PackAroundGoodsCateBean> getPack_around_goods_cate() {
            return pack_around_goods_cate;
        }

        public void setPack_around_goods_cate(List<PackAroundGoodsCateBean> pack_around_goods_cate) {
            this.pack_around_goods_cate = pack_around_goods_cate;
        }

        public List<PackAroundBusinessBean> getPack_around_business() {
            return pack_around_business;
        }

        public void setPack_around_business(List<PackAroundBusinessBean> pack_around_business) {
            this.pack_around_business = pack_around_business;
        }

        public List<PackAroundGoodsBean> getPack_around_goods() {
            return pack_around_goods;
        }

        public void setPack_around_goods(List<PackAroundGoodsBean> pack_around_goods) {
            this.pack_around_goods = pack_around_goods;
        }

        /**
         * A banner picture: image path (relative to Url.imageUrl).
         */
        public static class BannerBean {
            /**
             * ba_img is the only field and has no setter; a banner element without that key gives
             * null.
             */
            private String ba_img;

            public String getBa_img() {
                return ba_img;
            }
        }

        /**
         * A goods category: name and icon path (relative to Url.imageUrl).
         */
        public static class PackAroundGoodsCateBean {
            /**
             * pagc_id is text, so compare ids with equals, not ==.
             */
            private String pagc_id;
            private String pagc_name;
            /**
             * Joining Url.imageUrl + pagc_icon with a null icon yields a string ending in "null",
             * so check the icon before building the address.
             */
            private String pagc_icon;

            public String getPagc_id() {
                return pagc_id;
            }

            public void setPagc_id(String pagc_id) {
                this.pagc_id = pagc_id;
            }

            public String getPagc_name() {
                return pagc_name;
            }

            public void setPagc_name(String pagc_name) {
                this.pagc_name = pagc_name;
            }

            public String getPagc_icon() {
                return pagc_icon;
            }

            public void setPagc_icon(String pagc_icon) {
                this.pagc_icon = pagc_icon;
            }
        }

        /**
         * A nearby business: name and photo path.
         */
        public static class PackAroundBusinessBean {
            /**
             * pab_id is kept as text; the pab_name key also appears on the detail reply in
             * ZhouBXQBean.
             */
            private String pab_id;
            private String pab_name;
            /**
             * pab_photo is a single path string, unlike the photo lists of the detail reply.
             */
            private String pab_photo;

            public String getPab_id() {
                return pab_id;
            }

            public void setPab_id(String pab_id) {
                this.pab_id = pab_id;
            }

            public String getPab_name() {
                return pab_name;
            }

            public void setPab_name(String pab_name) {
                this.pab_name = pab_name;
            }

            public String getPab_photo() {
                return pab_photo;
            }

            public void setPab_photo(String pab_photo) {
                this.pab_photo = pab_photo;
            }
        }

        /**
         * A hot good: name, price, photo, address and date.
         */
        public static class PackAroundGoodsBean {
            /**
             * pag_id uses the same key name as the detail record in ZhouBXQBean.
             */
            private String pag_id;
            private String pag_name;
            /**
             * pag_price is text, so it can be shown as sent but must be parsed before sorting by
             * value, since string order puts "10" before "9".
             */
            private String pag_price;
            private String pag_photo;
            private String address;
            /**
             * address and created_at have no pag_ prefix because the field names must match their
             * JSON keys exactly; created_at is not parsed into a date.
             */
            private String created_at;

            public String getPag_id() {
                return pag_id;
            }

            public void setPag_id(String pag_id) {
                this.pag_id = pag_id;
            }

            public String getPag_name() {
                return pag_name;
            }

            public void setPag_name(String pag_name) {
                this.pag_name = pag_name;
            }

            public String getPag_price() {
                return pag_price;
            }

            public void setPag_price(String pag_price) {
                this.pag_price = pag_price;
            }

            public String getPag_photo() {
                return pag_photo;
            }

            public void setPag_photo(String pag_photo) {
                this.pag_photo = pag_photo;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }
        }
    }
}
