/*
 * Models a JSON response that Gson turns into an object tree: a top-level status code and message
 * wrap a data object, which holds an auth_info record of submitted values and photos and a
 * refuse_reason record of per-item flags and reason texts. Each nested class is a static inner
 * class with a no-argument constructor and plain accessors, so Gson fills fields by reflection and
 * leaves an absent key at null, or at 0 for the int status code. Reaching any field means going
 * through getData() and then getAuth_info() or getRefuse_reason(), and any link in that chain can
 * be null.
 */
package com.zy.modulelogin.bean;

import com.google.gson.annotations.JsonAdapter;
import com.zy.mylibrary.utils.EmptyArrayAsNull;

public class ZYlookBean {

    /**
     * status_code : 200
     * msg : 数据返回成功
     * data : {"auth_info":{"car_kh_photos":"","car_id":"163","cca_account":"","cca_bank_name":"","auth_state":"-1","car_username":"","car_idcard":"","car_period_validity":"","is_idcard_longer":"1","car_y_stime":"","car_y_etime":"","is_bl_longer":"1","car_num_name":"","car_operator":"","car_business_place":"","car_organize_type":"","car_business_license":"","car_tax_photos":"","car_org_photos":"","car_credit_code":"","car_cus_idcard_front_photo":"","car_cus_idcard_back_photo":"","car_hand_take_idcard":"","is_over_kh":""},"refuse_reason":[]}
     */

    private int status_code;
    private String msg;
    /**
     * data stays null when its key is missing or null in the JSON, so getData() can return null
     * even when status_code is set.
     */
    private DataBean data;

    /**
     * status_code is an int, so an absent key reads as 0; the sample payload shows 200.
     */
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
     * Wraps the two sections of the data object. refuse_reason is typed as an object of reasons,
     * yet the sample shows it as an empty array.
     */
    public static class DataBean {
        /**
         * auth_info : {"car_kh_photos":"","car_id":"163","cca_account":"","cca_bank_name":"","auth_state":"-1","car_username":"","car_idcard":"","car_period_validity":"","is_idcard_longer":"1","car_y_stime":"","car_y_etime":"","is_bl_longer":"1","car_num_name":"","car_operator":"","car_business_place":"","car_organize_type":"","car_business_license":"","car_tax_photos":"","car_org_photos":"","car_credit_code":"","car_cus_idcard_front_photo":"","car_cus_idcard_back_photo":"","car_hand_take_idcard":"","is_over_kh":""}
         * refuse_reason : []
         */

        private AuthInfoBean auth_info;
        /**
         * The same key can carry an empty array or an object of reasons, and Gson's default
         * binding for an object-typed field fails on an array. The annotation routes only this
         * field through EmptyArrayAsNull, while auth_info keeps the default binding.
         */
        @JsonAdapter(EmptyArrayAsNull.class)
        private RefuseReasonBean refuse_reason;

        public AuthInfoBean getAuth_info() {
            return auth_info;
        }

        public void setAuth_info(AuthInfoBean auth_info) {
            this.auth_info = auth_info;
        }

        /**
         * This can be null, at least when the key is absent, so check it before reading any reason
         * field.
         */
        public RefuseReasonBean getRefuse_reason() {
            return refuse_reason;
        }

        public void setRefuse_reason(RefuseReasonBean refuse_reason) {
            this.refuse_reason = refuse_reason;
        }

        /**
         * Holds rejection details as strings. Most items come as an is_over flag paired with a cca
         * reason text (bl, trc, oc, iwf, icne, hic). car_kh_photos, cca_bank_name and cca_account
         * instead carry reason text directly, under the same key names that AuthInfoBean uses for
         * submitted values.
         */
        public static class RefuseReasonBean {
            /**
             * car_kh_photos : 照片有问题
             * cca_bank_name : 银行名称有问题
             * cca_account : 银行账户有问题
             * is_over_kh : 1
             * cca_id : 420
             * is_over_bl : 1
             * cca_bl_reason : 营业执照有问题
             * is_over_trc : 1
             * cca_trc_reason : 税务登记证有问题
             * is_over_oc : 1
             * cca_oc_reason : 组织机构代码证
             * is_over_iwf : 1
             * cca_iwf_reason : 税务证有问题
             * is_over_icne : 1
             * cca_icne_reason : ICNe有问题
             * is_over_hic : 1
             * cca_hic_reason : 身份证有问题
             */

