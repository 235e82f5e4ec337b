/*
 * Holds one parsed response in three levels: the outer object carries status_code, msg and a
 * single DataBean, and DataBean groups one StoreDataBean with three lists of ReceivePriceBean,
 * SupplyDataBean and PurchaseDataBean rows. Every member is a plain field whose getter returns it
 * and whose setter stores it, with no checks, conversions or derived values, so no call order is
 * required. Until a setter runs, reference fields are null, the int fields 0 and the two
 * coordinates 0.0. Callers must therefore test data, store_data and each list for null before
 * reading through them.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class DianPXQBean {

    /**
     * An int, so an unset value reads as 0, which this field alone cannot tell apart from a real
     * 0.
     */
    private int status_code;
    private String msg;
    /**
     * A single object, unlike FBCGBean whose data is a list; it stays null until setData runs, so
     * a chain such as getData().getStore_data() throws NullPointerException on a bean whose data
     * was never set.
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
     * Static nested, so instances need no enclosing DianPXQBean and can be created and passed
     * around on their own; the same holds for the four classes nested inside it.
     */
    public static class DataBean {

        /**
         * One store record per response, while the other three groups are lists; null until set,
         * like every reference field here.
         */
        private StoreDataBean store_data;
        /**
         * The setter stores the caller's list reference rather than a copy, so later changes to
         * that list show through getReceive_price; null and an empty list are different states,
         * and only the empty list can be iterated without a check.
         */
        private List<ReceivePriceBean> receive_price;
        private List<SupplyDataBean> supply_data;
        private List<PurchaseDataBean> purchase_data;

        public StoreDataBean getStore_data() {
            return store_data;
        }

        public void setStore_data(StoreDataBean store_data) {
            this.store_data = store_data;
        }

        public List<ReceivePriceBean> getReceive_price() {
            return receive_price;
        }

        public void setReceive_price(List<ReceivePriceBean> receive_price) {
            this.receive_price = receive_price;
        }

        public List<SupplyDataBean> getSupply_data() {
            return supply_data;
        }

        public void setSupply_data(List<SupplyDataBean> supply_data) {
            this.supply_data = supply_data;
        }

        public List<PurchaseDataBean> getPurchase_data() {
            return purchase_data;
        }

        public void setPurchase_data(List<PurchaseDataBean> purchase_data) {
            this.purchase_data = purchase_data;
        }

        /**
         * Shares its name with the StoreDataBean nested in DianPuBean and DianPuPurBean but is a
         * separate type with more fields, including coordinates, a photo list and a String
         * favorite_state, so values cannot be passed between them and moving data across means
         * copying field by field.
         */
        public static class StoreDataBean {

            private String c_id;
            /**
             * Coordinates are doubles that default to 0.0 when never set, so a store without
             * coordinates looks the same as one at latitude 0 and longitude 0; check for that
             * before using them as a position.
             */
            private double c_lat;
            private double c_lng;
            private String c_username;
            private String c_headurl;
            private String c_phone;
            private String address;
            private String c_main_business;
            private String c_store_concern;
            private String c_store_credit_jugde;
            private String c_store_serve_jugde;
            /**
             * Kept as a String although its name reads as a count: numeric use needs
             * Integer.parseInt, which throws NumberFormatException for null, empty or non-numeric
             * text, and sorting the raw strings puts "10" before "9".
             */
            private String c_store_jugde_count;
            private String c_store_show_text;
            private String c_certification;
            private String c_is_recommend;
            private String c_is_company;
            private String c_store_looks;
            /**
             * The only int in this class, so it reads as 0 when unset while its text neighbours
             * read as null.
             */
            private int recent_connect_person;
            private String store_credit_stage;
            /**
             * A String here, whereas the StoreDataBean types in DianPuBean and DianPuPurBean
             * declare favorite_state as int, so code shared between those beans cannot read or
             * compare this field the same way.
             */
            private String favorite_state;
            private String main_paper;
            private String server_paper;
            /**
             * Stored by reference through the setter without copying; a caller that later adds to
             * or clears the list it passed changes what getC_store_show_photos returns, and null
             * means the list was never set.
             */
            private List<String> c_store_show_photos;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public double getC_lat() {
                return c_lat;
            }

            public void setC_lat(double c_lat) {
                this.c_lat = c_lat;
            }

            public double getC_lng() {
                return c_lng;
            }

            public void setC_lng(double c_lng) {
                this.c_lng = c_lng;
            }

            public String getC_username() {
                return c_username;
            }

            public void setC_username(String c_username) {
                this.c_username = c_username;
            }

            public String getC_headurl() {
                return c_headurl;
            }

            public void setC_headurl(String c_headurl) {
                this.c_headurl = c_headurl;
            }

            public String getC_phone() {
                return c_phone;
            }

            public void setC_phone(String c_phone) {
                this.c_phone = c_phone;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getC_main_business() {
                return c_main_business;
            }

            public void setC_main_business(String c_main_business) {
                this.c_main_business = c_main_business;
            }

            public String getC_store_concern() {
                return c_store_concern;
            }

            public void setC_store_concern(String c_store_concern) {
                this.c_store_concern = c_store_concern;
            }

            public String getC_store_credit_jugde() {
                return c_store_credit_jugde;
            }

            public void setC_store_credit_jugde(String c_store_credit_jugde) {
                this.c_store_credit_jugde = c_store_credit_jugde;
            }

            public String getC_store_serve_jugde() {
                return c_store_serve_jugde;
            }

            public void setC_store_serve_jugde(String c_store_serve_jugde) {
                this.c_store_serve_jugde = c_store_serve_jugde;
            }

            public String getC_store_jugde_count() {
                return c_store_jugde_count;
            }

            public void setC_store_jugde_count(String c_store_jugde_count) {
                this.c_store_jugde_count = c_store_jugde_count;
            }

            public String getC_store_show_text() {
                return c_store_show_text;
            }

            public void setC_store_show_text(String c_store_show_text) {
                this.c_store_show_text = c_store_show_text;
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

            public String getC_store_looks() {
                return c_store_looks;
            }

            public void setC_store_looks(String c_store_looks) {
                this.c_store_looks = c_store_looks;
            }

            public int getRecent_connect_person() {
                return recent_connect_person;
            }

            public void setRecent_connect_person(int recent_connect_person) {
                this.recent_connect_person = recent_connect_person;
            }

            public String getStore_credit_stage() {
                return store_credit_stage;
            }

            public void setStore_credit_stage(String store_credit_stage) {
                this.store_credit_stage = store_credit_stage;
            }

            public String getFavorite_state() {
                return favorite_state;
            }

            public void setFavorite_state(String favorite_state) {
                this.favorite_state = favorite_state;
            }

            public String getMain_paper() {
                return main_paper;
            }

            public void setMain_paper(String main_paper) {
                this.main_paper = main_paper;
            }

            public String getServer_paper() {
                return server_paper;
            }

            public void setServer_paper(String server_paper) {
                this.server_paper = server_paper;
            }

            public List<String> getC_store_show_photos() {
                return c_store_show_photos;
            }

            public void setC_store_show_photos(List<String> c_store_show_photos) {
                this.c_store_show_photos = c_store_show_photos;
            }
        }

        /**
         * One entry of the receive_price list, pairing avg_price with day, both as text; nothing
         * here parses them, so a value like "12.50" stays a String and any chart, average or date
         * ordering must convert it first.
         */
        public static class ReceivePriceBean {

            private String avg_price;
            private String day;

            public String getAvg_price() {
                return avg_price;
            }

            public void setAvg_price(String avg_price) {
                this.avg_price = avg_price;
            }

            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }
        }

        /**
         * Only ids and a photo string, fewer fields than the SupplyDataBean nested in DianPuBean,
         * which also carries price, name and created_at; the two are unrelated types despite the
         * shared name.
         */
        public static class SupplyDataBean {
            private String sp_id;
            private String sp_uid;
            private String sp_fengmian_photo;

            public String getSp_id() {
                return sp_id;
            }

            public void setSp_id(String sp_id) {
                this.sp_id = sp_id;
            }

            public String getSp_uid() {
                return sp_uid;
            }

            public void setSp_uid(String sp_uid) {
                this.sp_uid = sp_uid;
            }

            public String getSp_fengmian_photo() {
                return sp_fengmian_photo;
            }

            public void setSp_fengmian_photo(String sp_fengmian_photo) {
                this.sp_fengmian_photo = sp_fengmian_photo;
            }
        }

        /**
         * Field for field the same as the PurchaseDataBean nested in DianPuPurBean, yet a distinct
         * type, so a list of one cannot be assigned to a list of the other; converting requires
         * copying all eight fields.
         */
        public static class PurchaseDataBean {

            private String pn_id;
            private String pn_uid;
            private String pn_fengmian_photo;
            private String pn_product_specifications;
            /**
             * Weight and price stay as text; comparing them as strings orders "100" before "20",
             * so numeric sorting or totals need parsing, which fails on null or non-numeric
             * values.
             */
            private String pn_product_weight;
            private String pn_product_price;
            /**
             * Start and end times are kept exactly as received; this class neither parses them nor
             * checks that the start comes before the end, so display and range logic must do both.
             */
            private String pn_start_time;
            private String pn_end_time;

            public String getPn_id() {
                return pn_id;
            }

            public void setPn_id(String pn_id) {
                this.pn_id = pn_id;
            }

            public String getPn_uid() {
                return pn_uid;
            }

            public void setPn_uid(String pn_uid) {
                this.pn_uid = pn_uid;
            }

            public String getPn_fengmian_photo() {
                return pn_fengmian_photo;
            }

            public void setPn_fengmian_photo(String pn_fengmian_photo) {
                this.pn_fengmian_photo = pn_fengmian_photo;
            }

            public String getPn_product_specifications() {
                return pn_product_specifications;
            }

            public void setPn_product_specifications(String pn_product_specifications) {
                this.pn_product_specifications = pn_product_specifications;
            }

            public String getPn_product_weight() {
                return pn_product_weight;
            }

            public void setPn_product_weight(String pn_product_weight) {
                this.pn_product_weight = pn_product_weight;
            }

            public String getPn_product_price() {
                return pn_product_price;
            }

            public void setPn_product_price(String pn_product_price) {
                this.pn_product_price = pn_product_price;
            }

            public String getPn_start_time() {
                return pn_start_time;
            }

            public void setPn_start_time(String pn_start_time) {
                this.pn_start_time = pn_start_time;
            }

            public String getPn_end_time() {
                return pn_end_time;
            }

            public void setPn_end_time(String pn_end_time) {
                this.pn_end_time = pn_end_time;
            }
        }
    }
}
