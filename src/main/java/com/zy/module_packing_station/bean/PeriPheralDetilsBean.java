/*
 * Holds a parsed detail reply for a single entry: a status code and a message around a DataBean of
 * pag_* text fields, a contact name and phone, two string lists and a list of name/value pairs.
 * Gson fills the fields by reflection from keys with the same name. The list fields are declared
 * after the accessors, which makes no difference to parsing. Many keys match
 * PeripheralBean.PackAroundGoodsBean; this class adds pag_simple_info, pab_phone, the pag_banner
 * and pag_photos lists and goods_param, and it has no single pag_photo.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class PeriPheralDetilsBean {

    /**
     * Stays 0 when the reply omits status_code; msg and data stay null in that case.
     */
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
     * The price data comes as four separate strings, pag_price_type, pag_price, pag_start_price
     * and pag_end_price. All are stored as received text with no numeric check, and any whose key
     * is absent stays null.
     */
    public static class DataBean {

        private String pag_id;
        private String pag_store_id;
        private String pag_name;
        private String pag_cid;
        private String pag_price_type;
        private String pag_price;
        private String pag_start_price;
        private String pag_end_price;
        private String pag_tuijian;
        private String pag_simple_info;
        private String address;
        private String pab_name;
        private String pab_phone;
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

        public String getPag_simple_info() {
            return pag_simple_info;
        }

        public void setPag_simple_info(String pag_simple_info) {
            this.pag_simple_info = pag_simple_info;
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

        public String getPab_phone() {
            return pab_phone;
        }

        public void setPab_phone(String pab_phone) {
            this.pab_phone = pab_phone;
        }

        public String getPagc_name() {
            return pagc_name;
        }

        public void setPagc_name(String pagc_name) {
            this.pagc_name = pagc_name;
        }

        /**
         * Each list is null when its key is absent and empty when the reply sends [], so code that
         * loops over getPag_banner() or the other lists must handle both cases. For a List field
         * Gson builds an ArrayList.
         */
        private List<String> pag_banner;
        private List<String> pag_photos;
        private List<GoodsParamBean> goods_param;

        public List<String> getPag_banner() {
            return pag_banner;
        }

        public void setPag_banner(List<String> pag_banner) {
            this.pag_banner = pag_banner;
        }

        public List<String> getPag_photos() {
            return pag_photos;
        }

        public void setPag_photos(List<String> pag_photos) {
            this.pag_photos = pag_photos;
        }

        public List<GoodsParamBean> getGoods_param() {
            return goods_param;
        }

        public void setGoods_param(List<GoodsParamBean> goods_param) {
            this.goods_param = goods_param;
        }

        /**
         * One name/value pair. The two keys carry different prefixes, pgp_ and pgv_, and each must
         * match exactly, or its field stays null.
         */
        public static class GoodsParamBean {

            private String pgp_name;
            private String pgv_value;

            public String getPgp_name() {
                return pgp_name;
            }

            public void setPgp_name(String pgp_name) {
                this.pgp_name = pgp_name;
            }

            public String getPgv_value() {
                return pgv_value;
            }

            public void setPgv_value(String pgv_value) {
                this.pgv_value = pgv_value;
            }
        }
    }
}
