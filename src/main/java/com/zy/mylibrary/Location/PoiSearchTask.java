/*
 * Nearby POI search with AMap. onSearch sends one asynchronous query limited to a circle around a
 * point. onPoiSearched turns each POI into a LocationBean that carries its province, city and
 * district, and hands the list to the PoiAdapter set through setAdapter. The adapter gets a list
 * even when the search fails.
 */
package com.zy.mylibrary.Location;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * 周边 POI 搜索，结果（LocationBean 列表，带所在的省、市、区）交给地址列表的 adapter
 */
public class PoiSearchTask implements PoiSearch.OnPoiSearchListener {
    private static PoiSearchTask instance;
    private final Context context;
    private SearchLocationActivity.PoiAdapter adapter;

    private PoiSearchTask(Context context) {
        this.context = context;
    }

    public static PoiSearchTask getInstance(Context context) {
        // Passing a different context creates a new instance, and the adapter set on the old
        // instance is dropped.
        if (instance == null || instance.context != context) {
            instance = new PoiSearchTask(context);
        }
        return instance;
    }

    public PoiSearchTask setAdapter(SearchLocationActivity.PoiAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    /**
     * 以 (lat, lng) 为中心、1 公里内按关键字和城市搜索
     */
    public void onSearch(String key, String city, double lat, double lng) {
        // The empty category string means only the keyword and the city restrict the query.
        PoiSearch.Query query = new PoiSearch.Query(key, "", city);
        // Only one page of up to 20 POIs is requested, and no later page is ever fetched.
        query.setPageSize(20);
        query.setPageNum(0);
        PoiSearch poiSearch = new PoiSearch(context, query);
        // LatLonPoint takes the latitude first, and the search covers a radius of 1000 metres
        // around that point.
        poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(lat, lng), 1000));
        poiSearch.setOnPoiSearchListener(this);
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // The list is created before the result is checked. On failure the adapter therefore
        // receives an empty list, which replaces its old rows.
        List<LocationBean> list = new ArrayList<>();
        if (rCode == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois() != null) {
            for (PoiItem item : result.getPois()) {
                LatLonPoint point = item.getLatLonPoint();
                LocationBean bean = new LocationBean(point.getLongitude(), point.getLatitude(), item.getTitle(), item.getSnippet());
                bean.setProvinceName(item.getProvinceName());
                bean.setCityName(item.getCityName());
                // getAdName is the district, which LocationBean stores as direction.
                bean.setDirection(item.getAdName());
                list.add(bean);
            }
        }
        if (adapter != null) {
            adapter.setData(list);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }
}
