package com.zy.mylibrary.bean;

/**
 * RxBus event between screens. id names the event ("1", "2", "first", "change", "cancle",
 * "close", "closeSell", ...), type carries a code or value with it, and state is set only by the
 * senders that need it (the "2" event carries auth_type in type and auth_state in state).
 */
public class NotificationBean {

    private String id;
    private String type;
    private String state;

    public NotificationBean(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
