/*
 * Reads one order record from a server reply: a status code, a message and a single data object
 * holding the order's fields. Almost every value in DataBean, counts, weights, money and flags
 * alike, is a String, so Gson keeps them as the server sent them and any caller that needs a
 * number must parse it and handle bad text, the way MainActivity parses msg_num. The nested list
 * types decide how much of each list survives: RemarkContentBean keeps two strings per entry,
 * while the empty classes keep only the number of entries. Gson sets the fields directly, so the
 * setters are for callers only.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

/**
 * Answer of the server as Gson reads it.
 */
public class BzBean {

    private int status_code;
    /**
     * A single object here, not a list; it is null when the reply has no data key or sends null,
     * so callers must check it before reading any order field.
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
         * Declared as a String: Gson reads a JSON number sent for this key as its text, so 12.5
         * comes back as "12.5" and must be parsed before any arithmetic.
         */
        private String o_product_weight;
        private String o_state;
        /**
         * The states stay text, so any comparison with them is a string comparison.
         */
        private String o_settle_state;
        private String o_settle_weight;
        private String sale_store_headurl;
        private String sale_is_recommend;
        private String sale_credit_score;
        private String sale_store_name;
        private String o_id;
        private String o_product_specifications;
        private String o_saler_id;
        private String o_order_num;
        private String o_bail_money;
        private String o_final_pay;
        /**
         * The entries are read into OSettlePhotosBean, a class with no fields, so each entry keeps
         * no data and only the list size carries information.
         */
        private List<OSettlePhotosBean> o_settle_photos;
        private String product_total_price;
        private String buyer_headurl;
        private String buyer_is_company;
        private String buyer_credit_score;
        private String buyer_username;
        private String o_buyer_id;
        /**
         * A flag kept as the server's text, not a boolean; a missing key leaves it null.
         */
        private String is_upload_pay_evidence;
        /**
         * Read into PayEvidenceBean, which has no fields: the entries are kept, but their contents
         * are dropped.
         */
        private List<PayEvidenceBean> pay_evidence;
        private String paper_name;
        private String o_baojia;
        private String address;
        private String o_send_time;
        private String o_bail_num;
        /**
         * Read into DriversBean, which has no fields, so only the number of entries survives.
         */
        private List<DriversBean> drivers;
        private String settle_beizhu;
        private String beizhu;
        /**
         * The only list here whose entries keep data, two strings each in RemarkContentBean.
         */
        private List<RemarkContentBean> remark_content;
        /**
         * Read as plain strings, not as RemarkPhotosBean, so each entry keeps its text.
         */
        private List<String> remark_photos;
        /**
         * ExtrasBean has no fields, so all keys under extras are dropped; because it is an object
         * type, a JSON array sent here makes Gson fail the whole parse.
         */
        private ExtrasBean extras;

        /**
         * Each getter returns the field as read, which is null when the key was missing.
         */
        public String getO_product_weight() {
            return o_product_weight;
        }

