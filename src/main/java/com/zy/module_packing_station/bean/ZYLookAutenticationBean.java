/*
 * Holds a verification record bound by Gson from JSON: the outer object carries two nested
 * objects, refuse_reason and auth_info, each mapped by field name onto its own static nested
 * class. No value is validated, parsed or converted here; fields keep the raw text (or, for the
 * Object-typed flags, whatever Gson produced), and any field whose key is absent stays null.
 * refuse_reason is the one field read through a custom adapter, EmptyArrayAsNull, while every
 * other field uses Gson's default reflective binding. The getters and setters only return or
 * replace the stored reference.
 */
package com.zy.module_packing_station.bean;

import com.google.gson.annotations.JsonAdapter;
import com.zy.mylibrary.utils.EmptyArrayAsNull;

public class ZYLookAutenticationBean {

    /**
     * refuse_reason : {"cca_id":"1","cca_iwf_reason":"","is_over_iwf":"2","is_over_bl":null,"cca_bl_reason":"","is_over_trc":null,"cca_trc_reason":"","is_over_oc":null,"cca_oc_reason":"","is_over_icne":null,"cca_icne_reason":"","is_over_hic":null,"cca_hic_reason":""}
     * auth_info : {"car_cus_idcard_back_photo":"/uploads/image/20190819/f35d29d854b9dcb0faa5452e25dec6c1.jpg","car_cus_idcard_front_photo":"/uploads/image/20190819/f559603acbb886166b63d068dcf10869.jpg","car_hand_take_idcard":"/uploads/image/20190819/171b62c33d019c83e32894fd4af466b7.jpg","car_id":"1","car_username":"1","car_idcard":"111111111111111111","car_period_validity":"1829-10-01","is_idcard_longer":"0","car_num_name":"1111","car_operator":"1","car_business_place":"1111","car_organize_type":"2","car_business_license":"/uploads/image/20190819/f35d29d854b9dcb0faa5452e25dec6c1.jpg","car_y_stime":"1818-02-01","car_y_etime":"1819-01-01","is_bl_longer":"0","car_credit_code":"111111111111111111","auth_state":"2","car_org_photos":"/uploads/201909/5d6b1f9c413bb.jpg","car_tax_photos":"/uploads/201909/5d6b1f835bbea.jpg"}
     */

    @JsonAdapter(EmptyArrayAsNull.class)
    private RefuseReasonBean refuse_reason;
    private AuthInfoBean auth_info;

    /**
     * Returns the stored reference itself, so changes made through it show up in this bean; null
     * when auth_info was absent.
     */
    public AuthInfoBean getAuth_info() {
        return auth_info;
    }

    public void setAuth_info(AuthInfoBean auth_info) {
        this.auth_info = auth_info;
    }
    /**
     * Can be null, for instance when the key is absent, so check before dereferencing; when
     * present, the value comes from EmptyArrayAsNull rather than from the default mapping.
     */
    public RefuseReasonBean getRefuse_reason() {
        return refuse_reason;
    }

    public void setRefuse_reason(RefuseReasonBean refuse_reason) {
        this.refuse_reason = refuse_reason;
    }

    /**
     * Pairs each is_over_ flag with the cca_ reason text sharing its suffix (iwf, bl, trc, oc,
     * icne, hic), with cca_id carried alongside; the class enforces no link between a flag and its
     * reason.
     */
    public static class RefuseReasonBean {
        /**
         * cca_id : 1
         * cca_iwf_reason :
         * is_over_iwf : 2
         * is_over_bl : null
         * cca_bl_reason :
         * is_over_trc : null
         * cca_trc_reason :
         * is_over_oc : null
         * cca_oc_reason :
         * is_over_icne : null
         * cca_icne_reason :
         * is_over_hic : null
         * cca_hic_reason :
         */

        private String cca_id;
        /**
         * Reason strings can arrive as empty text rather than null, as in the sample above, so
         * callers need an emptiness check as well as a null check.
         */
        private String cca_iwf_reason;
        /**
         * is_over_iwf is the only flag typed String. Gson's String adapter stores a JSON number
         * here as its text, so 2 becomes "2", and the value should be compared with equals().
         */
        private String is_over_iwf;
        /**
         * The other flags are typed Object, so Gson's ObjectTypeAdapter picks the runtime type: a
         * JSON string stays a String, a number becomes a Double (2 becomes 2.0), and JSON null
         * leaves the field null.
         */
        private Object is_over_bl;
        private String cca_bl_reason;
        private Object is_over_trc;
        private String cca_trc_reason;
        private Object is_over_oc;
        private String cca_oc_reason;
        private Object is_over_icne;
        private String cca_icne_reason;
        private Object is_over_hic;
        private String cca_hic_reason;

