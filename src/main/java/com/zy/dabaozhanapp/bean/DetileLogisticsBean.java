/*
 * Holds a status code, a message and one data object describing a single ln_ record. That record
 * has start and end locations, goods details, states, timestamps, an int is_overdue value and a
 * list of DriverInfoBean entries. Each location is kept as four separate Strings (province, city,
 * dist, detail), with no combined form. Access is through plain getters and setters only, so
 * nothing is parsed, validated or copied. The driver_info list handed out is the one that was set,
 * and unset references stay null.
 */
package com.zy.dabaozhanapp.bean;

import java.util.List;

public class DetileLogisticsBean {

    /**
     * Primitive int, so it reads 0 until set.
     */
    private int status_code;
    private String msg;
    /**
     * A single object, not a list; null until setData is called.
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
     * Nineteen String fields, one int and one list. Only is_overdue is a primitive, so it is the
     * only field whose default (0) is not null.
     */
    public static class DataBean {

        private String ln_id;
        private String ln_uid;
        /**
         * The start location is split over four fields. A caller needing one string must join them
         * itself and allow for any of them being null.
         */
        private String ln_start_area_province;
        private String ln_start_area_city;
        private String ln_start_area_dist;
        private String ln_start_area_detail;
        /**
         * The end location mirrors the start fields one for one, so code handling one side can
         * serve the other by swapping the getters.
         */
        private String ln_end_area_province;
        private String ln_end_area_city;
        private String ln_end_area_dist;
        private String ln_end_area_detail;
        /**
         * Send date, and the goods weight two fields below, stay as text; no date parsing or unit
         * handling happens here.
         */
        private String ln_send_date;
        private String ln_goods_category;
        private String ln_goods_weight;
        private String ln_delete_state;
        private String ln_contact_way;
        private String ln_beizhu;
        private String ln_needs_state;
        /**
         * created_at and updated_at are raw Strings, so ordering by them works only if the stored
         * text sorts the same way as the times it holds.
         */
        private String created_at;
        private String updated_at;
        /**
         * The only int among these fields, unlike the String state fields around it. It defaults
         * to 0 when never set, which looks the same as an explicit 0.
         */
        private int is_overdue;
        /**
         * Null until setDriver_info runs; code reading entries must handle both a null and an
         * empty list.
         */
        private List<DriverInfoBean> driver_info;

        public String getLn_id() {
            return ln_id;
        }

        public void setLn_id(String ln_id) {
            this.ln_id = ln_id;
        }

        public String getLn_uid() {
            return ln_uid;
        }

        public void setLn_uid(String ln_uid) {
            this.ln_uid = ln_uid;
        }

        public String getLn_start_area_province() {
            return ln_start_area_province;
        }

        public void setLn_start_area_province(String ln_start_area_province) {
            this.ln_start_area_province = ln_start_area_province;
        }

        public String getLn_start_area_city() {
            return ln_start_area_city;
        }

        public void setLn_start_area_city(String ln_start_area_city) {
            this.ln_start_area_city = ln_start_area_city;
        }

        public String getLn_start_area_dist() {
            return ln_start_area_dist;
        }

        public void setLn_start_area_dist(String ln_start_area_dist) {
            this.ln_start_area_dist = ln_start_area_dist;
        }

        public String getLn_start_area_detail() {
            return ln_start_area_detail;
        }

        public void setLn_start_area_detail(String ln_start_area_detail) {
            this.ln_start_area_detail = ln_start_area_detail;
        }

        public String getLn_end_area_province() {
            return ln_end_area_province;
        }

        public void setLn_end_area_province(String ln_end_area_province) {
            this.ln_end_area_province = ln_end_area_province;
        }

        public String getLn_end_area_city() {
            return ln_end_area_city;
        }

        public void setLn_end_area_city(String ln_end_area_city) {
            this.ln_end_area_city = ln_end_area_city;
        }

        public String getLn_end_area_dist() {
            return ln_end_area_dist;
        }