        public void setO_product_weight(String o_product_weight) {
            this.o_product_weight = o_product_weight;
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

        public String getO_settle_weight() {
            return o_settle_weight;
        }

        public void setO_settle_weight(String o_settle_weight) {
            this.o_settle_weight = o_settle_weight;
        }

        public String getSale_store_headurl() {
            return sale_store_headurl;
        }

        public void setSale_store_headurl(String sale_store_headurl) {
            this.sale_store_headurl = sale_store_headurl;
        }

        public String getSale_is_recommend() {
            return sale_is_recommend;
        }

        public void setSale_is_recommend(String sale_is_recommend) {
            this.sale_is_recommend = sale_is_recommend;
        }

        public String getSale_credit_score() {
            return sale_credit_score;
        }

        public void setSale_credit_score(String sale_credit_score) {
            this.sale_credit_score = sale_credit_score;
        }

        public String getSale_store_name() {
            return sale_store_name;
        }

        public void setSale_store_name(String sale_store_name) {
            this.sale_store_name = sale_store_name;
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

        public String getO_saler_id() {
            return o_saler_id;
        }

        public void setO_saler_id(String o_saler_id) {
            this.o_saler_id = o_saler_id;
        }

        public String getO_order_num() {
            return o_order_num;
        }

        public void setO_order_num(String o_order_num) {
            this.o_order_num = o_order_num;
        }

        public String getO_bail_money() {
            return o_bail_money;
        }

        public void setO_bail_money(String o_bail_money) {
            this.o_bail_money = o_bail_money;
        }

        public String getO_final_pay() {
            return o_final_pay;
        }

        public void setO_final_pay(String o_final_pay) {
            this.o_final_pay = o_final_pay;
        }

        /**
         * Returns the list object itself, so a caller that changes it changes this bean's data.
         */
        public List<OSettlePhotosBean> getO_settle_photos() {
            return o_settle_photos;
        }

        public void setO_settle_photos(List<OSettlePhotosBean> o_settle_photos) {
            this.o_settle_photos = o_settle_photos;
        }

        public String getProduct_total_price() {
            return product_total_price;
        }

        public void setProduct_total_price(String product_total_price) {
            this.product_total_price = product_total_price;
        }

        public String getBuyer_headurl() {
            return buyer_headurl;
        }

        public void setBuyer_headurl(String buyer_headurl) {
            this.buyer_headurl = buyer_headurl;
        }

        public String getBuyer_is_company() {
            return buyer_is_company;
        }

        public void setBuyer_is_company(String buyer_is_company) {
            this.buyer_is_company = buyer_is_company;
        }

        public String getBuyer_credit_score() {
            return buyer_credit_score;
        }

        public void setBuyer_credit_score(String buyer_credit_score) {
            this.buyer_credit_score = buyer_credit_score;
        }

        public String getBuyer_username() {
            return buyer_username;
        }

        public void setBuyer_username(String buyer_username) {
            this.buyer_username = buyer_username;
        }

        public String getO_buyer_id() {
            return o_buyer_id;
        }

        public void setO_buyer_id(String o_buyer_id) {
            this.o_buyer_id = o_buyer_id;
        }

        public String getIs_upload_pay_evidence() {
            return is_upload_pay_evidence;
        }

        public void setIs_upload_pay_evidence(String is_upload_pay_evidence) {
            this.is_upload_pay_evidence = is_upload_pay_evidence;
        }

        public List<PayEvidenceBean> getPay_evidence() {
            return pay_evidence;
        }

        public void setPay_evidence(List<PayEvidenceBean> pay_evidence) {
            this.pay_evidence = pay_evidence;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getO_baojia() {
            return o_baojia;
        }

        public void setO_baojia(String o_baojia) {
            this.o_baojia = o_baojia;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getO_send_time() {
            return o_send_time;
        }

        public void setO_send_time(String o_send_time) {
            this.o_send_time = o_send_time;
        }

        public String getO_bail_num() {
            return o_bail_num;
        }

        public void setO_bail_num(String o_bail_num) {
            this.o_bail_num = o_bail_num;
        }

        public List<DriversBean> getDrivers() {
            return drivers;
        }

        public void setDrivers(List<DriversBean> drivers) {
            this.drivers = drivers;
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

        /**
         * Entries here have remark_lemma and remark_content filled; a null list means the key was
         * absent.
         */
        public List<RemarkContentBean> getRemark_content() {
            return remark_content;
        }

        public void setRemark_content(List<RemarkContentBean> remark_content) {
            this.remark_content = remark_content;
        }

        public List<String> getRemark_photos() {
            return remark_photos;
        }

        public void setRemark_photos(List<String> remark_photos) {
            this.remark_photos = remark_photos;
        }

        public ExtrasBean getExtras() {
            return extras;
        }

        public void setExtras(ExtrasBean extras) {
            this.extras = extras;
        }

        /**
         * Has no fields: Gson builds one instance per entry of pay_evidence and ignores the keys
         * inside.
         */
        public static class PayEvidenceBean {

        }

        public static class OSettlePhotosBean {

        }

        public static class DriversBean {

        }

        /**
         * Holds two strings per entry, read by the key names remark_lemma and remark_content.
         */
        public static class RemarkContentBean {
            private String remark_lemma;
            private String remark_content;

            public String getRemark_lemma() {
                return remark_lemma;
            }

            public void setRemark_lemma(String remark_lemma) {
                this.remark_lemma = remark_lemma;
            }

            public String getRemark_content() {
                return remark_content;
            }

            public void setRemark_content(String remark_content) {
                this.remark_content = remark_content;
            }

        }

        /**
         * Has no fields; remark_photos is declared as a list of strings rather than of this class.
         */
        public static class RemarkPhotosBean {

        }

        /**
         * Has no fields, so an extras object is read but none of its values are kept.
         */
        public static class ExtrasBean {

        }

    }
}
