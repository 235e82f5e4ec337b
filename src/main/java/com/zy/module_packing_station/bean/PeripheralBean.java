/*
 * Holds a parsed listing reply: a status code and a message around a DataBean with four lists,
 * whose elements are each a small bean of text fields. Gson fills them by reflection from keys
 * with the same name, builds an ArrayList for each list that is present and leaves the field null
 * when its key is absent. Two of the element types implement Serializable. The category type also
 * carries an isSelect flag beyond its three text fields, so a category can hold selection state
 * after parsing.
 */
package com.zy.module_packing_station.bean;

import java.io.Serializable;
import java.util.List;

public class PeripheralBean {

    private int status_code;
    private String msg;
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
     * The four lists are independent of each other; no method here ties an entry in one list to an
     * entry in another.
     */
    public static class DataBean {
        private List<BannerBean> banner;
        private List<PackAroundGoodsCateBean> pack_around_goods_cate;
        private List<PackAroundBusinessBean> pack_around_business;
        private List<PackAroundGoodsBean> pack_around_goods;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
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
         * Four text fields stored as sent. ba_img and ba_link are not checked, so an empty or null
         * value reaches the caller unchanged.
         */
        public static class BannerBean {

            private String ba_id;
            private String ba_name;
            private String ba_img;
            private String ba_link;

            public String getBa_id() {
                return ba_id;
            }

            public void setBa_id(String ba_id) {
                this.ba_id = ba_id;
            }

            public String getBa_name() {
                return ba_name;
            }

            public void setBa_name(String ba_name) {
                this.ba_name = ba_name;
            }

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
        }

        /**
         * Serializable, so a category can be written with Java serialization. Every field,
         * isSelect included, is part of that serialized copy, because none is marked transient.
         */
        public static class PackAroundGoodsCateBean implements Serializable {

            private String pagc_id;
            private String pagc_name;
            private String pagc_icon;
            /**
             * False after parsing unless the reply itself carries an isSelect key, because Gson
             * matches on the field name. setSelect changes only this flag and leaves the text
             * fields as parsed.
             */
            private boolean isSelect;

            /**
             * The accessors are named isSelect and setSelect rather than after the field; Gson
             * reads and writes the field directly and never calls them.
             */
            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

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
         * Also Serializable, with three text fields, so a business entry can be passed around in
         * serialized form on its own.
         */
        public static class PackAroundBusinessBean implements Serializable {

            private String pab_id;
            private String pab_name;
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
         * Not Serializable, unlike the two beans above, so writing a goods entry through
         * ObjectOutputStream throws NotSerializableException. It holds one pag_photo string, while
         * PeriPheralDetilsBean has pag_photos and pag_banner lists instead.
         */
        public static class PackAroundGoodsBean {

            private String pag_id;
            private String pag_store_id;
            private String pag_name;
            private String pag_cid;
            /**
             * The price type, the single price and the start/end pair are all plain text with no
             * numeric check; a key absent from the reply leaves its field null.
             */
            private String pag_price_type;
            private String pag_price;
            private String pag_start_price;
            private String pag_end_price;
            private String pag_tuijian;
            private String pag_photo;
            private String address;
            private String pab_name;
            private String pagc_name;

            public String getPag_id() {
                return pag_id;
            }

            public void setPag_id(String pag_id) {
                this.pag_id = pag_id;
            }

            public String getPag_store_id() {
                return pag_store_id;
            }

            public void setPag_store_id(String pag_store_id) {
                this.pag_store_id = pag_store_id;
            }

            public String getPag_name() {
                return pag_name;
            }

            public void setPag_name(String pag_name) {
                this.pag_name = pag_name;
            }

            public String getPag_cid() {
                return pag_cid;
            }

            public void setPag_cid(String pag_cid) {
                this.pag_cid = pag_cid;
            }

            public String getPag_price_type() {
                return pag_price_type;
            }

            public void setPag_price_type(String pag_price_type) {
                this.pag_price_type = pag_price_type;
            }

            public String getPag_price() {
                return pag_price;
            }

            public void setPag_price(String pag_price) {
                this.pag_price = pag_price;
            }

            public String getPag_start_price() {
                return pag_start_price;
            }

            public void setPag_start_price(String pag_start_price) {
                this.pag_start_price = pag_start_price;
            }

            public String getPag_end_price() {
                return pag_end_price;
            }

            public void setPag_end_price(String pag_end_price) {
                this.pag_end_price = pag_end_price;
            }

            public String getPag_tuijian() {
                return pag_tuijian;
            }

            public void setPag_tuijian(String pag_tuijian) {
                this.pag_tuijian = pag_tuijian;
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

            public String getPab_name() {
                return pab_name;
            }

            public void setPab_name(String pab_name) {
                this.pab_name = pab_name;
            }

            public String getPagc_name() {
                return pagc_name;
            }

            public void setPagc_name(String pagc_name) {
                this.pagc_name = pagc_name;
            }
        }
    }
}