            private String car_kh_photos;
            private String cca_bank_name;
            private String cca_account;
            /**
             * Flags are strings such as "1". A missing key leaves null, so a comparison written as
             * "1".equals(flag) also covers the absent case without a null check.
             */
            private String is_over_kh;
            /**
             * A numeric id kept as a string, "420" in the sample, so it needs parsing before any
             * arithmetic.
             */
            private String cca_id;
            private String is_over_bl;
            private String cca_bl_reason;
            private String is_over_trc;
            private String cca_trc_reason;
            private String is_over_oc;
            private String cca_oc_reason;
            private String is_over_iwf;
            private String cca_iwf_reason;
            private String is_over_icne;
            private String cca_icne_reason;
            private String is_over_hic;
            private String cca_hic_reason;
            /**
             * cca_kh_reason does not appear in the sample payload. Gson leaves it null whenever
             * the key is missing, and it is stored separately from the reason text in
             * car_kh_photos.
             */
            private String cca_kh_reason;

            public String getCca_kh_reason() {
                return cca_kh_reason;
            }

            public void setCca_kh_reason(String cca_kh_reason) {
                this.cca_kh_reason = cca_kh_reason;
            }

            public String getCar_kh_photos() {
                return car_kh_photos;
            }

            public void setCar_kh_photos(String car_kh_photos) {
                this.car_kh_photos = car_kh_photos;
            }

            public String getCca_bank_name() {
                return cca_bank_name;
            }

            public void setCca_bank_name(String cca_bank_name) {
                this.cca_bank_name = cca_bank_name;
            }

            public String getCca_account() {
                return cca_account;
            }

            public void setCca_account(String cca_account) {
                this.cca_account = cca_account;
            }

            public String getIs_over_kh() {
                return is_over_kh;
            }

            public void setIs_over_kh(String is_over_kh) {
                this.is_over_kh = is_over_kh;
            }

            public String getCca_id() {
                return cca_id;
            }

            public void setCca_id(String cca_id) {
                this.cca_id = cca_id;
            }

            public String getIs_over_bl() {
                return is_over_bl;
            }

            public void setIs_over_bl(String is_over_bl) {
                this.is_over_bl = is_over_bl;
            }

            public String getCca_bl_reason() {
                return cca_bl_reason;
            }

            public void setCca_bl_reason(String cca_bl_reason) {
                this.cca_bl_reason = cca_bl_reason;
            }

            public String getIs_over_trc() {
                return is_over_trc;
            }

            public void setIs_over_trc(String is_over_trc) {
                this.is_over_trc = is_over_trc;
            }

            public String getCca_trc_reason() {
                return cca_trc_reason;
            }

            public void setCca_trc_reason(String cca_trc_reason) {
                this.cca_trc_reason = cca_trc_reason;
            }

            public String getIs_over_oc() {
                return is_over_oc;
            }

            public void setIs_over_oc(String is_over_oc) {
                this.is_over_oc = is_over_oc;
            }

            public String getCca_oc_reason() {
                return cca_oc_reason;
            }

            public void setCca_oc_reason(String cca_oc_reason) {
                this.cca_oc_reason = cca_oc_reason;
            }

            public String getIs_over_iwf() {
                return is_over_iwf;
            }

            public void setIs_over_iwf(String is_over_iwf) {
                this.is_over_iwf = is_over_iwf;
            }

            public String getCca_iwf_reason() {
                return cca_iwf_reason;
            }

            public void setCca_iwf_reason(String cca_iwf_reason) {
                this.cca_iwf_reason = cca_iwf_reason;
            }

