package com.zy.module_packing_station.bean;

/**
 * RxBus event with a type tag and a text, e.g. ("ClassPaperName", name of the picked category) or
 * ("type", a picked date).
 */
public class RxBusBean {

    private String type;
    private String content;

    public RxBusBean(String type, String content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
