/*
 * Lets the user choose a place on a map and returns it to the caller. On creation it starts a
 * location client; each successful fix centers the map at zoom 15 and starts a nearby place search
 * at those coordinates, handing PoiSearchTask the list adapter. When the camera settles, locating
 * stops, the center is reverse-geocoded into currentLoc and a place search runs around the center.
 * Typing in the search box asks InputTipTask for suggestions shown on the same box; choosing one
 * moves the camera, while tapping a row of the place list returns its LocationBean and finishes.
 * The MapView needs each lifecycle call forwarded to it below.
 */
package com.zy.mylibrary.Location;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.zy.mylibrary.R;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址搜索页面
 */
@Route(path = "/modulelib/location/SearchLocationActivity")
public class SearchLocationActivity extends AppCompatActivity implements View.OnClickListener
        , com.amap.api.location.AMapLocationListener, AdapterView.OnItemClickListener
        , TextWatcher, AMap.OnCameraChangeListener, LocationSource {
    /**
     * Extra key for the chosen LocationBean in the result intent; the caller must read the extra
     * under this same key.
     */
    private static final String EXTRA_DATA = "Location";
    private LinearLayout ll_poi;
    /**
     * Built in onLocationChanged from city, district and street plus either the AOI name or the
     * POI name followed by "附近".
     */
    private String resultAddress;
    private RelativeLayout iv_back;
    private AutoCompleteTextView autotext;
    private PoiAdapter poiAdapter;
    private ListView lv_data;
    /**
     * Set after each reverse geocode of the camera center; the LocationBean constructor here takes
     * longitude before latitude.
     */
    private LocationBean currentLoc;

    /**
     * Inner (non-static) so that getView can use the activity's layout inflater and setData can
     * show or hide the activity's ll_poi panel.
     */
    class PoiAdapter extends BaseAdapter {

        /**
         * Starts empty, so the list is blank until the first results arrive; setData replaces this
         * reference rather than copying into it.
         */
        private List<LocationBean> datas = new ArrayList<>();
        private final int RESOURCE = R.layout.app_list_item_poi;

        /**
         * The context argument is ignored; rows are inflated through the enclosing activity.
         */
        public PoiAdapter(Context context) {
        }

        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Rows have no stable id, so the position doubles as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ViewHolder holder;
            // A null convertView means a fresh row: inflate it once and cache its two TextViews in
            // the tag, so recycled rows skip findViewById.
            if (view == null) {
                holder = new ViewHolder();
                view = getLayoutInflater().inflate(RESOURCE, null);
                holder.tv_title = view.findViewById(R.id.address);
                holder.tv_text = view.findViewById(R.id.addressDesc);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            LocationBean bean = (LocationBean) getItem(position);
            holder.tv_title.setText(bean.getTitle());
            holder.tv_text.setText(bean.getContent());
            return view;
        }

        /**
         * Expects a non-null list, since size() is called on it. An empty list shows the "no
         * search results" toast and hides the panel; any rows make the panel visible.
         */
        public void setData(List<LocationBean> data) {
            datas = data;
            // the list redraws its rows from the new places
            notifyDataSetChanged();
            if (datas.size() > 0) {
                ll_poi.setVisibility(View.VISIBLE);
            } else {
                ToastUtils.showToastWithDrawable("没有搜索结果");
                ll_poi.setVisibility(View.GONE);
            }
        }

        private class ViewHolder {
            public TextView tv_title;
            public TextView tv_text;
        }
    }


    private MapView mMapView = null;
    private AMap aMap;
    private AMapLocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_activity_search);
        // The views and aMap must exist before the client starts, because onLocationChanged moves
        // aMap's camera and hands poiAdapter to the search.
        initViews(savedInstanceState);
        // Passing this as the listener routes every fix to onLocationChanged.
        locationClient = ALocationClientFactory.createLocationClient(this,
                ALocationClientFactory.createDefaultOption(), this);
        locationClient.startLocation();
    }

    private void initViews(Bundle savedInstanceState) {
        mMapView = findViewById(R.id.mapView);
        // MapView needs the activity lifecycle forwarded by hand; this call pairs with onResume,
        // onPause, onSaveInstanceState and onDestroy below.
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setOnCameraChangeListener(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // Registering this activity as location source lets the map's my-location button call
        // activate and deactivate.
        aMap.setLocationSource(this);

        ll_poi = findViewById(R.id.ll_poi);
        iv_back = findViewById(R.id.lay_back);
        autotext = findViewById(R.id.et_search);
        autotext.addTextChangedListener(this);
        // One onItemClick serves both the suggestion dropdown and the place list; it tells them
        // apart by the parent view's id.
        autotext.setOnItemClickListener(this);
        iv_back.setOnClickListener(this);
        lv_data = findViewById(R.id.lv_data);
        poiAdapter = new PoiAdapter(this);
        lv_data.setOnItemClickListener(this);
        lv_data.setAdapter(poiAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lay_back) {
            finish();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An emptied box runs no search. Whitespace-only text passes this check and is sent as an
        // empty string after trim.
        if (s.length() <= 0) return;
        InputTipTask.getInstance(this).setAdapter(autotext).searchTips(s.toString().trim(), "");
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A row of the place list: return its LocationBean with result code 2000, which the caller
        // must match.
        if (parent.getId() == R.id.lv_data) {
            LocationBean bean = (LocationBean) poiAdapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra(EXTRA_DATA, bean);
            setResult(2000, intent);
            finish();
        } else {
            // Otherwise the click came from the suggestion dropdown; its position indexes the bean
            // list held by InputTipTask, so that list must be in the same order as the dropdown
            // rows.
            List<LocationBean> lis = InputTipTask.getInstance(this).getBean();
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(
                            lis.get(position).getLat(),
                            lis.get(position).getLon()
                    ), 15));
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Error code 0 marks a successful fix; a null or failed fix moves nothing and starts no
        // search.
        if (amapLocation != null && amapLocation.getErrorCode() == 0) {
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                    amapLocation.getLatitude(), amapLocation.getLongitude()), 15));
            double mLatitude = amapLocation.getLatitude();
            double mLongitude = amapLocation.getLongitude();
            // Example: city "A", district "B", street "C", no AOI name and POI name "D" give
            // "ABCD附近"; with AOI name "E" the result is "ABCE" instead.
            String address = amapLocation.getCity() + amapLocation.getDistrict()
                    + amapLocation.getStreet();
            if (!TextUtils.isEmpty(amapLocation.getAoiName())) {
                resultAddress = address + amapLocation.getAoiName();
            } else {
                resultAddress = address + amapLocation.getPoiName() + "附近";
            }
            // The two leading arguments are empty; only the fix coordinates change from one call
            // to the next.
            PoiSearchTask.getInstance(SearchLocationActivity.this)
                    .setAdapter(poiAdapter)
                    .onSearch("", "", mLatitude, mLongitude);
        }
        // Logs every non-null fix, failed ones included, with its latitude and error code.
        if (amapLocation != null) {
            LogUtils.i("info", "onLocationChanged----------->"
                    + amapLocation.getLatitude() + "<--->" + amapLocation.getErrorCode());
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    @Override
    public void onCameraChangeFinish(final CameraPosition cameraPosition) {
        // Once the camera settles, continuous locating stops, so later fixes no longer pull the
        // camera away from where it was left.
        locationClient.stopLocation();
        LatLngEntity entity = new LatLngEntity(
                cameraPosition.target.latitude,
                cameraPosition.target.longitude);
        GeoCoderUtil.getInstance(this).geoAddress(entity, new GeoCoderUtil.GeoCoderAddressListener() {
                    @Override
                    public void onAddressResult(String addrStr) {
                        // Text typed in the search box takes precedence over the geocoded address
                        // as the title of currentLoc.
                        if (!autotext.getText().toString().trim().equals("")) {
                            currentLoc = new LocationBean(
                                    cameraPosition.target.longitude,
                                    cameraPosition.target.latitude,
                                    autotext.getText().toString().trim(), "");
                        } else {
                            currentLoc = new LocationBean(
                                    cameraPosition.target.longitude,
                                    cameraPosition.target.latitude,
                                    addrStr, "");
                        }
                        // Each settled camera move runs a fresh place search around the map
                        // center.
                        PoiSearchTask.getInstance(SearchLocationActivity.this)
                                .setAdapter(poiAdapter)
                                .onSearch("",
                                        "",
                                        cameraPosition.target.latitude,
                                        cameraPosition.target.longitude);
                    }
                }
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // The map is torn down and the client stopped and destroyed before the superclass call.
        mMapView.onDestroy();
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The listener argument is not kept; fixes still reach onLocationChanged through a client
        // built with this activity as its listener, created here only if none exists yet.
        if (locationClient == null) {
            locationClient = ALocationClientFactory.createLocationClient(this,
                    ALocationClientFactory.createDefaultOption(), this);
        }
        locationClient.startLocation();
    }

    @Override
    public void deactivate() {
        // Assumes a client exists; onCreate and activate are the only places one is created.
        locationClient.stopLocation();
    }

    public AMapLocationListener mLocationListener;
}
