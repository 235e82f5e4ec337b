/*
 * Holds a status code, a message and a single detailed order record rather than a list. The record
 * adds buyer and seller profile data to the order fields: head url, username or store name,
 * certification, recommend and company values, and credit score. It also holds bail number and
 * time, send time, settlement weight and notes, plus three lists: drivers, settlement photos and
 * payment evidence. Each driver is a nested record with an id, name, phone, plate number, update
 * time and its own photo list. Members are only fields with plain getters and setters, so values
 * pass through unchanged and anything not set reads null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * data is a single object here, so a missing record shows up as data being null rather than as an
 * empty list, and callers check it before reading any field.
 */
public class OrderDetilBean {

    private int status_code;
    private String msg;
    /**
     * getData returns the same DataBean instance that was set, so changes made through it are
     * visible to every holder of this bean.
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
     * Neither this type nor its nested DriversBean is Serializable, so an attempt to write either
     * one through Java serialization throws.
     */
    public static class DataBean {
        /**
         * is_upload_pay_evidence is a String held apart from the pay_evidence list, and nothing
         * here ties one to the other, so a caller reads both and decides.
         */
        private String is_upload_pay_evidence;
        private String o_id;
        private String o_buyer_id;
        private String o_saler_id;
        private String o_order_num;
        private String o_product_specifications;
        private String o_product_price;
        /**
         * o_bail_num and o_bail_money are separate Strings, and the bean computes nothing from
         * them, so the caller works out any total.
         */
        private String o_bail_num;
        private String o_bail_money;
        /**
         * o_pay_bail_time and o_send_time are date-like Strings with no parsing, so they are shown
         * or compared as text.
         */
        private String o_pay_bail_time;
        private String o_product_weight;
        private String o_baojia;
        private String o_send_time;
        /**
         * address is one String, unlike the split province, city and dist parts of the logistics
         * record, so no separate area parts are available here.
         */
        private String address;
        private String o_state;
        private String o_settle_state;
        /**
         * Buyer and seller fields mirror each other: headurl, certification, is_recommend,
         * is_company and credit_score exist for both, with username on the buyer side and
         * store_name on the seller side.
         */
        private String buyer_headurl;
        private String buyer_username;
        private String buyer_certification;
        private String buyer_is_recommend;
        private String buyer_is_company;
        private String sale_store_name;
        private String sale_store_headurl;
        private String sale_certification;
        private String sale_is_recommend;
        private String sale_is_company;
        /**
         * Credit scores are Strings, so ordering two scores needs parsing first; compared as text,
         * "9" sorts after "10".
         */
        private String buyer_credit_score;
        private String sale_credit_score;
        private String c_left_money;
        private String paper_name;
        /**
         * The three lists drivers, o_settle_photos and pay_evidence are stored and returned as the
         * same objects, with no copy and no null-to-empty conversion, so a loop over any of them
         * needs a null check first.
         */
        private List<DriversBean> drivers;
        private String settle_beizhu;
        private String beizhu;
        private List<String> o_settle_photos;
        /**
         * product_total_price is kept as given and is not derived here from o_product_price and
         * o_product_weight. For example, a price of 2000 and a weight of 3 do not yield 6000
         * unless whatever fills the bean supplies that value.
         */
        private String product_total_price;
        private String o_saler_phone;
        private String o_final_pay;
        private String o_saler_judge;
        private String o_buyer_jugde;
        private String created_at;
        private String updated_at;
        /**
         * o_settle_weight is separate from o_product_weight, so both the ordered weight and the
         * settled weight can be shown; neither is checked against the other.
         */
        private String o_settle_weight;
        private List<String> pay_evidence;

        public String getIs_upload_pay_evidence() {
            return is_upload_pay_evidence;
        }

        public void setIs_upload_pay_evidence(String is_upload_pay_evidence) {
            this.is_upload_pay_evidence = is_upload_pay_evidence;
        }

        /**
         * Returns the list object itself, so adding an item through it changes this bean's
         * evidence list.
         */
        public List<String> getPay_evidence() {
            return pay_evidence;
        }

        public void setPay_evidence(List<String> pay_evidence) {
            this.pay_evidence = pay_evidence;
        }

