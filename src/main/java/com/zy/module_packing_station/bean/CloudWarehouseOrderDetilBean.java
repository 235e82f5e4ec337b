/*
 * Holds one order's details: top-level identity, state, time, product and plate fields, the
 * house's name, address and coordinates, then nested sections for basic totals, weights, quality
 * deductions, settlement and payment, plus a list of record entries. Every member is a plain field
 * with a getter and setter, and nothing is computed, so values such as net weight or settle money
 * are only what was stored.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class CloudWarehouseOrderDetilBean {

    private String order_id;
    private String house_id;
    private String product_image;
    private String order_number;
    /**
     * order_state is a string, so state checks use equals on string values rather than numeric
     * comparison.
     */
    private String order_state;
    private String place_order_time;
    /**
     * product_stage and product_name are both strings with no validation.
     */
    private String product_stage;
    private String product_name;
    /**
     * plate_number is a plain string with no format check.
     */
    private String plate_number;
    /**
     * house_id, house_name, house_address and the coordinates sit side by side with no lookup, so
     * changing house_id leaves the name and address as they were.
     */
    private String house_name;
    private String house_address;
    /**
     * Coordinates are strings; placing the house on a map means parsing house_lng and house_lat,
     * and either may be null if never set.
     */
    private String house_lng;
    private String house_lat;
    /**
     * Each section object is null until set, so a caller must check getWeight() before calling
     * getWeight().getNet_weight().
     */
    private BasicBean basic;
    private WeightBean weight;
    private QualityBean quality;
    private SettleBean settle;
    private PayBean pay;
    /**
     * null, not an empty list, until setOrder_record is called.
     */
    private List<OrderRecordBean> order_record;

    public String getHouse_id() {
        return house_id;
    }

    public void setHouse_id(String house_id) {
        this.house_id = house_id;
    }

    public String getProduct_image() {
        return product_image;
    }

    public void setProduct_image(String product_image) {
        this.product_image = product_image;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_state() {
        return order_state;
    }

    public void setOrder_state(String order_state) {
        this.order_state = order_state;
    }

    public String getPlace_order_time() {
        return place_order_time;
    }

    public void setPlace_order_time(String place_order_time) {
        this.place_order_time = place_order_time;
    }

    public String getProduct_stage() {
        return product_stage;
    }

    public void setProduct_stage(String product_stage) {
        this.product_stage = product_stage;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getPlate_number() {
        return plate_number;
    }

    public void setPlate_number(String plate_number) {
        this.plate_number = plate_number;
    }

    public String getHouse_name() {
        return house_name;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public String getHouse_address() {
        return house_address;
    }

    public void setHouse_address(String house_address) {
        this.house_address = house_address;
    }

    public String getHouse_lng() {
        return house_lng;
    }

    public void setHouse_lng(String house_lng) {
        this.house_lng = house_lng;
    }

    public String getHouse_lat() {
        return house_lat;
    }

    public void setHouse_lat(String house_lat) {
        this.house_lat = house_lat;
    }

    public BasicBean getBasic() {
        return basic;
    }

    public void setBasic(BasicBean basic) {
        this.basic = basic;
    }

    public WeightBean getWeight() {
        return weight;
    }

    public void setWeight(WeightBean weight) {
        this.weight = weight;
    }

    public QualityBean getQuality() {
        return quality;
    }

    public void setQuality(QualityBean quality) {
        this.quality = quality;
    }

    public SettleBean getSettle() {
        return settle;
    }

    public void setSettle(SettleBean settle) {
        this.settle = settle;
    }

    public PayBean getPay() {
        return pay;
    }

    public void setPay(PayBean pay) {
        this.pay = pay;
    }

    public List<OrderRecordBean> getOrder_record() {
        return order_record;
    }

    public void setOrder_record(List<OrderRecordBean> order_record) {
        this.order_record = order_record;
    }

    /**
     * total_amount, total_money and per_price are independent strings; e.g. an amount of 100 and a
     * per_price of 2 do not fill total_money with 200, which stays whatever was set.
     */
    public static class BasicBean {

        private String total_amount;
        private String total_money;
        private String sale_name;
        private String per_price;

        public String getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(String total_amount) {
            this.total_amount = total_amount;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getSale_name() {
            return sale_name;
        }

        public void setSale_name(String sale_name) {
            this.sale_name = sale_name;
        }

        public String getPer_price() {
            return per_price;
        }

        public void setPer_price(String per_price) {
            this.per_price = per_price;
        }
    }

    /**
     * Tare, gross and net weights are stored separately; net_weight is not derived here, so a
     * gross of 1500 and a tare of 500 leave net_weight null unless 1000 is set explicitly.
     */
    public static class WeightBean {

        private String tare_weight;
        private String gross_weight;
        private String net_weight;

        public String getGross_weight() {
            return gross_weight;
        }

        public void setGross_weight(String gross_weight) {
            this.gross_weight = gross_weight;
        }

        public String getTare_weight() {
            return tare_weight;
        }

        public void setTare_weight(String tare_weight) {
            this.tare_weight = tare_weight;
        }

        public String getNet_weight() {
            return net_weight;
        }

        public void setNet_weight(String net_weight) {
            this.net_weight = net_weight;
        }
    }

    /**
     * Deduction values are strings kept next to a free-text remark; other_deductions also exists
     * in SettleBean as a separate field that is not synchronized with this one.
     */
    public static class QualityBean {

        /**
         * other_deductions and other_deductions_remark pair a value with its text; both are
         * strings, and either may be null.
         */
        private String other_deductions;
        private String other_deductions_remark;
        private String settle_watery;
        private String settle_trash;
        private String quality_tarsh_paper;

        public String getSettle_watery() {
            return settle_watery;
        }

        public void setSettle_watery(String settle_watery) {
            this.settle_watery = settle_watery;
        }

        public String getSettle_trash() {
            return settle_trash;
        }

        public void setSettle_trash(String settle_trash) {
            this.settle_trash = settle_trash;
        }

        public String getQuality_tarsh_paper() {
            return quality_tarsh_paper;
        }

        public void setQuality_tarsh_paper(String quality_tarsh_paper) {
            this.quality_tarsh_paper = quality_tarsh_paper;
        }

        public String getOther_deductions() {
            return other_deductions;
        }

        public void setOther_deductions(String other_deductions) {
            this.other_deductions = other_deductions;
        }

        public String getOther_deductions_remark() {
            return other_deductions_remark;
        }

        public void setOther_deductions_remark(String other_deductions_remark) {
            this.other_deductions_remark = other_deductions_remark;
        }
    }

    /**
     * settle_money and pay_money are stored, not computed from settle_per_price, settle_weight and
     * other_deductions; e.g. a price of 2 and a weight of 100 leave settle_money as set, not 200.
     */
    public static class SettleBean {

        /**
         * settle_per_price and settle_weight are strings; a caller multiplying them must parse
         * both and handle null.
         */
        private String settle_per_price;
        private String settle_weight;
        private String other_deductions;
        private String settle_money;
        /**
         * pay_money also exists in PayBean; the two are independent, so showing one doesn't
         * guarantee it matches the other.
         */
        private String pay_money;

        public String getSettle_per_price() {
            return settle_per_price;
        }

        public void setSettle_per_price(String settle_per_price) {
            this.settle_per_price = settle_per_price;
        }

        public String getSettle_weight() {
            return settle_weight;
        }

        public void setSettle_weight(String settle_weight) {
            this.settle_weight = settle_weight;
        }

        public String getOther_deductions() {
            return other_deductions;
        }

        public void setOther_deductions(String other_deductions) {
            this.other_deductions = other_deductions;
        }

        public String getSettle_money() {
            return settle_money;
        }

        public void setSettle_money(String settle_money) {
            this.settle_money = settle_money;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }
    }

    /**
     * Groups the payment method, source, amount and time; pay_time is a plain string with no
     * parsing.
     */
    public static class PayBean {

        private String pay_money;
        private String pay_method;
        private String pay_source;
        private String pay_time;

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getPay_method() {
            return pay_method;
        }

        public void setPay_method(String pay_method) {
            this.pay_method = pay_method;
        }

        public String getPay_source() {
            return pay_source;
        }

        public void setPay_source(String pay_source) {
            this.pay_source = pay_source;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }
    }

    /**
     * One entry of order_record, made of a type string, content, an operator name and a created_at
     * string; the list keeps whatever order the setter received, and nothing here sorts by
     * created_at.
     */
    public static class OrderRecordBean {

        /**
         * type is a string, so telling entry kinds apart means comparing string values.
         */
        private String type;
        private String eof_content;
        private String eof_operator_name;
        private String created_at;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getEof_content() {
            return eof_content;
        }

        public void setEof_content(String eof_content) {
            this.eof_content = eof_content;
        }

        public String getEof_operator_name() {
            return eof_operator_name;
        }

        public void setEof_operator_name(String eof_operator_name) {
            this.eof_operator_name = eof_operator_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
