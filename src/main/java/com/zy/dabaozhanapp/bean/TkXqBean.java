/*
 * Holds one record reply whose data joins a set of o_-prefixed order values with two nested
 * records, saler (SalerBean) and buyer (BuyerBean). Gson builds all three objects by exact field
 * name. A missing nested object leaves saler or buyer null, and a missing key leaves its String
 * null. Every value below status_code is a String, amounts, weights and counts included, so
 * nothing is parsed or checked here and readers convert as needed. The getters return the stored
 * references unchanged, and the setters let code fill or adjust a bean by hand.
 */
package com.zy.dabaozhanapp.bean;

/**
 * Answer of the server as Gson reads it.
 */
public class TkXqBean {

    /**
     * Left at 0 if Gson finds no status_code key.
     */
    private int status_code;
    /**
     * Null when the reply carries no data object, so getData() must be checked before reaching
     * saler, buyer or any o_ value.
     */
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
         * Null when the reply has no saler object, so its getters cannot be reached without a
         * check.
         */
        private SalerBean saler;
        /**
         * BuyerBean repeats the four SalerBean keys and adds c_is_company, so the two types are
         * not interchangeable even though they share names.
         */
        private BuyerBean buyer;
        /**
         * A state kept as text; compare it with equals against the server's codes, because == on
         * Strings tests identity.
         */
        private String o_buyer_apply_refund_state;
        private String o_id;
        /**
         * o_product_specifications and o_baojia come through as raw text; no format is applied
         * here.
         */
        private String o_product_specifications;
        private String o_baojia;
        /**
         * The receive address is split over four keys: province, city, dist and address. Joining
         * them with + turns any null part into the text "null", so check each part first.
         */
        private String o_receive_address_province;
        private String o_receive_address_city;
        private String o_receive_address_dist;
        private String o_receive_address;
        /**
         * o_send_time and o_refund_date are raw strings, not parsed dates, so any formatting or
         * ordering happens in the code that displays them.
         */
        private String o_send_time;
        /**
         * Weight and money values stay as the server's text. Double.parseDouble and new BigDecimal
         * throw on null or empty text, so guard before converting.
         */
        private String o_product_weight;
        private String o_bail_money;
        private String o_refund_date;
        private String o_refund_money;
        /**
         * o_bail_num and o_refund_num are Strings too, so counts need Integer.parseInt, which
         * throws NumberFormatException on null, empty or decimal text such as "2.0".
         */
        private String o_bail_num;
        private String o_refund_num;

        public SalerBean getSaler() {
            return saler;
        }

        public void setSaler(SalerBean saler) {
            this.saler = saler;
        }

        public BuyerBean getBuyer() {
            return buyer;
        }

        public void setBuyer(BuyerBean buyer) {
            this.buyer = buyer;
        }

        public String getO_buyer_apply_refund_state() {
            return o_buyer_apply_refund_state;
        }

        public void setO_buyer_apply_refund_state(String o_buyer_apply_refund_state) {
            this.o_buyer_apply_refund_state = o_buyer_apply_refund_state;
        }

        public String getO_id() {
            return o_id;
        }

        public void setO_id(String o_id) {
            this.o_id = o_id;
        }

        public String getO_product_specifications() {
            return o_product_specifications;
        }

        public void setO_product_specifications(String o_product_specifications) {
            this.o_product_specifications = o_product_specifications;
        }

        public String getO_baojia() {
            return o_baojia;
        }

        public void setO_baojia(String o_baojia) {
            this.o_baojia = o_baojia;
        }

        public String getO_receive_address_province() {
            return o_receive_address_province;
        }

        public void setO_receive_address_province(String o_receive_address_province) {
            this.o_receive_address_province = o_receive_address_province;
        }

        public String getO_receive_address_city() {
            return o_receive_address_city;
        }

        public void setO_receive_address_city(String o_receive_address_city) {
            this.o_receive_address_city = o_receive_address_city;
        }

        public String getO_receive_address_dist() {
            return o_receive_address_dist;
        }

        public void setO_receive_address_dist(String o_receive_address_dist) {
            this.o_receive_address_dist = o_receive_address_dist;
        }

        public String getO_receive_address() {
            return o_receive_address;
        }

        public void setO_receive_address(String o_receive_address) {
            this.o_receive_address = o_receive_address;
        }

        public String getO_send_time() {
            return o_send_time;
        }

        public void setO_send_time(String o_send_time) {
            this.o_send_time = o_send_time;
        }

        public String getO_product_weight() {
            return o_product_weight;
        }

        public void setO_product_weight(String o_product_weight) {
            this.o_product_weight = o_product_weight;
        }

        public String getO_bail_money() {
            return o_bail_money;
        }

        public void setO_bail_money(String o_bail_money) {
            this.o_bail_money = o_bail_money;
        }

        public String getO_refund_date() {
            return o_refund_date;
        }

        public void setO_refund_date(String o_refund_date) {
            this.o_refund_date = o_refund_date;
        }

        public String getO_refund_money() {
            return o_refund_money;
        }

        public void setO_refund_money(String o_refund_money) {
            this.o_refund_money = o_refund_money;
        }

        public String getO_bail_num() {
            return o_bail_num;
        }

        public void setO_bail_num(String o_bail_num) {
            this.o_bail_num = o_bail_num;
        }

        public String getO_refund_num() {
            return o_refund_num;
        }

        public void setO_refund_num(String o_refund_num) {
            this.o_refund_num = o_refund_num;
        }

        /**
         * Filled from the saler JSON object. It shares key names with BuyerBean, and Gson picks
         * between the two by the declared type of the enclosing field.
         */
        public static class SalerBean {
            private String c_phone;
            private String c_store_name;
            private String c_store_headurl;
            /**
             * c_is_recommend is text, so this flag must be compared with equals against the
             * server's value.
             */
            private String c_is_recommend;

            public String getC_phone() {
                return c_phone;
            }

            public void setC_phone(String c_phone) {
                this.c_phone = c_phone;
            }

            public String getC_store_name() {
                return c_store_name;
            }

            public void setC_store_name(String c_store_name) {
                this.c_store_name = c_store_name;
            }

            public String getC_store_headurl() {
                return c_store_headurl;
            }

            public void setC_store_headurl(String c_store_headurl) {
                this.c_store_headurl = c_store_headurl;
            }

            public String getC_is_recommend() {
                return c_is_recommend;
            }

            public void setC_is_recommend(String c_is_recommend) {
                this.c_is_recommend = c_is_recommend;
            }

        }

        /**
         * Filled from the buyer object. It has one key more than SalerBean, c_is_company, which
         * stays null when absent.
         */
        public static class BuyerBean {
            private String c_phone;
            private String c_store_name;
            private String c_store_headurl;
            private String c_is_recommend;
            /**
             * Compare c_is_company with equals; null means the key was missing or null in the
             * reply.
             */
            private String c_is_company;

            public String getC_phone() {
                return c_phone;
            }

            public void setC_phone(String c_phone) {
                this.c_phone = c_phone;
            }

            public String getC_store_name() {
                return c_store_name;
            }

            public void setC_store_name(String c_store_name) {
                this.c_store_name = c_store_name;
            }

            public String getC_store_headurl() {
                return c_store_headurl;
            }

            public void setC_store_headurl(String c_store_headurl) {
                this.c_store_headurl = c_store_headurl;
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
