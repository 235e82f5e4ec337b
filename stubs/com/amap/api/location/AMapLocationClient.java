/* Stand-in for the AMap location SDK 5.5.0 (com.amap.api.location): its client asks AMap's servers and never gets a fix under Robolectric; this one reads the device position from LocationManager and the address from the search stand-in's places. Only the members this app calls. */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.Places;

/**
 * Locates the device: once started, the newest position LocationManager knows (GPS or network)
 * and each new one it reports reach the listener on the main thread, and the last one again every
 * interval, each with the address of the nearest known place. Without the location permission the
 * listener gets error 12.
 */
public class AMapLocationClient {
    /** A place farther than this from the fix gives the district and street only, not its name. */
    private static final double POI_METERS = 1000;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;
    private Location last;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable again = new Runnable() {
        @Override
        public void run() {
            if (started && last != null) {
                deliver(last);
            }
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        if (started) {
            return;
        }
        started = true;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location newest = null;
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                if (!lm.getAllProviders().contains(provider)) {
                    continue;
                }
                lm.requestLocationUpdates(provider, option.getInterval(), 0f, updates, Looper.getMainLooper());
                Location known = lm.getLastKnownLocation(provider);
                if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                    newest = known;
                }
            }
            if (newest != null) {
                final Location fix = newest;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(fix);
                    }
                });
            }
        } catch (SecurityException e) {
            started = false;
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onLocationChanged(new AMapLocation("lbs",
                                AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限"));
                    }
                }
            });
        }
    }

    public void stopLocation() {
        started = false;
        main.removeCallbacks(again);
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        lm.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void deliver(Location fix) {
        if (!started) {
            return;
        }
        last = fix;
        AMapLocation location = new AMapLocation(fix);
        location.setLocationType(LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? AMapLocation.LOCATION_TYPE_GPS : AMapLocation.LOCATION_TYPE_WIFI);
        if (option.isNeedAddress()) {
            Places.Place near = Places.nearest(fix.getLatitude(), fix.getLongitude());
            if (near != null) {
                boolean close = Places.distance(fix.getLatitude(), fix.getLongitude(), near.lat, near.lng) <= POI_METERS;
                location.setAddress(near.province, near.city, near.district, close ? near.street : "", close ? near.name : "");
            }
        }
        main.removeCallbacks(again);
        main.postDelayed(again, option.getInterval());
        if (listener != null) {
            listener.onLocationChanged(location);
        }
    }
}
