/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/** A change of the camera: a new centre, a new zoom, or both (null / NaN keeps the current one). */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
