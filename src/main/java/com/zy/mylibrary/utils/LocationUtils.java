/*
 * Gets the device location from the AMap location client and publishes it to SPUtil preferences
 * and to a registered LocationChange callback. getLoction checks coarse-location permission and,
 * if it is missing, asks for it through PermissionsUtil before calling initLoc. initLoc destroys
 * any earlier client and starts a high-accuracy client that requests a location every 2000 ms. On
 * success, the coordinates and address parts are stored and the callback gets latitude, longitude
 * and city as strings; on error it gets three empty strings. notifyChange must be called before a
 * result arrives, because the listener calls mChange without a null check. onDestory stops and
 * releases the client.
 */
package com.zy.mylibrary.utils;

import android.Manifest;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

/**
 * 基于高德地图的定位工具类
 */
public class LocationUtils {
    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;

    /**
     * Shared instance from newInstance; it keeps the context from the first call, and later
     * contexts are ignored.
     */
    public static LocationUtils mLocationInstance;

    private LocationUtils() {
    }

    public LocationUtils(Context context) {
        this.context = context;
    }

    public static LocationUtils newInstance(Context context) {
        if (mLocationInstance == null) {
            synchronized (LocationUtils.class) {
                if (mLocationInstance == null) {
                    mLocationInstance = new LocationUtils(context);
                }
            }
        }
        return mLocationInstance;
    }

    private LocationChange mChange;

    /**
     * Used for the permission check, the permission request and each new AMapLocationClient.
     */
    public Context context;

    public void getLoction() {
        if (PermissionsUtil.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            initLoc();
        } else {
            PermissionsUtil.requestPermission(context,
                    new PermissionListener() {
                        @Override
                        public void permissionGranted(@NonNull String[] permissions) {
                            initLoc();
                        }

                        @Override
                        public void permissionDenied(@NonNull String[] permissions) {
                        }
                    }, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    private void initLoc() {
        // Tears down the previous client so repeated getLoction calls never leave two clients
        // delivering updates.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        //初始化定位
        mlocationClient = new AMapLocationClient(context);
        //初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
        //设置定位回调监听
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        aMapLocation.getLocationType();//获取当前定位结果来源
                        aMapLocation.getLatitude();//获取纬度
                        aMapLocation.getLongitude();//获取经度
                        aMapLocation.getAccuracy();//获取精度信息
                        aMapLocation.getCity();//城市信息
                        aMapLocation.getAddress();//地址
                        // Stops only when at least one coordinate is nonzero; a 0,0 result keeps
                        // the 2-second updates running and is still stored and reported.
                        if (aMapLocation.getLatitude() != 0 || aMapLocation.getLongitude() != 0) {
                            mlocationClient.stopLocation();
                        }
                        Log.e("Amapsuccess", "location Code:" + aMapLocation.getLatitude() + aMapLocation.getLongitude() + aMapLocation.getCity());
                        // Latitude and longitude are stored as numbers; the province, city,
                        // district and address texts follow under their own keys.
                        SPUtil.put("Lat", aMapLocation.getLatitude());
                        SPUtil.put("Lng", aMapLocation.getLongitude());
                        //省
                        SPUtil.put("cu_cus_province",aMapLocation.getProvince());
                        //城市
                        SPUtil.put("cu_cus_city",aMapLocation.getCity());
                        //区
                        SPUtil.put("cu_cus_area",aMapLocation.getDistrict());
                        //地址详细
                        SPUtil.put("cu_cus_address_detail",aMapLocation.getAddress());
                        mChange.notifyChage(String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLongitude()), String.valueOf(aMapLocation.getCity()));

                    } else {
                        //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                        Log.e("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());

                        // On error the client is not stopped, so further attempts continue at the
                        // set interval.
                        mChange.notifyChage("", "", "");
                    }
                }
            }
        };
        mlocationClient.setLocationListener(mLocationListener);
        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Milliseconds between location requests while the client runs continuously.
        mLocationOption.setInterval(2000);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
    }


    public void notifyChange(LocationChange change) {
        // Replaces any earlier callback; only one receiver is held at a time.
        mChange = change;

    }

    public interface LocationChange {
        void notifyChage(String lat, String lng, String city);

    }

    /**
     * Stops requests and destroys the client; the field is cleared.
     */
    public void onDestory() {
        // After this, a new getLoction call builds a fresh client; mChange is kept.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
            mlocationClient = null;
        }
    }
}
