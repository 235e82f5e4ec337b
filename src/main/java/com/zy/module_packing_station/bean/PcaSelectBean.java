package com.zy.module_packing_station.bean;

/**
 * A name in a pick list, marked when selected.
 */
public class PcaSelectBean {

    private String name;
    private boolean select;

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }
}
