package com.zy.mylibrary.bean;

/**
 * The extras of a JPush notification, parsed with Gson from message.notificationExtras. push_type
 * picks the screen a tap opens (hangqing, news, ads_pic, user_auth, withdraw); url marks the order
 * and cash pushes. Each push fills only the keys of its kind, the others stay null.
 */
public class InfoBean {

    private String push_type;
    private String url;
    private String order_id;
    private boolean is_success;
    private String with_id;

    // hangqing: one quotation
    private String id;
    private String name;
    private int state;
    private String price_info;
    private String start_time;

    // news: one article
    private String style;
    private String type;
    private String img;
    private String title;
    private String description;

    // ads_pic: one advertisement
    private String ba_link;
    private String ba_name;

    // user_auth: the account's authentication
    private String cu_cus_auth_state;
    private String cu_cus_auth_type;

    public String getPush_type() {
        return push_type;
    }

    public String getUrl() {
        return url;
    }

    public String getOrder_id() {
        return order_id;
    }

    public boolean isIs_success() {
        return is_success;
    }

    public String getWith_id() {
        return with_id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public String getPrice_info() {
        return price_info;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getStyle() {
        return style;
    }

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getBa_link() {
        return ba_link;
    }

    public String getBa_name() {
        return ba_name;
    }

    public String getCu_cus_auth_state() {
        return cu_cus_auth_state;
    }

    public String getCu_cus_auth_type() {
        return cu_cus_auth_type;
    }
}
