/*
 * Holds a response made of a status code, a message and one data object that groups several lists:
 * detail entries, banners, categories, businesses and products. The data object also carries a
 * title and the id, name and photo of one business. Each list element is its own small class with
 * only string fields, and every getter returns the stored reference without copying it. Product
 * fields appear twice, once as flat fields on DataBean and once in each entry of products, and
 * nothing in the code ties the two together. Values are never parsed or checked, so callers must
 * handle null lists and numbers held as text.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class ShoppingBean {

    private int status_code;
    private String msg;
    /**
     * One data object per response; all of its lists stay null until they are set.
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
     * Groups the lists. The pab_ fields here describe one business, while business holds a list of
     * BusinessBean entries that use the same three field names.
     */
    public static class DataBean {

        /**
         * A plain string that is independent of every list below.
         */
        private String title;
        private String pab_name;
        private String pab_id;
        private String pab_photo;
        /**
         * DetailBeaan entries in the order they were set; getDetail returns this same list.
         */
        private List<DetailBeaan> detail;
        private List<BannerBean> banner;
        private List<CategoryBean> category;
        private List<BusinessBean> business;
        private List<ProductsBean> products;
        /**
         * These twelve flat fields all share their names with ProductsBean fields. They belong to
         * DataBean itself, so setting them changes no entry of products, and setting a product
         * entry changes none of these.
         */
        private String address;
        private String pag_cid;
        private String pag_end_price;
        private String pag_id;
        private String pag_name;
        private String pag_photo;
        private String pag_price;
        private String pag_price_type;
        private String pag_start_price;
        private String pag_store_id;
        private String pag_tuijian;
        private String pagc_name;

        /**
         * Returns the stored list, so a caller that changes is_selected on an entry changes this
         * bean's data directly.
         */
        public List<DetailBeaan> getDetail() {
            return detail;
        }

        public void setDetail(List<DetailBeaan> detail) {
            this.detail = detail;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPab_name() {
            return pab_name;
        }

        public void setPab_name(String pab_name) {
            this.pab_name = pab_name;
        }

        public String getPab_id() {
            return pab_id;
        }

        public void setPab_id(String pab_id) {
            this.pab_id = pab_id;
        }

        public String getPab_photo() {
            return pab_photo;
        }

        public void setPab_photo(String pab_photo) {
            this.pab_photo = pab_photo;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public List<BusinessBean> getBusiness() {
            return business;
        }

        public void setBusiness(List<BusinessBean> business) {
            this.business = business;
        }

        /**
         * Returns the stored product list itself. It is null until setProducts runs, so check for
         * null before iterating.
         */
        public List<ProductsBean> getProducts() {
            return products;
        }

        public void setProducts(List<ProductsBean> products) {
            this.products = products;
        }

        /**
         * is_selected and type are strings, so a selection flag must be compared as text, and null
         * means it was never set.
         */
        public static class DetailBeaan {

            private String list_id;
            private String list_name;
            /**
             * Read and written only through the string accessors; changing the selection means
             * calling setIs_selected with a new string.
             */
            private String is_selected;
            private String type;

            public String getList_id() {
                return list_id;
            }

            public void setList_id(String list_id) {
                this.list_id = list_id;
            }

            public String getList_name() {
                return list_name;
            }

            public void setList_name(String list_name) {
                this.list_name = list_name;
            }

            public String getIs_selected() {
                return is_selected;
            }

            public void setIs_selected(String is_selected) {
                this.is_selected = is_selected;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }

        /**
         * Five string fields per banner. ba_link and ba_img are plain text that is not parsed or
         * checked in any way.
         */
        public static class BannerBean {

            private String ba_id;
            private String ba_link;
            private String ba_name;
            /**
             * Held as text with no format check; any conversion, and any handling of a null or
             * malformed value, is left to the caller.
             */
            private String ba_bgcolor;
            private String ba_img;

            public String getBa_id() {
                return ba_id;
            }

            public void setBa_id(String ba_id) {
                this.ba_id = ba_id;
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

            public String getBa_bgcolor() {
                return ba_bgcolor;
            }

            public void setBa_bgcolor(String ba_bgcolor) {
                this.ba_bgcolor = ba_bgcolor;
            }

            public String getBa_img() {
                return ba_img;
            }

            public void setBa_img(String ba_img) {
                this.ba_img = ba_img;
            }
        }

        /**
         * A category entry. Its pagc_name has the same name as the pagc_name on ProductsBean and
         * on DataBean, but no code links them.
         */
        public static class CategoryBean {

            private String pagc_id;
            private String pagc_name;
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
         * Uses the same three field names as DataBean's own pab_id, pab_name and pab_photo; a list
         * entry and those top-level fields are set independently.
         */
        public static class BusinessBean {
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
         * One product with only string fields. Unlike ShopDetilsBean.DataBean, it holds a single
         * pag_photo instead of banner and photo lists, and it has no goods_property, pab_phone or
         * pag_simple_info.
         */
        public static class ProductsBean {
            private String pag_id;
            private String pag_store_id;
            private String pag_name;
            private String pag_cid;
            private String pag_price_type;
            /**
             * The four price fields are stored side by side as text, and no code here uses
             * pag_price_type to choose between the single price and the start/end pair.
             */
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
