/*
 * Shows a house's position on an AMap map with a marker, a 1000 m shaded circle and a custom info
 * window, then tracks the device's own position to show the straight-line distance to the house.
 * The house coordinates and texts arrive as strings filled in from the Intent by the router.
 * initView builds the map, places the marker, opens its info window and only then starts location
 * updates every 2 seconds. Each successful fix stores the device coordinates, and the first one
 * writes the distance in km onto the info window's button. The map view's lifecycle is forwarded
 * from the activity's own callbacks, and the location client is stopped and released in onDestroy.
 */
package com.zy.mylibrary.Location;

import android.Manifest;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.android.material.button.MaterialButton;
import com.zy.mylibrary.R;
import com.zy.mylibrary.R2;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Reachable through this route path; the activity itself serves as the marker-click listener, the
 * info window adapter and the location listener.
 */
@Route(path = "/modulelib/search/LocationMainActivity")
public class LocationMainActivity extends BaseActivity implements
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, AMapLocationListener {

    @BindView(R2.id.mapLocationView)
    MapView mapView;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.name_tv_title)
    TextView nameTvTitle;
    @BindView(R2.id.share_address_ll)
    LinearLayout shareAddressLl;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    /**
     * Shown both as the page heading and in the info window, and URL-encoded into the share link.
     */
    @Autowired
    String house_name;
    @Autowired
    String house_address;
    /**
     * Coordinates arrive as decimal strings; initView parses them with Double.valueOf, while the
     * share link inserts them exactly as received.
     */
    @Autowired
    String house_lng;
    @Autowired
    String house_lat;
    private AMap aMap;
    /**
     * The house position, used as the camera target, the circle center and the start point of the
     * distance calculation.
     */
    private LatLng marker1;
    private Marker marker;
    private TextView nameTv;
    private String poiName;
    private TextView addressTv;
    /**
     * Distance button inside the info window; assigned only when getInfoWindow inflates the
     * layout.
     */
    private MaterialButton numBt;
    /**
     * Last device fix; both stay 0 until the first successful location callback, which is what the
     * navigate button checks.
     */
    private double latitude = 0.00;
    private double longitude = 0.00;
    private AMapLocationClientOption mLocationOption;
    private AMapLocationClient mlocationClient;
    /**
     * Becomes true after the first fix so the distance text is written once rather than on every
     * 2-second update.
     */
    private boolean isLocation;
    MyLocationStyle myLocationStyle;

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mapView.onCreate(savedInstanceState);
    }

    /**
     * Marked API 23 because Context.getColor(int), used for the circle colors, needs that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        textTitle.setText("查看位置");
        buttonForward.setText("导航");
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setBackground(null);
        buttonForward.setTextColor(getResources().getColor(R.color.black));
        buttonForward.setGravity(Gravity.CENTER);
        buttonForward.setPadding(15, 0, 0, 0);
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //尚未定位成功时提示
                if (!(latitude > 0 && longitude > 0)) {
                    ToastUtils.showToastWithDrawable("请稍后尝试");
                }
            }
        });
        nameTvTitle.setText(house_name);
        String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION};
        // Coarse location is requested only if not already granted; both callbacks are empty, so
        // map setup below continues whatever the user answers.
        if (!PermissionsUtil.hasPermission(this, perms[0])) {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                        }
                    },
                    Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // 初始化地图
        aMap = mapView.getMap();
        UiSettings uiSettings = aMap.getUiSettings();
        //默认true 否则是false
        uiSettings.setZoomControlsEnabled(false);
        //设置显示用户实时交通的状况
        aMap.setTrafficEnabled(true);
        //设置白天模式 MAP_TYPE_NORMAL、黑夜模式 MAP_TYPE_NIGHT 卫星模式 MAP_TYPE_SATELLITE
        aMap.setMapType(AMap.MAP_TYPE_NORMAL);

        // Missing coordinates fall back to 0,0 so the map still builds; a present but non-numeric
        // string throws NumberFormatException here instead.
        if (TextUtils.isEmpty(house_lat) || TextUtils.isEmpty(house_lng)) {
            marker1 = new LatLng(Double.valueOf("0.0"), Double.valueOf("0.0"));
        } else {
            marker1 = new LatLng(Double.valueOf(house_lat), Double.valueOf(house_lng));
        }

        //移动视角到marker位置
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(marker1));
        // Zoom is a separate camera update applied after centering, leaving the map at level 15
        // over the house.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15f));

        // 添加Marker
        MarkerOptions markerOption = new MarkerOptions().position(marker1)
                .title("杭州").snippet("西安市：34.341568, 108.940174");
        // getInfoWindow ignores this title and snippet and fills its own view from house_name and
        // house_address.
        marker = aMap.addMarker(markerOption);
        // 设置 marker 类型
        marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.mipmap.icon__point)));
        //点击事件
        aMap.setOnMarkerClickListener(this);

        //自定义InfoWindow
        aMap.setInfoWindowAdapter(this);

        // 添加周围视觉  定义了一个位置，半径和边框属性
        CircleOptions circleOptions = new CircleOptions().center(marker1).radius(1000).fillColor(getColor(R.color.f3BEEA4))
                .strokeColor(getColor(R.color.f3BEEA4)).strokeWidth(0f);
        // A 1000 m circle around the house, filled and stroked in the same color with zero stroke
        // width.
        aMap.addCircle(circleOptions);

        // Opened right away so the name, address and distance button show without tapping the
        // marker.
        marker.showInfoWindow();
        // Location starts after the marker and info window are set up, because the first fix
        // writes into that window's distance button.
        location();
    }

    private void location(){
        // A new client is created on each call; onDestroy stops and releases it.
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //定位间隔
        mLocationOption.setInterval(2000);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        // From here updates arrive every 2000 ms in high-accuracy mode, each going to
        // onLocationChanged.
        mlocationClient.startLocation();

    }
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_location_main;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        if (mapView != null)
            mapView.onDestroy();
        // Updates are stopped before the client is released.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // 具体 Marker 上所显示的信息窗口，如果返回空，则将使用默认样式
        marker.showInfoWindow();
        // Returning false leaves the click unconsumed, so the map's default marker-click behavior
        // still runs after the window is shown.
        return false;
    }

    /**
     * 自定义InfoWindow界面
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // A fresh view is inflated each time and the text and button fields are reassigned to it,
        // so setLocation writes into the most recent window.
        View infoWindow = LayoutInflater.from(this).inflate(R.layout.location_marker, null);
        addressTv = (TextView) infoWindow.findViewById(R.id.location_address);
        nameTv = (TextView) infoWindow.findViewById(R.id.location_name);
        numBt = (MaterialButton) infoWindow.findViewById(R.id.location_num);
        nameTv.setText(house_name);
        addressTv.setText(house_address);
        return infoWindow;
    }

    /**
     * 自定义InfoWindow内容
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Returns null because the whole window, frame included, comes from getInfoWindow.
        return null;
    }

    @OnClick(R2.id.share_address_ll)
    public void onViewClicked() {
        try {
            // Only the name is URL-encoded, e.g. "A B" becomes "A+B"; the coordinates enter the
            // query string as received.
            String name = URLEncoder.encode(house_name, "utf-8");
            ShareUtils.showShare(this, house_name, house_address, AppConst.share +
                    "?desti_longitude=" + house_lng + "&desti_latitude=" + house_lat + "&desti_name=" + name, "");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not expected
            // to run.
            e.printStackTrace();
        }
    }

    /**
     * 设置当前定位标记点
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Null results are ignored, and error code 0 marks success; any other code is only logged.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                aMapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
                aMapLocation.getAccuracy();
                latitude = aMapLocation.getLatitude();
                longitude = aMapLocation.getLongitude();
                poiName = aMapLocation.getPoiName();
                // Every successful fix overwrites the stored coordinates, but setLocation changes
                // the button text only on the first one.
                setLocation(latitude, longitude);

            } else {
                //定位失败
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
            }
        }
    }

    /**
     * 设置相关数据
     *
     * @param la  纬度
     * @param lon 经度
     */
    private void setLocation(double la, double lon) {
        LatLng latLng = new LatLng(la, lon);
        // Straight-line distance in meters between the house and the device, e.g. 2350.
        float distance = AMapUtils.calculateLineDistance(marker1, latLng);
        if (!isLocation) {
            // Meters become kilometers before formatting, e.g. 2350 / 1000.0 = 2.35, and "km" is
            // appended to whatever MoneyUtils.SFormart returns.
            String format = MoneyUtils.SFormart(distance / 1000.0);
            String k =  format+ "km";
            numBt.setText(k);
        }
        // Set after the first fix, so later fixes still recompute the distance but never change
        // the button text.
        isLocation = true;
    }
}