        public String getCca_id() {
            return cca_id;
        }

        /**
         * Gson's reflective binding writes fields directly without calling any setter, so logic
         * added to a setter here would not run during parsing. The setters store the argument as
         * given, with no trimming or null check.
         */
        public void setCca_id(String cca_id) {
            this.cca_id = cca_id;
        }

        /**
         * Returns the raw Object, so a caller testing for "2" must also allow a Double 2.0 when
         * the JSON held a number; String.valueOf on that Double yields "2.0", not "2".
         */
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

    /**
     * Holds every auth_info value as a String, including paths of uploaded images, which appear
     * server-relative in the sample with no host. Nothing is parsed, so date-like values stay as
     * text and flags stay as digit strings.
     */
    public static class AuthInfoBean {
        /**
         * car_cus_idcard_back_photo : /uploads/image/20190819/f35d29d854b9dcb0faa5452e25dec6c1.jpg
         * car_cus_idcard_front_photo : /uploads/image/20190819/f559603acbb886166b63d068dcf10869.jpg
         * car_hand_take_idcard : /uploads/image/20190819/171b62c33d019c83e32894fd4af466b7.jpg
         * car_id : 1
         * car_username : 1
         * car_idcard : 111111111111111111
         * car_period_validity : 1829-10-01
         * is_idcard_longer : 0
         * car_num_name : 1111
         * car_operator : 1
         * car_business_place : 1111
         * car_organize_type : 2
         * car_business_license : /uploads/image/20190819/f35d29d854b9dcb0faa5452e25dec6c1.jpg
         * car_y_stime : 1818-02-01
         * car_y_etime : 1819-01-01
         * is_bl_longer : 0
         * car_credit_code : 111111111111111111
         * auth_state : 2
         * car_org_photos : /uploads/201909/5d6b1f9c413bb.jpg
         * car_tax_photos : /uploads/201909/5d6b1f835bbea.jpg
         */

        private String car_cus_idcard_back_photo;
        private String car_cus_idcard_front_photo;
        private String car_hand_take_idcard;
        private String car_id;
        private String car_username;
        private String car_idcard;
        /**
         * Kept in the sample's yyyy-MM-dd text form; comparing two such strings lexically orders
         * them correctly only while both use this zero-padded pattern.
         */
        private String car_period_validity;
        /**
         * Digit-string flag, like is_bl_longer; the bean does not restrict its values, so compare
         * it by text with equals().
         */
        private String is_idcard_longer;
        private String car_num_name;
        private String car_operator;
        private String car_business_place;
        private String car_organize_type;
        private String car_business_license;
        /**
         * car_y_stime and car_y_etime are independent strings; nothing here checks that the first
         * precedes the second or that either is a valid date.
         */
        private String car_y_stime;
        private String car_y_etime;
        private String is_bl_longer;
        private String car_credit_code;
        private String auth_state;
        private String car_org_photos;
        private String car_tax_photos;
        /**
         * cca_bank_name and cca_account bind like the rest, so they are filled only when auth_info
         * carries keys with exactly these names and otherwise stay null.
         */
        private String cca_bank_name;
        private String cca_account;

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
         * Returns the raw auth_state text, such as "2" in the sample; this bean attaches no
         * meaning to the codes.
         */
        public String getAuth_state() {
            return auth_state;
        }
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

        /**
         * Declared to return Object although the field and its setter use String, so a caller
         * needing String methods has to cast, and calling toString() on a null result throws
         * NullPointerException.
         */
        public Object getCar_business_license() {
            return car_business_license;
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

        /**
         * Like every getter in this file, returns null when the matching key was absent or set to
         * JSON null.
         */
        public String getCar_hand_take_idcard() {
            return car_hand_take_idcard;
        }

        public void setCar_hand_take_idcard(String car_hand_take_idcard) {
            this.car_hand_take_idcard = car_hand_take_idcard;
        }
    }
}
