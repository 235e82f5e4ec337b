/*
 * Holds a status code, a message and a list of DataBean entries. Each entry is a priced product
 * line with a stage, name, house id, price info, receiving standard and price, plus a selection
 * flag, and that flag is the only field with a starting value.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class CloudBinSelectBean {

    /**
     * Reads 0 until set.
     */
    private int status_code;
    private String msg;
    /**
     * Declared as List<CloudBinSelectBean.DataBean>, the same type the getter and setter call
     * List<DataBean>; null, not empty, until set.
     */
    private List<CloudBinSelectBean.DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Starts as the string "0" rather than null, so equals checks on a new entry work before
         * any setter runs; setIs_select overwrites it with any string, including null.
         */
        private String is_select="0";

        private String price_id;
        private String product_stage;
        private String product_name;
        private String house_id;
        private String price_info;
        private String receive_standard;
        /**
         * The price is a string, so sorting or summing entries by price requires parsing first.
         */
        private String product_price;

        public String getIs_select() {
            return is_select;
        }

        public void setIs_select(String is_select) {
            this.is_select = is_select;
        }

        public String getPrice_id() {
            return price_id;
        }

        public void setPrice_id(String price_id) {
            this.price_id = price_id;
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

        public String getHouse_id() {
            return house_id;
        }

        public void setHouse_id(String house_id) {
            this.house_id = house_id;
        }

        public String getPrice_info() {
            return price_info;
        }

        public void setPrice_info(String price_info) {
            this.price_info = price_info;
        }

        public String getReceive_standard() {
            return receive_standard;
        }

        public void setReceive_standard(String receive_standard) {
            this.receive_standard = receive_standard;
        }

        public String getProduct_price() {
            return product_price;
        }

        public void setProduct_price(String product_price) {
            this.product_price = product_price;
        }

    }
}
