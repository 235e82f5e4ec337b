/*
 * Models a response envelope with the same status_code, msg and data shape as PaperBean, but here
 * data is a single record rather than lists. That record reuses several field names from
 * PaperBean's FinishPaperBean (fp_id, fp_name, fp_price, fp_spec, created_at) and adds more String
 * fields. The fpb_name and fpc_name values come as flat Strings instead of nested objects, and two
 * fields are List<String>. As in PaperBean, the accessors only store and return values.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper.bean;

import java.util.List;

public class PaperXqBean {

  /**
   * Defaults to 0 when unset, which cannot be told apart from a real 0 code.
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
   * One flat record; every scalar is a String, so fields such as fp_price and fp_state need
   * parsing before any numeric or logical use.
   */
  public static class DataBean {

    private String fp_id;
    private String fp_store_id;
    private String fp_cid;
    private String fp_name;
    private String fp_photo;
    private String fp_simple_info;
    private String fp_price;
    private String fp_spec;
    /**
     * Kept as a String, so leading zeros or a leading plus sign survive unchanged.
     */
    private String fp_sale_phone;
    private String fp_address;
    private String fp_tuijian;
    private String fp_state;
    /**
     * created_at and updated_at are raw Strings; sorting by time requires parsing them first.
     */
    private String created_at;
    private String updated_at;
    /**
     * Here fpb_name and fpc_name are plain Strings, whereas PaperBean nests the matching fpb_ and
     * fpc_ fields inside their own holder classes.
     */
    private String fpb_name;
    private String fpc_name;
    /**
     * Both lists are null until set, and the setters keep the caller's list itself rather than a
     * copy, so outside changes show through the getters.
     */
    private List<String> fp_banner;
    private List<String> fp_photos;

    public String getFp_id() {
      return fp_id;
    }

    public void setFp_id(String fp_id) {
      this.fp_id = fp_id;
    }

    public String getFp_store_id() {
      return fp_store_id;
    }

    public void setFp_store_id(String fp_store_id) {
      this.fp_store_id = fp_store_id;
    }

    public String getFp_cid() {
      return fp_cid;
    }

    public void setFp_cid(String fp_cid) {
      this.fp_cid = fp_cid;
    }

    public String getFp_name() {
      return fp_name;
    }

    public void setFp_name(String fp_name) {
      this.fp_name = fp_name;
    }

    public String getFp_photo() {
      return fp_photo;
    }

    public void setFp_photo(String fp_photo) {
      this.fp_photo = fp_photo;
    }

    public String getFp_simple_info() {
      return fp_simple_info;
    }

    public void setFp_simple_info(String fp_simple_info) {
      this.fp_simple_info = fp_simple_info;
    }

    public String getFp_price() {
      return fp_price;
    }

    public void setFp_price(String fp_price) {
      this.fp_price = fp_price;
    }

    public String getFp_spec() {
      return fp_spec;
    }

    public void setFp_spec(String fp_spec) {
      this.fp_spec = fp_spec;
    }

    public String getFp_sale_phone() {
      return fp_sale_phone;
    }

    public void setFp_sale_phone(String fp_sale_phone) {
      this.fp_sale_phone = fp_sale_phone;
    }

    public String getFp_address() {
      return fp_address;
    }

    public void setFp_address(String fp_address) {
      this.fp_address = fp_address;
    }

    public String getFp_tuijian() {
      return fp_tuijian;
    }

    public void setFp_tuijian(String fp_tuijian) {
      this.fp_tuijian = fp_tuijian;
    }

    public String getFp_state() {
      return fp_state;
    }

    public void setFp_state(String fp_state) {
      this.fp_state = fp_state;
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

    public String getFpb_name() {
      return fpb_name;
    }

    public void setFpb_name(String fpb_name) {
      this.fpb_name = fpb_name;
    }

    public String getFpc_name() {
      return fpc_name;
    }

    public void setFpc_name(String fpc_name) {
      this.fpc_name = fpc_name;
    }

    public List<String> getFp_banner() {
      return fp_banner;
    }

    public void setFp_banner(List<String> fp_banner) {
      this.fp_banner = fp_banner;
    }

    public List<String> getFp_photos() {
      return fp_photos;
    }

    public void setFp_photos(List<String> fp_photos) {
      this.fp_photos = fp_photos;
    }
  }
}
