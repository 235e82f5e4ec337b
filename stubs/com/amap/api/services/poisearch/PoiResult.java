/* Stand-in for the AMap search SDK 7.9.0 (com.amap.api.services): its searches ask AMap's servers, which can't be reached; they look places up in a small list (Places). Only the members this app calls. */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiResult {
    private final ArrayList<PoiItem> pois;

    PoiResult(ArrayList<PoiItem> pois) {
        this.pois = pois;
    }

    public ArrayList<PoiItem> getPois() {
        return pois;
    }
}
