package com.zy.mylibrary.bean;

/**
 * RxBus event that starts a search: every SearchFragment tab takes the keyword and queries its own
 * type with it.
 */
public class SearchNotifity {

    private final String type;
    private final String keyword;

    public SearchNotifity(String type, String keyword) {
        this.type = type;
        this.keyword = keyword;
    }

    public String getType() {
        return type;
    }

    public String getKeyword() {
        return keyword;
    }
}