        public String getO_settle_weight() {
            return o_settle_weight;
        }

        public void setO_settle_weight(String o_settle_weight) {
            this.o_settle_weight = o_settle_weight;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getSettle_beizhu() {
            return settle_beizhu;
        }

        public void setSettle_beizhu(String settle_beizhu) {
            this.settle_beizhu = settle_beizhu;
        }

        public String getBeizhu() {
            return beizhu;
        }

        public void setBeizhu(String beizhu) {
            this.beizhu = beizhu;
        }

        public String getPaper_name() {
            return paper_name;
        }

        /**
         * Writes the field without this, which works because paperName differs from paper_name.
         */
        public void setPaper_name(String paperName) {
            paper_name = paperName;
        }

        public String getC_left_money() {
            return c_left_money;
        }

        public void setC_left_money(String c_left_money) {
            this.c_left_money = c_left_money;
        }

        public List<DriversBean> getDrivers() {
            return drivers;
        }

        public void setDrivers(List<DriversBean> drivers) {
            this.drivers = drivers;
        }

        public List<String> getO_settle_photos() {
            return o_settle_photos;
        }

        public void setO_settle_photos(List<String> o_settle_photos) {
            this.o_settle_photos = o_settle_photos;
        }

        public String getProduct_total_price() {
            return product_total_price;
        }

        public void setProduct_total_price(String product_total_price) {
            this.product_total_price = product_total_price;
        }

        public String getO_final_pay() {
            return o_final_pay;
        }

        public void setO_final_pay(String o_final_pay) {
            this.o_final_pay = o_final_pay;
        }

        public String getO_saler_judge() {
            return o_saler_judge;
        }

        public void setO_saler_judge(String o_saler_judge) {
            this.o_saler_judge = o_saler_judge;
        }

        public String getO_buyer_jugde() {
            return o_buyer_jugde;
        }

        public void setO_buyer_jugde(String buyerJudge) {
            this.o_buyer_jugde = buyerJudge;
        }

        public String getO_buyer_id() {
            return o_buyer_id;
        }

        public void setO_buyer_id(String o_buyer_id) {
            this.o_buyer_id = o_buyer_id;
        }

        public String getO_id() {
            return o_id;
        }

        public void setO_id(String o_id) {
            this.o_id = o_id;
        }

        public String getO_saler_id() {
            return o_saler_id;
        }

        public void setO_saler_id(String o_saler_id) {
            this.o_saler_id = o_saler_id;
        }

        public String getO_saler_phone() {
            return o_saler_phone;
        }

        public void setO_saler_phone(String o_saler_phone) {
            this.o_saler_phone = o_saler_phone;
        }

        public String getO_order_num() {
            return o_order_num;
        }

        public void setO_order_num(String o_order_num) {
            this.o_order_num = o_order_num;
        }

        public String getO_product_specifications() {
            return o_product_specifications;
        }

        public void setO_product_specifications(String o_product_specifications) {
            this.o_product_specifications = o_product_specifications;
        }

        public String getO_product_price() {
            return o_product_price;
        }

        public void setO_product_price(String o_product_price) {
            this.o_product_price = o_product_price;
        }

        public String getO_bail_money() {
            return o_bail_money;
        }

        public void setO_bail_money(String o_bail_money) {
            this.o_bail_money = o_bail_money;
        }

        public String getO_bail_num() {
            return o_bail_num;
        }

        public void setO_bail_num(String o_bail_num) {
            this.o_bail_num = o_bail_num;
        }

        public String getO_pay_bail_time() {
            return o_pay_bail_time;
        }

        public void setO_pay_bail_time(String o_pay_bail_time) {
            this.o_pay_bail_time = o_pay_bail_time;
        }

        public String getO_product_weight() {
            return o_product_weight;
        }

        public void setO_product_weight(String o_product_weight) {
            this.o_product_weight = o_product_weight;
        }

        public String getO_baojia() {
            return o_baojia;
        }

        public void setO_baojia(String o_baojia) {
            this.o_baojia = o_baojia;
        }

        public String getO_send_time() {
            return o_send_time;
        }

        public void setO_send_time(String o_send_time) {
            this.o_send_time = o_send_time;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getO_state() {
            return o_state;
        }

        public void setO_state(String o_state) {
            this.o_state = o_state;
        }

        public String getO_settle_state() {
            return o_settle_state;
        }

        public void setO_settle_state(String o_settle_state) {
            this.o_settle_state = o_settle_state;
        }

        public String getBuyer_headurl() {
            return buyer_headurl;
        }

        public void setBuyer_headurl(String buyer_headurl) {
            this.buyer_headurl = buyer_headurl;
        }

        public String getBuyer_username() {
            return buyer_username;
        }

        public void setBuyer_username(String buyer_username) {
            this.buyer_username = buyer_username;
        }

        public String getBuyer_certification() {
            return buyer_certification;
        }

        public void setBuyer_certification(String buyer_certification) {
            this.buyer_certification = buyer_certification;
        }

        public String getBuyer_is_recommend() {
            return buyer_is_recommend;
        }

        public void setBuyer_is_recommend(String buyer_is_recommend) {
            this.buyer_is_recommend = buyer_is_recommend;
        }

        public String getBuyer_is_company() {
            return buyer_is_company;
        }

        public void setBuyer_is_company(String buyer_is_company) {
            this.buyer_is_company = buyer_is_company;
        }

        public String getSale_store_name() {
            return sale_store_name;
        }

        public void setSale_store_name(String sale_store_name) {
            this.sale_store_name = sale_store_name;
        }

        public String getSale_store_headurl() {
            return sale_store_headurl;
        }

        public void setSale_store_headurl(String sale_store_headurl) {
            this.sale_store_headurl = sale_store_headurl;
        }

        public String getSale_certification() {
            return sale_certification;
        }

        public void setSale_certification(String sale_certification) {
            this.sale_certification = sale_certification;
        }

        public String getSale_is_recommend() {
            return sale_is_recommend;
        }

        public void setSale_is_recommend(String sale_is_recommend) {
            this.sale_is_recommend = sale_is_recommend;
        }

        public String getSale_is_company() {
            return sale_is_company;
        }

        public void setSale_is_company(String sale_is_company) {
            this.sale_is_company = sale_is_company;
        }

        public String getBuyer_credit_score() {
            return buyer_credit_score;
        }

        public void setBuyer_credit_score(String buyer_credit_score) {
            this.buyer_credit_score = buyer_credit_score;
        }

        public String getSale_credit_score() {
            return sale_credit_score;
        }

        public void setSale_credit_score(String sale_credit_score) {
            this.sale_credit_score = sale_credit_score;
        }

        /**
         * A static nested type, so instances are created without an enclosing DataBean. Each
         * driver entry carries its own photos and update time.
         */
        public static class DriversBean {
            /**
             * The photo list and its accessors come ahead of the other fields. Java allows fields
             * after methods, so this order has no effect.
             */
            private List<String> lo_photos;

            public List<String> getLo_photos() {
                return lo_photos;
            }

            public void setLo_photos(List<String> lo_photos) {
                this.lo_photos = lo_photos;
            }

            private String lo_id;
            private String lo_driver_name;
            private String lo_driver_phone;
            private String lo_plat_num;
            /**
             * This updated_at belongs to the driver entry and is separate from the order's
             * updated_at in DataBean.
             */
            private String updated_at;

            public String getLo_driver_name() {
                return lo_driver_name;
            }

            public void setLo_driver_name(String lo_driver_name) {
                this.lo_driver_name = lo_driver_name;
            }

            public String getLo_driver_phone() {
                return lo_driver_phone;
            }

            public void setLo_driver_phone(String lo_driver_phone) {
                this.lo_driver_phone = lo_driver_phone;
            }

            /**
             * lo_id is the only identifier on a driver entry. Nothing here checks that ids in the
             * drivers list are unique, so duplicates are kept as given.
             */
            public String getLo_id() {
                return lo_id;
            }

            public void setLo_id(String lo_id) {
                this.lo_id = lo_id;
            }

            public String getLo_plat_num() {
                return lo_plat_num;
            }

            /**
             * The plate number is stored as text exactly as given, with no format check.
             */
            public void setLo_plat_num(String lo_plat_num) {
                this.lo_plat_num = lo_plat_num;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }
        }
    }
}
