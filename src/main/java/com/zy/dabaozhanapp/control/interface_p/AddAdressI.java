/*
 * Declares the two address calls that AddAdressP implements: the ten-argument form posts to
 * address_adding, and the form with a trailing ad_id posts to modify_address.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface AddAdressI {
    void tjAdd(String c_id, String a_username, String a_phone, String a_province, String a_city, String a_dist, String a_detail, String ad_is_default,
               double longitude, double latitude);

    void tjAdd(String c_id, String a_username, String a_phone, String a_province, String a_city, String a_dist, String a_detail, String ad_is_default,
               double longitude, double latitude, String ad_id);
}
