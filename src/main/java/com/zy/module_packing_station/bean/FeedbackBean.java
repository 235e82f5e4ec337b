package com.zy.module_packing_station.bean;

/**
 * One feedback type of newapi/reback/gettypelist (list_id, list_name, list_desc) or one submitted
 * feedback of newapi/reback/getList (description, created_at, state "1" received).
 */
public class FeedbackBean {

    private String list_id;
    private String list_name;
    private String list_desc;
    private String description;
    private String created_at;
    private String state;

    public String getList_id() {
        return list_id;
    }

    public String getList_name() {
        return list_name;
    }

    public String getList_desc() {
        return list_desc;
    }

    public String getDescription() {
        return description;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getState() {
        return state;
    }
}
