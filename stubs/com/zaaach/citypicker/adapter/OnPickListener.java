/* Stand-in for CityPicker 2.x (com.zaaach.citypicker), not served: only the members this app calls. */
package com.zaaach.citypicker.adapter;

import com.zaaach.citypicker.model.City;

/**
 * Hears the city picked (with its place in the list), a cancelled picker, or a request to locate
 * again.
 */
public interface OnPickListener {

    void onPick(int position, City data);

    void onLocate();

    void onCancel();
}
