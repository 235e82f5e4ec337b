/*
 * Reverse geocoding through one process-wide GeocodeSearch. geoAddress stores the listener in a
 * single field and starts an asynchronous query, and onRegeocodeSearched passes the formatted
 * address to whichever listener was stored last. If geoAddress is called twice before the first
 * answer, both answers go to the second listener.
 */
package com.zy.mylibrary.Location;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * 逆地理编码：坐标转地址
 */
public class GeoCoderUtil implements GeocodeSearch.OnGeocodeSearchListener {
    private static GeoCoderUtil geoCoderUtil;
    private GeocodeSearch geocodeSearch;
    private GeoCoderAddressListener addressListener;

    private GeoCoderUtil(Context context) {
        geocodeSearch = new GeocodeSearch(context.getApplicationContext());
        geocodeSearch.setOnGeocodeSearchListener(this);
    }

    public static GeoCoderUtil getInstance(Context context) {
        // Only the first call's context is used. Later calls return the same instance, whatever
        // context they pass.
        if (geoCoderUtil == null) {
            geoCoderUtil = new GeoCoderUtil(context);
        }
        return geoCoderUtil;
    }

    public void geoAddress(LatLngEntity entity, GeoCoderAddressListener listener) {
        addressListener = listener;
        LatLonPoint point = new LatLonPoint(entity.getLatitude(), entity.getLongitude());
        // The search covers 200 metres around the point, and GeocodeSearch.AMAP marks the point as
        // AMap coordinates.
        geocodeSearch.getFromLocationAsyn(new RegeocodeQuery(point, 200, GeocodeSearch.AMAP));
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // On an error code, a null result or a null listener, nothing is called back, so a caller
        // gets no signal that the lookup failed.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getRegeocodeAddress() != null
                && addressListener != null) {
            addressListener.onAddressResult(result.getRegeocodeAddress().getFormatAddress());
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    public interface GeoCoderAddressListener {
        void onAddressResult(String addrStr);
    }
}
