/*
 * Holds a parsed server reply for an authentication lookup as plain Gson-bound data: a status code
 * and a message around a DataBean, which carries one AuthInfoBean with identity, licence, photo
 * and bank text fields and one RefuseReasonBean with flag and reason pairs. No field has a
 * SerializedName annotation, so with Gson's default naming each JSON key must match a field name
 * exactly, and renaming a field means that field is no longer filled. Nothing here validates or
 * derives values; each getter returns the stored reference and each setter overwrites it.
 */
package com.zy.module_packing_station.bean;

import com.google.gson.annotations.JsonAdapter;
import com.zy.mylibrary.utils.EmptyArrayAsNull;

public class LookAutenticationBean {

    /**
     * Stays 0 when the reply has no status_code key, because Gson leaves an absent key's field at
     * its Java default; msg and data likewise stay null, so check data before a chain such as
     * getData().getAuth_info().
     */
    private int status_code;
    private String msg;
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
     * Wraps the two parts of the reply; either one is null when its key is absent or sent as JSON
     * null, so each level of a nested getter chain needs a null check.
     */
    public static class DataBean {

        private AuthInfoBean auth_info;
        /**
         * Parsing of refuse_reason goes through EmptyArrayAsNull instead of Gson's reflective
         * adapter for RefuseReasonBean, so that class decides which JSON shapes this field
         * accepts. auth_info above has no adapter, so it must arrive as a JSON object or null, or
         * Gson throws JsonSyntaxException for the whole reply.
         */
        @JsonAdapter(EmptyArrayAsNull.class)
        private RefuseReasonBean refuse_reason;

        public AuthInfoBean getAuth_info() {
            return auth_info;
        }

        public void setAuth_info(AuthInfoBean auth_info) {
            this.auth_info = auth_info;
        }

        public RefuseReasonBean getRefuse_reason() {
            return refuse_reason;
        }

        public void setRefuse_reason(RefuseReasonBean refuse_reason) {
            this.refuse_reason = refuse_reason;
        }

        /**
         * Every field is a String, even the ones whose names suggest dates, flags or states, such
         * as auth_state, is_bl_longer and car_y_stime, so any comparison or date handling must
         * parse the text first. Gson still accepts a JSON number or boolean under one of these
         * keys and stores it as text, for example 1 becomes "1" and true becomes "true".
         */
        public static class AuthInfoBean {

            private String car_id;
            private String car_username;
            private String car_idcard;
            private String car_num_name;
            private String car_operator;
            private String car_business_place;
            private String is_bl_longer;
            private String car_y_stime;
            private String car_y_etime;
            private String car_credit_code;
            private String auth_state;

            private String car_organize_type;   //企业类型
            private String is_idcard_longer;     //身份证是否长期
            private String car_period_validity;  //身份证有效期

            private String car_cus_idcard_front_photo;  //身份证正面拍照或扫描
            private String car_cus_idcard_back_photo;  //身份证反面拍照或扫描
            private String car_hand_take_idcard;   //手持身份证照
            private String car_business_license;   //营业执照

            private String car_org_photos;//统一社会信用代码证
            private String car_tax_photos;   //税务登记证

            private String cca_account;   //银行账号
            private String cca_bank_name;//账号开户行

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

            public String getAuth_state() {
                return auth_state;
            }

            /**
             * Takes a String, while the matching getter further down is declared to return Object;
             * the stored value is the same String either way.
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
             * Returns the String field typed as Object, so callers need a cast or String.valueOf
             * to use it as text. String.valueOf turns a null field into the four-letter text
             * "null" rather than returning null.
             */
            public Object getCar_business_license() {
                return car_business_license;
            }
        }

        /**
         * Fields come in pairs that share a suffix, an is_over_ flag and a cca_..._reason text,
         * for bl, trc, oc, iwf, icne and hic; cca_id stands alone. Five of the six flags are typed
         * Object, so Gson stores whatever JSON value arrives: with default settings a string stays
         * a String, a number becomes a Double, a boolean becomes a Boolean and an object becomes a
         * map.
         */
        public static class RefuseReasonBean {

            private String cca_id;
            /**
             * A flag sent as the number 1 comes back from getIs_over_bl() as the Double 1.0, not
             * as Integer 1 or the String "1", so an equals check against either of those returns
             * false; convert the value before comparing, for example with String.valueOf or
             * Number.intValue.
             */
            private Object is_over_bl;
            private String cca_bl_reason;
            private Object is_over_trc;
            private String cca_trc_reason;
            private Object is_over_oc;
            private String cca_oc_reason;
            /**
             * Unlike the other five flags this one is a String, so a JSON number 1 is stored as
             * the text "1", and a JSON object under this key makes Gson throw instead of being
             * accepted.
             */
            private String is_over_iwf;
            private String cca_iwf_reason;
            private Object is_over_icne;
            private String cca_icne_reason;
            private Object is_over_hic;
            private String cca_hic_reason;

            public String getCca_id() {
                return cca_id;
            }

            public void setCca_id(String cca_id) {
                this.cca_id = cca_id;
            }

            public Object getIs_over_bl() {
                return is_over_bl;
            }

            public void setIs_over_bl(Object is_over_bl) {
                this.is_over_bl = is_over_bl;
            }

            public String getCca_bl_reason() {
                return cca_bl_reason;
            }

            public void setCca_bl_reason(String cca_bl_reason) {
                this.cca_bl_reason = cca_bl_reason;
            }

            public Object getIs_over_trc() {
                return is_over_trc;
            }

            public void setIs_over_trc(Object is_over_trc) {
                this.is_over_trc = is_over_trc;
            }

            public String getCca_trc_reason() {
                return cca_trc_reason;
            }

            public void setCca_trc_reason(String cca_trc_reason) {
                this.cca_trc_reason = cca_trc_reason;
            }

            public Object getIs_over_oc() {
                return is_over_oc;
            }

            public void setIs_over_oc(Object is_over_oc) {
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

            public Object getIs_over_icne() {
                return is_over_icne;
            }

            public void setIs_over_icne(Object is_over_icne) {
                this.is_over_icne = is_over_icne;
            }

            public String getCca_icne_reason() {
                return cca_icne_reason;
            }

            public void setCca_icne_reason(String cca_icne_reason) {
                this.cca_icne_reason = cca_icne_reason;
            }

            public Object getIs_over_hic() {
                return is_over_hic;
            }

            public void setIs_over_hic(Object is_over_hic) {
                this.is_over_hic = is_over_hic;
            }

            public String getCca_hic_reason() {
                return cca_hic_reason;
            }

            public void setCca_hic_reason(String cca_hic_reason) {
                this.cca_hic_reason = cca_hic_reason;
            }
        }
    }
}
