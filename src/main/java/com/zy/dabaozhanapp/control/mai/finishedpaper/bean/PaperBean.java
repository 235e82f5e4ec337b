/*
 * Models a response envelope of an int status code, a message and a DataBean payload, where the
 * payload groups four lists whose elements are small nested holders of String fields. Every type
 * here only stores what its setters are given and returns it unchanged; nothing validates,
 * defaults or converts. Ids, prices and timestamps all stay Strings, so any caller doing
 * arithmetic or ordering must parse them itself. Accessor names copy the underscored field names
 * (getStatus_code, getFinish_paper_cate), so renaming a field also renames its property.
 */
package com.zy.dabaozhanapp.control.mai.finishedpaper.bean;

import java.util.List;

public class PaperBean {


  /**
   * Stays 0 until setStatus_code runs, since an int field cannot be null, so an unset code cannot
   * be told apart from a real 0.
   */
  private int status_code;
  private String msg;
  /**
   * Null until setData is called; a caller reading getData().getBanner() must check both levels
   * for null.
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

  public static class DataBean {
    /**
     * Each list is null, not empty, until its setter runs, and the setter stores the caller's list
     * itself, so later edits to that list show through the getter.
     */
    private List<BannerBean> banner;
    private List<FinishPaperCateBean> finish_paper_cate;
    private List<FinishPaperBusinessBean> finish_paper_business;
    private List<FinishPaperBean> finish_paper;

    public List<BannerBean> getBanner() {
      return banner;
    }

    public void setBanner(List<BannerBean> banner) {
      this.banner = banner;
    }

    public List<FinishPaperCateBean> getFinish_paper_cate() {
      return finish_paper_cate;
    }

    public void setFinish_paper_cate(List<FinishPaperCateBean> finish_paper_cate) {
      this.finish_paper_cate = finish_paper_cate;
    }

    public List<FinishPaperBusinessBean> getFinish_paper_business() {
      return finish_paper_business;
    }

    public void setFinish_paper_business(List<FinishPaperBusinessBean> finish_paper_business) {
      this.finish_paper_business = finish_paper_business;
    }

    public List<FinishPaperBean> getFinish_paper() {
      return finish_paper;
    }

    public void setFinish_paper(List<FinishPaperBean> finish_paper) {
      this.finish_paper = finish_paper;
    }

    public static class FinishPaperBean {

      private String fp_id;
      private String fp_store_id;
      private String fp_name;
      private String fp_photo;
      /**
       * Price and spec are plain Strings, so any decimal parsing or formatting falls to whoever
       * reads the value.
       */
      private String fp_price;
      private String fp_spec;
      /**
       * Kept as the raw String given, with no date parsing or time zone applied.
       */
      private String created_at;
      private String address;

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

      public String getCreated_at() {
        return created_at;
      }

      public void setCreated_at(String created_at) {
        this.created_at = created_at;
      }

      public String getAddress() {
        return address;
      }

      public void setAddress(String address) {
        this.address = address;
      }
    }

    /**
     * Element type of finish_paper_business; with only the default constructor, instances start
     * with all three fields null.
     */
    public static class FinishPaperBusinessBean {

      private String fpb_id;
      private String fpb_name;
      private String fpb_photo;

      public String getFpb_id() {
        return fpb_id;
      }

      public void setFpb_id(String fpb_id) {
        this.fpb_id = fpb_id;
      }

      public String getFpb_name() {
        return fpb_name;
      }

      public void setFpb_name(String fpb_name) {
        this.fpb_name = fpb_name;
      }

      public String getFpb_photo() {
        return fpb_photo;
      }

      public void setFpb_photo(String fpb_photo) {
        this.fpb_photo = fpb_photo;
      }
    }

    /**
     * Element type of finish_paper_cate; fpc_icon is a String with no format check, like the other
     * image-named fields here.
     */
    public static class FinishPaperCateBean {

      private String fpc_id;
      private String fpc_name;
      private String fpc_icon;

      public String getFpc_id() {
        return fpc_id;
      }

      public void setFpc_id(String fpc_id) {
        this.fpc_id = fpc_id;
      }

      public String getFpc_name() {
        return fpc_name;
      }

      public void setFpc_name(String fpc_name) {
        this.fpc_name = fpc_name;
      }

      public String getFpc_icon() {
        return fpc_icon;
      }

      public void setFpc_icon(String fpc_icon) {
        this.fpc_icon = fpc_icon;
      }
    }

    public static class BannerBean {

      private String ba_id;
      private String ba_img;
      /**
       * ba_img and ba_link are stored as given, with no check that they are well-formed, so a
       * consumer opening them must handle malformed or null values.
       */
      private String ba_link;

      public String getBa_id() {
        return ba_id;
      }

      public void setBa_id(String ba_id) {
        this.ba_id = ba_id;
      }

      public String getBa_img() {
        return ba_img;
      }

      public void setBa_img(String ba_img) {
        this.ba_img = ba_img;
      }

      public String getBa_link() {
        return ba_link;
      }

      public void setBa_link(String ba_link) {
        this.ba_link = ba_link;
      }
    }
  }
}
