/*
 * Holds a status code, a message and one nested data object, which holds one supply record and one
 * default address. Every value is stored and read back through plain getters and setters, with
 * nothing validated, parsed or copied along the way. A fresh instance starts with status_code at 0
 * and every reference null. A reader must therefore null-check data and both of its parts before
 * reaching any field.
 */
package com.zy.dabaozhanapp.bean;

public class BuyBean {

    /**
     * Primitive int, so it reads as 0 when never set; a caller cannot tell an unset code from an
     * explicit 0.
     */
    private int status_code;
    private String msg;
    /**
     * A single object rather than a list, unlike the list-valued data in CGBean and CGYXBean; it
     * stays null until setData is called.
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
     * Static nested class, so it can be created without an outer BuyBean instance and keeps no
     * link back to one.
     */
    public static class DataBean {

        private SupplyDataBean supply_data;
        private DefaultAddressBean default_address;

        public SupplyDataBean getSupply_data() {
            return supply_data;
        }

        public void setSupply_data(SupplyDataBean supply_data) {
            this.supply_data = supply_data;
        }

        public DefaultAddressBean getDefault_address() {
            return default_address;
        }

        public void setDefault_address(DefaultAddressBean default_address) {
            this.default_address = default_address;
        }

        /**
         * All six fields are Strings, including sp_product_price, sp_id and sp_uid. Any arithmetic
         * or numeric comparison on them needs parsing by the caller, which can fail on empty or
         * non-numeric text.
         */
        public static class SupplyDataBean {

            private String sp_fengmian_photo;
            private String sp_product_name;
            private String sp_store_name;
            private String sp_uid;
            private String sp_id;
            private String sp_product_price;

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

            public String getSp_store_name() {
                return sp_store_name;
            }

            public void setSp_store_name(String sp_store_name) {
                this.sp_store_name = sp_store_name;
            }

            public String getSp_product_name() {
                return sp_product_name;
            }

            public void setSp_product_name(String sp_product_name) {
                this.sp_product_name = sp_product_name;
            }

            public String getSp_product_price() {
                return sp_product_price;
            }

            public void setSp_product_price(String sp_product_price) {
                this.sp_product_price = sp_product_price;
            }

            public String getSp_fengmian_photo() {
                return sp_fengmian_photo;
            }

            public void setSp_fengmian_photo(String sp_fengmian_photo) {
                this.sp_fengmian_photo = sp_fengmian_photo;
            }
        }

        /**
         * Keeps a_province, a_city, a_dist and a_detail alongside a separate address field. No
         * method derives address from the other four or the reverse, so each must be set on its
         * own.
         */
        public static class DefaultAddressBean {

            private String a_province;
            private String a_city;
            private String a_dist;
            private String a_id;
            private String a_detail;
            private String a_phone;
            private String a_username;
            private String address;

            public String getA_id() {
                return a_id;
            }

            public void setA_id(String a_id) {
                this.a_id = a_id;
            }

            /**
             * Returns only what setAddress stored; it is not built from the a_ fields, so it can
             * disagree with them.
             */
            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getA_province() {
                return a_province;
            }

            public void setA_province(String a_province) {
                this.a_province = a_province;
            }

            public String getA_city() {
                return a_city;
            }

            public void setA_city(String a_city) {
                this.a_city = a_city;
            }

            public String getA_dist() {
                return a_dist;
            }

            public void setA_dist(String a_dist) {
                this.a_dist = a_dist;
            }

            public String getA_detail() {
                return a_detail;
            }

            public void setA_detail(String a_detail) {
                this.a_detail = a_detail;
            }

            public String getA_phone() {
                return a_phone;
            }

            public void setA_phone(String a_phone) {
                this.a_phone = a_phone;
            }

            public String getA_username() {
                return a_username;
            }

            public void setA_username(String a_username) {
                this.a_username = a_username;
            }
        }
    }
}
