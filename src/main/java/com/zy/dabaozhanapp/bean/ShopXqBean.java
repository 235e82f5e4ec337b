/*
 * Holds a detail response built in three levels. The outer object has status_code, msg and
 * judgeNum; its DataBean pairs one SupplyDetailDataBean with one StoreDataBean, which are the two
 * leaf records. Each level is reached only through the getter of the one above, so reading a store
 * field means getData().getStore_data() with a null check at each step. Of these classes, only
 * SupplyDetailDataBean implements Serializable.
 */
package com.zy.dabaozhanapp.bean;

import java.io.Serializable;
import java.util.List;

public class ShopXqBean {

    private int status_code;
    private String msg;
    private DataBean data;
    /**
     * judgeNum sits on the outer object beside data, not inside either nested record. It is a
     * String, so a count must be parsed by the caller, and it stays null when absent.
     */
    private String judgeNum;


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

    public String getJudgeNum() {
        return judgeNum;
    }

    public void setJudgeNum(String judgeNum) {
        this.judgeNum = judgeNum;
    }


    /**
     * Plain pair of references, and either can be null on its own. For example, with
     * supply_detail_data set and store_data missing, getStore_data() returns null while the other
     * getter still works.
     */
    public static class DataBean {

        private SupplyDetailDataBean supply_detail_data;
        private StoreDataBean store_data;

        public SupplyDetailDataBean getSupply_detail_data() {
            return supply_detail_data;
        }

        public void setSupply_detail_data(SupplyDetailDataBean supply_detail_data) {
            this.supply_detail_data = supply_detail_data;
        }

        public StoreDataBean getStore_data() {
            return store_data;
        }

        public void setStore_data(StoreDataBean store_data) {
            this.store_data = store_data;
        }



        /**
         * Implements Serializable so instances can go through Java object serialization by
         * themselves; as a static nested class it carries no reference to DataBean.
         * sp_product_photos is written too, so the List object assigned to it must itself be
         * serializable or writing throws NotSerializableException.
         */
        public static class SupplyDetailDataBean implements Serializable {

            private String sp_id;
            private String sp_uid;
            /**
             * favorite_state is a String flag, not a boolean; its values pass through unchanged.
             */
            private String favorite_state;
            private String sp_product_name;
            private String sp_product_price;
            /**
             * dis is a primitive double, so an unset value reads 0.0, which looks the same as a
             * real distance of zero.
             */
            private double dis;
            private String address;
            private String sp_beizhu;
            /**
             * Stored by reference and null when absent; the getter returns the same list, so a
             * caller that edits it changes this record's photos too.
             */
            private List<String> sp_product_photos;
            private String sp_product_weight;

            public String getSp_product_weight() {
                return sp_product_weight;
            }

            public void setSp_product_weight(String sp_product_weight) {
                this.sp_product_weight = sp_product_weight;
            }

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

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getSp_beizhu() {
                return sp_beizhu;
            }

            public void setSp_beizhu(String sp_beizhu) {
                this.sp_beizhu = sp_beizhu;
            }


            public String getFavorite_state() {
                return favorite_state;
            }

            public void setFavorite_state(String favorite_state) {
                this.favorite_state = favorite_state;
            }

            public double getDis() {
                return dis;
            }

            public void setDis(double dis) {
                this.dis = dis;
            }

            public List<String> getSp_product_photos() {
                return sp_product_photos;
            }

            public void setSp_product_photos(List<String> sp_product_photos) {
                this.sp_product_photos = sp_product_photos;
            }
        }

        /**
         * Does not implement Serializable, unlike SupplyDetailDataBean, so Java serialization of
         * any object graph containing a StoreDataBean throws.
         */
        public static class StoreDataBean {

            private String c_id;
            private String c_headurl;
            private String c_username;
            private String c_phone;
            /**
             * c_certification, c_is_recommend and c_is_company are String flags. Nothing here
             * turns them into booleans, so callers compare text and must handle null.
             */
            private String c_certification;
            private String c_is_recommend;
            private String c_is_company;
            /**
             * store_credit_stage is text as well, with no range or ordering enforced here.
             */
            private String store_credit_stage;

            public String getC_id() {
                return c_id;
            }

            public void setC_id(String c_id) {
                this.c_id = c_id;
            }

            public String getC_headurl() {
                return c_headurl;
            }

            public void setC_headurl(String c_headurl) {
                this.c_headurl = c_headurl;
            }

            public String getC_username() {
                return c_username;
            }

            public void setC_username(String c_username) {
                this.c_username = c_username;
            }

            public String getC_phone() {
                return c_phone;
            }

            public void setC_phone(String c_phone) {
                this.c_phone = c_phone;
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

            public String getStore_credit_stage() {
                return store_credit_stage;
            }

            public void setStore_credit_stage(String store_credit_stage) {
                this.store_credit_stage = store_credit_stage;
            }
        }
    }
}
