/* Stand-in for me.leefeng CityPicker (me.leefeng.citypicker), not served: only the members this app calls. */
package me.leefeng.citypicker;

/**
 * Hears the picked region as "province city district", separated by single spaces.
 */
public interface CityPickerListener {

    void getCity(String name);
}
