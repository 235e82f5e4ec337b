/*
 * Flat copy of the quote row shape used in QuotationChildBean, kept as a separate type, so rows of
 * the two replies cannot share one list without copying.
 */
package com.zy.module_packing_station.bean;

/**
 * One row of paper/Priceinfo/distance_sort: a mill quote, nearest first. follow: "1" followed, "0" not.
 */
public class QuotationLocationBean {

    private String category_id;
    private String category_name;
    private String follow;
    private String price_info;
    private String start_date;
    private String difference;
    private String label;
    private String price_status;

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getFollow() {
        return follow;
    }

    /**
     * The only setter: a follow toggle rewrites the text flag, "0" to "1" or back, on the row
     * already held; every other field keeps the reply's value.
     */
    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getPrice_info() {
        return price_info;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getDifference() {
        return difference;
    }

    public String getLabel() {
        return label;
    }

    public String getPrice_status() {
        return price_status;
    }
}
