/*
 * Holds the fields of a login result as one flat, mutable object: the phone, an int code, and
 * string values for ids, flags, contact phones, auth state and last-login details. Every field has
 * a plain getter and setter with no checks, so each value keeps the form it arrives in.
 */
package com.zy.modulelogin.bean;

public class ZYLoginBean {

    private String phone;
    /**
     * code is the only int field, so if it is never set it reads 0 rather than null, and a missing
     * value cannot be told apart from an explicit 0.
     */
    private int code;
    private String code_id;
    private String cu_id;
    private String internal_user;
    /**
     * Flag-like values such as is_old_system, is_ele_contract and is_kaihu are strings, not
     * booleans, so they need string comparison and may be null.
     */
    private String is_old_system;
    private String old_id;
    private String old_system_module;
    private String jump_slug;
    /**
     * phone, apppay_bind_phone and cu_cus_phone are three separate fields, and setting one never
     * updates the others.
     */
    private String apppay_bind_phone;
    private String is_ele_contract;
    private String cu_cus_phone;
    private String is_kaihu;
    private String cu_cus_auth_state;
    /**
     * The last-login ip and time are kept as raw strings with no format checks or parsing.
     */
    private String cu_last_login_ip;
    private String cu_last_login_time;
    private String type_id;

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getCu_cus_auth_state() {
        return cu_cus_auth_state;
    }

    public void setCu_cus_auth_state(String cu_cus_auth_state) {
        this.cu_cus_auth_state = cu_cus_auth_state;
    }

    public String getIs_kaihu() {
        return is_kaihu;
    }

    public void setIs_kaihu(String is_kaihu) {
        this.is_kaihu = is_kaihu;
    }

    public String getCu_cus_phone() {
        return cu_cus_phone;
    }

    public void setCu_cus_phone(String cu_cus_phone) {
        this.cu_cus_phone = cu_cus_phone;
    }

    public String getIs_ele_contract() {
        return is_ele_contract;
    }

    public void setIs_ele_contract(String is_ele_contract) {
        this.is_ele_contract = is_ele_contract;
    }

    public String getApppay_bind_phone() {
        return apppay_bind_phone;
    }

    public void setApppay_bind_phone(String apppay_bind_phone) {
        this.apppay_bind_phone = apppay_bind_phone;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getCode_id() {
        return code_id;
    }

    public void setCode_id(String code_id) {
        this.code_id = code_id;
    }

    public String getCu_id() {
        return cu_id;
    }

    public void setCu_id(String cu_id) {
        this.cu_id = cu_id;
    }

    public String getInternal_user() {
        return internal_user;
    }

    public void setInternal_user(String internal_user) {
        this.internal_user = internal_user;
    }

    public String getIs_old_system() {
        return is_old_system;
    }

    public void setIs_old_system(String is_old_system) {
        this.is_old_system = is_old_system;
    }

    public String getOld_id() {
        return old_id;
    }

    public void setOld_id(String old_id) {
        this.old_id = old_id;
    }

    public String getOld_system_module() {
        return old_system_module;
    }

    public void setOld_system_module(String old_system_module) {
        this.old_system_module = old_system_module;
    }

    public String getJump_slug() {
        return jump_slug;
    }

    public void setJump_slug(String jump_slug) {
        this.jump_slug = jump_slug;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
