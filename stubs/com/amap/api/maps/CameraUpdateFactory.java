/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate changeLatLng(LatLng target) {
        return new CameraUpdate(target, Float.NaN);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }
}
