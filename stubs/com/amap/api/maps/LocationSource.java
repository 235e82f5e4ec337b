/* Stand-in for the AMap 3D map SDK 7.7.0 (com.amap.api.maps): its map needs native code (an OpenGL engine) and never draws or moves its camera under Robolectric. A plain renderer of the camera, markers, circles and known places. Only the members this app calls. */
package com.amap.api.maps;

import android.location.Location;

/** Gives the map the device's position: activated when the user taps the my-location button. */
public interface LocationSource {

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
