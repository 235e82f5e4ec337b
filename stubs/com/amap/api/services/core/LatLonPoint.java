/* Stand-in for the AMap search SDK 7.9.0 (com.amap.api.services): its searches ask AMap's servers, which can't be reached; they look places up in a small list (Places). Only the members this app calls. */
package com.amap.api.services.core;

/** A point of the search SDK. */
public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
