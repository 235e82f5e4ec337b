/* Stand-in for the AMap search SDK 7.9.0 (com.amap.api.services): its searches ask AMap's servers, which can't be reached; they look places up in a small list (Places). Only the members this app calls. */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** The point to find the address of and the radius in meters within which a place counts (the coordinate type is always AMap's). */
public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    public float getRadius() {
        return radius;
    }
}
