package com.zy.module_packing_station.bean;

/**
 * One article of paper/paperinfo/getInfoList_v2; dateline is a unix time in seconds as text.
 */
public class InformationBean {

    private String id;
    private String title;
    private String description;
    private String img;
    private String dateline;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImg() {
        return img;
    }

    public String getDateline() {
        return dateline;
    }
}
