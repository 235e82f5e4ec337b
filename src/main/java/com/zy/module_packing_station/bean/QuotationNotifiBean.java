package com.zy.module_packing_station.bean;

/**
 * RxBus event sent when a quote is followed ("1") or unfollowed ("0"), so the other quote lists
 * update the same category. all names the sending list: "all" or "no" (the followed list).
 */
public class QuotationNotifiBean {

    private String id;
    private String follow;
    private String all;

    public QuotationNotifiBean(String id, String follow, String all) {
        this.id = id;
        this.follow = follow;
        this.all = all;
    }

    public String getId() {
        return id;
    }

    public String getFollow() {
        return follow;
    }

    public String getAll() {
        return all;
    }
}
