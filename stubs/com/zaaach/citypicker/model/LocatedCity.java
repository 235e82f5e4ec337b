/* Stand-in for CityPicker 2.x (com.zaaach.citypicker), not served: only the members this app calls. */
package com.zaaach.citypicker.model;

/**
 * The city the device is located in, listed first in the picker.
 */
public class LocatedCity extends City {

    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
