package com.zy.dabaozhanapp.control.maii.bean;

/**
 * Bus event: a follow changed. id "1" is a followed good, "2" a followed shop; the list of that
 * kind reloads.
 */
public class GZupdateBean {
    private final String id;
    private final String type;

    public GZupdateBean(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
