/*
 * Immutable longitude/latitude pair that can be built from a comma-separated string, from two
 * doubles, or from an AMap LatLonPoint.
 */
package com.zy.mylibrary.Location;

import com.amap.api.services.core.LatLonPoint;

public class LatLngEntity {
    //经纬度
    private final double longitude;
    private final double latitude;


    /**
     * Expects longitude first, e.g. "120.1,30.2"; a string without a comma throws
     * ArrayIndexOutOfBoundsException and a non-numeric part throws NumberFormatException.
     */
    public LatLngEntity(String location) {
        longitude = Double.parseDouble(location.split(",")[0]);
        latitude = Double.parseDouble(location.split(",")[1]);
    }

    /**
     * Takes latitude first, the opposite order to the string form.
     */
    public LatLngEntity(double lat, double lon) {
        longitude = lon;
        latitude = lat;
    }

    public LatLngEntity(LatLonPoint marker1) {
        longitude = marker1.getLongitude();
        latitude = marker1.getLatitude();
    }

    public double getLatitude() {

        return latitude;
    }

    public double getLongitude() {

        return longitude;
    }

}
