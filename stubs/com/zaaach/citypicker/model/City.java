/* Stand-in for CityPicker 2.x (com.zaaach.citypicker), not served: only the members this app calls. */
package com.zaaach.citypicker.model;

/**
 * A city that can be picked: its name, its province and its city code.
 */
public class City {

    private final String name;
    private final String province;
    private final String code;

    public City(String name, String province, String code) {
        this.name = name;
        this.province = province;
        this.code = code;
    }

    public String getName() {
        return name;
    }
}
