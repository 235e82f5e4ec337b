/* Stand-in for the AMap search SDK 7.9.0 (com.amap.api.services): its searches ask AMap's servers, which can't be reached; they look places up in a small list (Places). Only the members this app calls. */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.Places;

/** Reverse geocoding: the address at a point, answered on the main thread. */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    /**
     * The province, city, district and street of the nearest known place, and its name too when it
     * lies within the query's radius.
     */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        LatLonPoint p = query.getPoint();
        Places.Place near = Places.nearest(p.getLatitude(), p.getLongitude());
        String address = "";
        if (near != null) {
            address = near.province + near.city + near.district + near.street;
            if (Places.distance(p.getLatitude(), p.getLongitude(), near.lat, near.lng) <= query.getRadius()) {
                address += near.name;
            }
        }
        final RegeocodeResult result = new RegeocodeResult(new RegeocodeAddress(address));
        main.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
