/*
 * Read-only after parsing: Gson writes the private fields directly and the class exposes getters
 * only, so other code cannot change a parsed bean's fields. A missing data object leaves getData()
 * null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of paper/packaround/getaroundgoodsdetail: one nearby good with its business, sale phone,
 * photos and banner pictures (paths relative to Url.imageUrl).
 */
public class ZhouBXQBean {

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
        private String pag_id;
        private String pag_name;
        private String pab_name;
        private String pag_price;
        private String pag_spec;
        private String pag_address;
        private String pag_simple_info;
        /**
         * Phone, price and spec are all text exactly as sent; nothing here checks their format.
         */
        private String pag_sale_phone;
        /**
         * pag_photos and pag_banner are lists of path strings, each null when absent. The getters
         * hand out the stored list itself, so a caller that modifies it changes the bean.
         */
        private List<String> pag_photos;
        private List<String> pag_banner;

        public String getPag_id() {
            return pag_id;
        }

        public String getPag_name() {
            return pag_name;
        }

        public String getPab_name() {
            return pab_name;
        }

        public String getPag_price() {
            return pag_price;
        }

        public String getPag_spec() {
            return pag_spec;
        }

        public String getPag_address() {
            return pag_address;
        }

        public String getPag_simple_info() {
            return pag_simple_info;
        }

        public String getPag_sale_phone() {
            return pag_sale_phone;
        }

        public List<String> getPag_photos() {
            return pag_photos;
        }

        public List<String> getPag_banner() {
            return pag_banner;
        }
    }
}
