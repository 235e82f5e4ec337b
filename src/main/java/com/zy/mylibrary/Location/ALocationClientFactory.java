/*
 * Builds AMap location clients. createDefaultOption gives the usual settings, and
 * createLocationClient wires an option and a listener into a new client, which it returns without
 * starting it.
 */
package com.zy.mylibrary.Location;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 定位客户端的创建与默认参数
 */
public class ALocationClientFactory {
    /**
     * 高精度、2 秒一次、返回地址信息
     */
    public static AMapLocationClientOption createDefaultOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Interval in milliseconds, so with a started client a fix arrives about every 2 seconds.
        option.setInterval(2000);
        option.setNeedAddress(true);
        return option;
    }

    public static AMapLocationClient createLocationClient(Context context, AMapLocationClientOption option,
                                                          AMapLocationListener listener) {
        // The application context keeps a long-lived client from holding on to the calling
        // activity.
        AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        client.setLocationOption(option);
        client.setLocationListener(listener);
        return client;
    }
}
