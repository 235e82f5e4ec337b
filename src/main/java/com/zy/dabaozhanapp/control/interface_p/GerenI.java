/*
 * Contract for submitting a user's name, head image URL and address fields.
 */
package com.zy.dabaozhanapp.control.interface_p;

import android.content.Context;

public interface GerenI {
    void tjGr(String cId, Context context, String username, String headUrl, String province, String city, String dist, String detailAddress);
}
