package com.zy.dabaozhanapp.bean;

/** Bus event: how many supplies a list of "my supplies" holds (id), and which list (type). */
public class RxInfoBean {
    private final String id;
    private final String type;

    public RxInfoBean(String id, String type) {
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
