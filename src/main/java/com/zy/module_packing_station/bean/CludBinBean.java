/*
 * Holds only the payload of the cloud warehouse home, with no status or message of its own:
 * banners for the top of the page and, per warehouse, its products. Two text flags are the only
 * values with setters, the warehouse's fold state and each product's selection, so any such state
 * set after parsing lives in these same objects.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * data of trade/main/getlist (cloud warehouse home): banner images and the warehouses with their
 * products.
 */
public class CludBinBean {

    private List<BannerBean> banner;
    private List<ProductListBean> product_list;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<ProductListBean> getProduct_list() {
        return product_list;
    }

    public static class BannerBean {

        private String ba_img;
        private String ba_link;
        private String ba_name;

        public String getBa_img() {
            return ba_img;
        }

        public String getBa_link() {
            return ba_link;
        }

        public String getBa_name() {
            return ba_name;
        }
    }

    /**
     * One warehouse. is_show_all is "1" when the row shows all products and "0" when folded; the
     * list changes it locally.
     */
    public static class ProductListBean {

        private String house_id;
        private String house_name;
        private String house_address;
        /**
         * Compared as text, "1" or "0", so callers must use equals on the string; a null value,
         * left when the key is never set, matches neither.
         */
        private String is_show_all;
        private List<ProductBean> product;

        public String getHouse_id() {
            return house_id;
        }

        public String getHouse_name() {
            return house_name;
        }

        public String getHouse_address() {
            return house_address;
        }

        public String getIs_show_all() {
            return is_show_all;
        }

        public void setIs_show_all(String is_show_all) {
            this.is_show_all = is_show_all;
        }

        public List<ProductBean> getProduct() {
            return product;
        }

        /**
         * is_selected is "1" for the product picked for selling.
         */
        public static class ProductBean {

            private String price_id;
            private String product_name;
            private String product_price;
            /**
             * Like is_show_all, a text flag; nothing in this class keeps only one product per
             * warehouse at "1", so a caller picking a new product has to reset the old one through
             * setIs_selected itself.
             */
            private String is_selected;

            public String getPrice_id() {
                return price_id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public String getProduct_price() {
                return product_price;
            }

            public String getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(String is_selected) {
                this.is_selected = is_selected;
            }
        }
    }
}
