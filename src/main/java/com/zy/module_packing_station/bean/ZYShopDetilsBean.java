/*
 * Carries one record's details in plain fields with getters and setters: scalar values, two lists
 * of image paths and a list of GoodsPropertyBean name/detail pairs. Every scalar, prices included,
 * is a String, so arithmetic or ordering needs explicit parsing by the caller, and each field
 * starts null until it is set.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class ZYShopDetilsBean {

    /**
     * pag_id : 9
     * pag_store_id : 236
     * pag_cid : 1
     * pag_price_type : 1
     * pag_price : 12
     * pag_start_price : 0
     * pag_end_price : 0
     * pag_tuijian : 1
     * pag_simple_info : 土地勘查技术
     * address : 北京加油站
     * pagc_name : 牛肉
     * pag_banner : ["/uploads/201908/5d5b0e7373616.jpg","/uploads/201908/5d5b0e7637757.jpg","/uploads/201908/5d5b0e83a0349.jpg"]
     * pag_photos : ["/uploads/201908/5d5b0eb6eab02.jpg","/uploads/201908/5d5b16b82a218.jpg","/uploads/201908/5d5b24e7c7fd3.jpg"]
     */

    private String pag_id;
    /**
     * pag_name, pab_name and pab_phone sit beside the sampled keys and behave the same way: plain
     * strings, null until set.
     */
    private String pag_store_id;
    private String pag_name;
    private String pag_cid;
    /**
     * pag_price_type is stored as text next to a single price and a start/end pair; nothing in
     * this class chooses between them based on it.
     */
    private String pag_price_type;
    /**
     * Prices are text, e.g. "12" and "0" in the sample; parse them before comparing, since as
     * strings "12" orders before "9".
     */
    private String pag_price;
    private String pag_start_price;
    private String pag_end_price;
    private String pag_tuijian;
    private String pag_simple_info;
    private String address;
    private String pab_name;
    private String pab_phone;
    private String pagc_name;
    /**
     * The image lists hold path strings like those in the sample. Their getters return the stored
     * List itself, so a caller's changes to it show up in this bean.
     */
    private List<String> pag_banner;
    private List<String> pag_photos;
    /**
     * Holds one GoodsPropertyBean per entry, in the order given. An unset list is null, not empty,
     * so check for null before iterating.
     */
    private List<GoodsPropertyBean> goods_property;

    public String getPag_id() {
        return pag_id;
    }

    public void setPag_id(String pag_id) {
        this.pag_id = pag_id;
    }

    public String getPag_store_id() {
        return pag_store_id;
    }

    public void setPag_store_id(String pag_store_id) {
        this.pag_store_id = pag_store_id;
    }

    public String getPag_name() {
        return pag_name;
    }

    public void setPag_name(String pag_name) {
        this.pag_name = pag_name;
    }

    public String getPag_cid() {
        return pag_cid;
    }

    public void setPag_cid(String pag_cid) {
        this.pag_cid = pag_cid;
    }

    public String getPag_price_type() {
        return pag_price_type;
    }

    public void setPag_price_type(String pag_price_type) {
        this.pag_price_type = pag_price_type;
    }

    public String getPag_price() {
        return pag_price;
    }

    public void setPag_price(String pag_price) {
        this.pag_price = pag_price;
    }

    public String getPag_start_price() {
        return pag_start_price;
    }

    public void setPag_start_price(String pag_start_price) {
        this.pag_start_price = pag_start_price;
    }

    public String getPag_end_price() {
        return pag_end_price;
    }

    public void setPag_end_price(String pag_end_price) {
        this.pag_end_price = pag_end_price;
    }

    public String getPag_tuijian() {
        return pag_tuijian;
    }

    public void setPag_tuijian(String pag_tuijian) {
        this.pag_tuijian = pag_tuijian;
    }

    public String getPag_simple_info() {
        return pag_simple_info;
    }

    public void setPag_simple_info(String pag_simple_info) {
        this.pag_simple_info = pag_simple_info;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPab_name() {
        return pab_name;
    }

    public void setPab_name(String pab_name) {
        this.pab_name = pab_name;
    }

    public String getPab_phone() {
        return pab_phone;
    }

    public void setPab_phone(String pab_phone) {
        this.pab_phone = pab_phone;
    }

    public String getPagc_name() {
        return pagc_name;
    }

    public void setPagc_name(String pagc_name) {
        this.pagc_name = pagc_name;
    }

    public List<String> getPag_banner() {
        return pag_banner;
    }

    public void setPag_banner(List<String> pag_banner) {
        this.pag_banner = pag_banner;
    }

    public List<String> getPag_photos() {
        return pag_photos;
    }

    public void setPag_photos(List<String> pag_photos) {
        this.pag_photos = pag_photos;
    }

    public List<GoodsPropertyBean> getGoods_property() {
        return goods_property;
    }

    public void setGoods_property(List<GoodsPropertyBean> goods_property) {
        this.goods_property = goods_property;
    }

    /**
     * A name/detail string pair that overrides neither equals nor hashCode, so duplicate pairs in
     * goods_property are kept and compared by reference.
     */
    public static class GoodsPropertyBean {

        private String name;
        private String detail;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
