package com.zy.module_packing_station.bean;

/**
 * One paper category of paper/priceinfo/paper_classification; its name is sent back to ask for the
 * trend of that category.
 */
public class TrendClassBean {

    private String category_name;

    public String getCategory_name() {
        return category_name;
    }
}