            public String getIs_over_icne() {
                return is_over_icne;
            }

            public void setIs_over_icne(String is_over_icne) {
                this.is_over_icne = is_over_icne;
            }

            public String getCca_icne_reason() {
                return cca_icne_reason;
            }

            public void setCca_icne_reason(String cca_icne_reason) {
                this.cca_icne_reason = cca_icne_reason;
            }

            public String getIs_over_hic() {
                return is_over_hic;
            }

            public void setIs_over_hic(String is_over_hic) {
                this.is_over_hic = is_over_hic;
            }

            public String getCca_hic_reason() {
                return cca_hic_reason;
            }

            public void setCca_hic_reason(String cca_hic_reason) {
                this.cca_hic_reason = cca_hic_reason;
            }
        }

        /**
         * Holds the submitted values for the record. Every field is a String, including numeric or
         * flag-like values such as car_id "163", auth_state "-1" and the "1" in is_idcard_longer
         * and is_bl_longer. In the sample, unfilled items arrive as empty strings rather than
         * being left out.
         */
        public static class AuthInfoBean {
            /**
             * car_kh_photos :
             * car_id : 163
             * cca_account :
             * cca_bank_name :
             * auth_state : -1
             * car_username :
             * car_idcard :
             * car_period_validity :
             * is_idcard_longer : 1
             * car_y_stime :
             * car_y_etime :
             * is_bl_longer : 1
             * car_num_name :
             * car_operator :
             * car_business_place :
             * car_organize_type :
             * car_business_license :
             * car_tax_photos :
             * car_org_photos :
             * car_credit_code :
             * car_cus_idcard_front_photo :
             * car_cus_idcard_back_photo :
             * car_hand_take_idcard :
             * is_over_kh :
             */

            private String car_kh_photos;
            private String car_id;
            private String cca_account;
            private String cca_bank_name;
            /**
             * auth_state is "-1" in the sample; as a String it needs string comparison, and null
             * means the key was absent rather than any state value.
             */
            private String auth_state;
            private String car_username;
            private String car_idcard;
            private String car_period_validity;
            /**
             * is_idcard_longer and is_bl_longer are "1" in the sample while car_period_validity,
             * car_y_stime and car_y_etime are empty; nothing in this class links the flags to
             * those fields.
             */
            private String is_idcard_longer;
            private String car_y_stime;
            private String car_y_etime;
            private String is_bl_longer;
            private String car_num_name;
            private String car_operator;
            private String car_business_place;
            private String car_organize_type;
            private String car_business_license;
            private String car_tax_photos;
            private String car_org_photos;
            private String car_credit_code;
            private String car_cus_idcard_front_photo;
            private String car_cus_idcard_back_photo;
            private String car_hand_take_idcard;
            /**
             * This is empty in the sample, while RefuseReasonBean has its own is_over_kh; the two
             * are filled from different JSON objects and never affect each other.
             */
            private String is_over_kh;

            public String getIs_over_kh() {
                return is_over_kh;
            }

            public void setIs_over_kh(String is_over_kh) {
                this.is_over_kh = is_over_kh;
            }

            /**
             * Fields here and in RefuseReasonBean share names but not storage: a rejection text in
             * that class's car_kh_photos leaves this car_kh_photos untouched.
             */
            public String getCar_kh_photos() {
                return car_kh_photos;
            }

            public void setCar_kh_photos(String car_kh_photos) {
                this.car_kh_photos = car_kh_photos;
            }

            public String getCca_bank_name() {
                return cca_bank_name;
            }

            public void setCca_bank_name(String cca_bank_name) {
                this.cca_bank_name = cca_bank_name;
            }

            public String getCca_account() {
                return cca_account;
            }

            public void setCca_account(String cca_account) {
                this.cca_account = cca_account;
            }

            /**
             * The getter sits here, but setAuth_state comes after the photo accessors.
             */
            public String getAuth_state() {
                return auth_state;
            }