        public void setLn_end_area_dist(String ln_end_area_dist) {
            this.ln_end_area_dist = ln_end_area_dist;
        }

        public String getLn_end_area_detail() {
            return ln_end_area_detail;
        }

        public void setLn_end_area_detail(String ln_end_area_detail) {
            this.ln_end_area_detail = ln_end_area_detail;
        }

        public String getLn_send_date() {
            return ln_send_date;
        }

        public void setLn_send_date(String ln_send_date) {
            this.ln_send_date = ln_send_date;
        }

        public String getLn_goods_category() {
            return ln_goods_category;
        }

        public void setLn_goods_category(String ln_goods_category) {
            this.ln_goods_category = ln_goods_category;
        }

        public String getLn_goods_weight() {
            return ln_goods_weight;
        }

        public void setLn_goods_weight(String ln_goods_weight) {
            this.ln_goods_weight = ln_goods_weight;
        }

        public String getLn_delete_state() {
            return ln_delete_state;
        }

        public void setLn_delete_state(String ln_delete_state) {
            this.ln_delete_state = ln_delete_state;
        }

        public String getLn_contact_way() {
            return ln_contact_way;
        }

        public void setLn_contact_way(String ln_contact_way) {
            this.ln_contact_way = ln_contact_way;
        }

        public String getLn_beizhu() {
            return ln_beizhu;
        }

        public void setLn_beizhu(String ln_beizhu) {
            this.ln_beizhu = ln_beizhu;
        }

        public String getLn_needs_state() {
            return ln_needs_state;
        }

        public void setLn_needs_state(String ln_needs_state) {
            this.ln_needs_state = ln_needs_state;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getIs_overdue() {
            return is_overdue;
        }

        public void setIs_overdue(int is_overdue) {
            this.is_overdue = is_overdue;
        }

        public List<DriverInfoBean> getDriver_info() {
            return driver_info;
        }

        /**
         * Keeps the caller's list reference, so later changes to that list show through
         * getDriver_info.
         */
        public void setDriver_info(List<DriverInfoBean> driver_info) {
            this.driver_info = driver_info;
        }

        /**
         * Static nested class, one instance per entry in driver_info. It has eight String fields
         * mixing da_ and d_ prefixed values, none derived from another.
         */
        public static class DriverInfoBean {

            private String da_id;
            private String da_uid;
            private String da_user_advice;
            /**
             * da_driver_cancel, da_user_is_agree and da_user_advice are independent Strings. No
             * rule linking their values is enforced here, so setting one leaves the others
             * unchanged.
             */
            private String da_driver_cancel;
            private String da_user_is_agree;
            private String d_name;
            private String d_phone;
            private String d_headurl;

            public String getD_headurl() {
                return d_headurl;
            }

            public void setD_headurl(String d_headurl) {
                this.d_headurl = d_headurl;
            }

            public String getDa_id() {
                return da_id;
            }

            public void setDa_id(String da_id) {
                this.da_id = da_id;
            }

            public String getDa_uid() {
                return da_uid;
            }

            public void setDa_uid(String da_uid) {
                this.da_uid = da_uid;
            }

            public String getDa_user_advice() {
                return da_user_advice;
            }

            public void setDa_user_advice(String da_user_advice) {
                this.da_user_advice = da_user_advice;
            }

            public String getDa_driver_cancel() {
                return da_driver_cancel;
            }

            public void setDa_driver_cancel(String da_driver_cancel) {
                this.da_driver_cancel = da_driver_cancel;
            }

            public String getDa_user_is_agree() {
                return da_user_is_agree;
            }

            public void setDa_user_is_agree(String da_user_is_agree) {
                this.da_user_is_agree = da_user_is_agree;
            }

            public String getD_name() {
                return d_name;
            }

            public void setD_name(String d_name) {
                this.d_name = d_name;
            }

            public String getD_phone() {
                return d_phone;
            }

            public void setD_phone(String d_phone) {
                this.d_phone = d_phone;
            }
        }
    }
}
