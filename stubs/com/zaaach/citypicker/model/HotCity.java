/* Stand-in for CityPicker 2.x (com.zaaach.citypicker), not served: only the members this app calls. */
package com.zaaach.citypicker.model;

/**
 * A city listed among the hot cities at the top of the picker.
 */
public class HotCity extends City {

    public HotCity(String name, String province, String code) {
        super(name, province, code);
    }
}