            /**
             * Accessors are not grouped by field: this setter's getter is the last method of the
             * class. Gson binds fields directly, so method order has no effect on parsing.
             */
            public void setCar_business_license(String car_business_license) {
                this.car_business_license = car_business_license;
            }

            public String getCar_tax_photos() {
                return car_tax_photos;
            }

            public void setCar_tax_photos(String car_tax_photos) {
                this.car_tax_photos = car_tax_photos;
            }

            public String getCar_org_photos() {
                return car_org_photos;
            }

            public void setCar_org_photos(String car_org_photos) {
                this.car_org_photos = car_org_photos;
            }

            public void setAuth_state(String auth_state) {
                this.auth_state = auth_state;
            }

            public String getCar_username() {
                return car_username;
            }

            public void setCar_username(String car_username) {
                this.car_username = car_username;
            }

            public String getCar_idcard() {
                return car_idcard;
            }

            public void setCar_idcard(String car_idcard) {
                this.car_idcard = car_idcard;
            }

            public String getCar_period_validity() {
                return car_period_validity;
            }

            public void setCar_period_validity(String car_period_validity) {
                this.car_period_validity = car_period_validity;
            }

            public String getIs_idcard_longer() {
                return is_idcard_longer;
            }

            public void setIs_idcard_longer(String is_idcard_longer) {
                this.is_idcard_longer = is_idcard_longer;
            }

            public String getCar_num_name() {
                return car_num_name;
            }

            public void setCar_num_name(String car_num_name) {
                this.car_num_name = car_num_name;
            }

            public String getCar_operator() {
                return car_operator;
            }

            public void setCar_operator(String car_operator) {
                this.car_operator = car_operator;
            }

            public String getCar_business_place() {
                return car_business_place;
            }

            public void setCar_business_place(String car_business_place) {
                this.car_business_place = car_business_place;
            }

            public String getCar_organize_type() {
                return car_organize_type;
            }

            public void setCar_organize_type(String car_organize_type) {
                this.car_organize_type = car_organize_type;
            }

            public String getCar_y_stime() {
                return car_y_stime;
            }

            public void setCar_y_stime(String car_y_stime) {
                this.car_y_stime = car_y_stime;
            }

            public String getCar_y_etime() {
                return car_y_etime;
            }

            public void setCar_y_etime(String car_y_etime) {
                this.car_y_etime = car_y_etime;
            }

            public String getIs_bl_longer() {
                return is_bl_longer;
            }

            public void setIs_bl_longer(String is_bl_longer) {
                this.is_bl_longer = is_bl_longer;
            }

            public String getCar_credit_code() {
                return car_credit_code;
            }

            public void setCar_credit_code(String car_credit_code) {
                this.car_credit_code = car_credit_code;
            }

            public String getCar_id() {
                return car_id;
            }

            public void setCar_id(String car_id) {
                this.car_id = car_id;
            }

            /**
             * The two idcard photo fields and car_hand_take_idcard are plain strings. Their sample
             * values are empty, so a caller sees "" rather than null when the server sends the key
             * with no value.
             */
            public String getCar_cus_idcard_front_photo() {
                return car_cus_idcard_front_photo;
            }

            public void setCar_cus_idcard_front_photo(String car_cus_idcard_front_photo) {
                this.car_cus_idcard_front_photo = car_cus_idcard_front_photo;
            }

            public String getCar_cus_idcard_back_photo() {
                return car_cus_idcard_back_photo;
            }

            public void setCar_cus_idcard_back_photo(String car_cus_idcard_back_photo) {
                this.car_cus_idcard_back_photo = car_cus_idcard_back_photo;
            }

            public String getCar_hand_take_idcard() {
                return car_hand_take_idcard;
            }

            public void setCar_hand_take_idcard(String car_hand_take_idcard) {
                this.car_hand_take_idcard = car_hand_take_idcard;
            }

            /**
             * This is the last accessor in the class, and its paired setter is placed near the
             * top, after getAuth_state.
             */
            public String getCar_business_license() {
                return car_business_license;
            }
        }
    }
}
