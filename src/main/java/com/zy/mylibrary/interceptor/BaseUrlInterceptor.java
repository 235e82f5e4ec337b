package com.zy.mylibrary.interceptor;

import android.util.Log;

import com.zy.mylibrary.utils.SPUtil;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class BaseUrlInterceptor implements Interceptor {
    public static String realseUrl = "https://two.backend.example/";
    public static String realseYUrl = "https://cloud.backend.example/";


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        HttpUrl oldHttpUrl = oldRequest.url();
        HttpUrl httpUrl;
        Request.Builder builder = oldRequest.newBuilder();
        Log.e("Url", "intercept:oldHttpUrl> " + oldHttpUrl);
        // With the isDebug flag set, the request goes out unchanged. Otherwise scheme, host and port
        // are swapped for the release address; path and query are kept.
        if (SPUtil.getBoole("isDebug")) {
            httpUrl = oldHttpUrl;
        } else {
            // URLs that mention the cloud backend go to the cloud release host. Everything else
            // goes to the other one.
            if (oldHttpUrl.toString().contains("cloud.backend")) {
                httpUrl = HttpUrl.parse(realseYUrl);
            } else {
                httpUrl = HttpUrl.parse(realseUrl);
            }
        }
        // 获取更替后的url地址
        HttpUrl build = oldHttpUrl.newBuilder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port()).build();
        // 生成新的requestBuild
        builder.url(build);
        return chain.proceed(builder.build());
    }
}
