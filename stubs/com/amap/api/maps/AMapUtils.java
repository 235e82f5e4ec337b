/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class AMapUtils {
    private AMapUtils() {
    }

    /** Great-circle distance in meters. */
    public static float calculateLineDistance(LatLng a, LatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (6371000.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h)));
    }
}
