/* Stand-in for the AMap location SDK 5.5.0 (com.amap.api.location): its client asks AMap's servers and never gets a fix under Robolectric; this one reads the device position from LocationManager and the address from the search stand-in's places. Only the members this app calls. */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
