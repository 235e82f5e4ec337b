package com.zy.dabaozhanapp.bean;

import java.io.Serializable;

/**
 * 司机实体类
 */
public class DraBean implements Serializable {

    /**
     * 姓名
     */
    private String lo_driver_name;
    /**
     * 电话
     */
    private String lo_driver_phone;
    /**
     * 车牌号
     */

    private String lo_plat_num;
    /**
     * 车辆照片
     */

    private String lo_photos;


    /**
     * No-argument constructor for mappers that create the object first and fill its fields
     * afterwards.
     */
    public DraBean() {
    }
    /**
     * Stores the driver name, phone, plate number and photos in that parameter order.
     */
    public DraBean(int money, String lo_driver_name, String lo_driver_phone, String lo_plat_num, String lo_photos) {

        this.lo_driver_name = lo_driver_name;
        this.lo_driver_phone = lo_driver_phone;
        this.lo_plat_num = lo_plat_num;
        this.lo_photos = lo_photos;
    }

    public String getLo_photos() {
        return lo_photos;
    }

    public void setLo_photos(String lo_photos) {
        this.lo_photos = lo_photos;
    }

    /**
     * lo_photos holds "first,second". Sets the first photo and keeps the second: "a.jpg,b.jpg"
     * with "c.jpg" gives "c.jpg,b.jpg", and an empty value gives "c.jpg,".
     */
    public void setFirstPhoto(String url) {
        int comma = lo_photos == null ? -1 : lo_photos.indexOf(',');
        lo_photos = url + "," + (comma >= 0 ? lo_photos.substring(comma + 1) : "");
    }

    /**
     * Sets the second photo after the first one's comma: "a.jpg," or "a.jpg,b.jpg" with "c.jpg"
     * gives "a.jpg,c.jpg".
     */
    public void setSecondPhoto(String url) {
        lo_photos = (lo_photos == null ? "" : lo_photos.substring(0, lo_photos.indexOf(',') + 1)) + url;
    }

    public String getLo_driver_name() {
        return lo_driver_name;
    }

    public void setLo_driver_name(String lo_driver_name) {
        this.lo_driver_name = lo_driver_name;
    }

    public String getLo_driver_phone() {
        return lo_driver_phone;
    }

    public void setLo_driver_phone(String lo_driver_phone) {
        this.lo_driver_phone = lo_driver_phone;
    }

    public String getLo_plat_num() {
        return lo_plat_num;
    }

    public void setLo_plat_num(String lo_plat_num) {
        this.lo_plat_num = lo_plat_num;
    }
}
