/*
 * The application class. It keeps the application context in a static field for getContext, lets
 * the zy.server system property redirect requests, initialises ARouter, and gives OkGo one
 * OkHttpClient with this app's two interceptors.
 */
package com.zy.mylibrary;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.interceptor.BaseUrlInterceptor;
import com.zy.mylibrary.interceptor.ParametersInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * 应用的基类：全局 Context、ARouter、OkGo（带本应用的拦截器）。
 * 设置项 zy.server（系统属性）给出时，所有请求发往该地址（BaseUrlInterceptor.realseUrl），客服二维码（AppConst.serviceImg）也取自该地址。
 */
public class MyApp extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // Read from the JVM system properties. When it is null or empty, the default addresses
        // stay in place.
        String server = System.getProperty("zy.server");
        if (server != null && !server.isEmpty()) {
            BaseUrlInterceptor.realseUrl = server;
            BaseUrlInterceptor.realseYUrl = server;
            // Only the AppConst.url part of serviceImg is replaced with the server address. If
            // serviceImg does not contain AppConst.url, it stays unchanged.
            AppConst.serviceImg = AppConst.serviceImg.replace(AppConst.url, server);
        }
        ARouter.init(this);
        // The interceptors run in the order they are added: BaseUrlInterceptor first, then
        // ParametersInterceptor. Connect and read each time out after 15 seconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BaseUrlInterceptor())
                .addInterceptor(new ParametersInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
        OkGo.getInstance().init(this).setOkHttpClient(client);
    }

    public static Context getContext() {
        return context;
    }
}
