/*
 * OkHttp interceptor that signs outgoing requests. GET query parameters, or POST form fields plus
 * a device number, are collected into a map, turned into a string by MapToString.buildSign, hashed
 * with MD5Util.encrypt, and attached as a sign parameter. Other methods, and POST bodies that are
 * not forms, pass through unchanged.
 */
package com.zy.mylibrary.interceptor;

import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
* 这里是对 公共参数的添加
* */
public class ParametersInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if ("GET".equals(request.method())) {
            request = addGetBaseParams(request);
        } else if ("POST".equals(request.method())) {
            request = addPostBaseParams(request);
        }
        return chain.proceed(request);
    }

    private Request addGetBaseParams(Request request) {
        HttpUrl httpUrl = request.url()
                .newBuilder()
                .build();

        Set<String> parameterNames = httpUrl.queryParameterNames();

        ArrayList<String> names = new ArrayList<String>();
        names.addAll(parameterNames);

        // A HashMap keeps one value per name, and queryParameter returns the first value. So for a
        // repeated query parameter such as a=1&a=2, only a=1 is signed.
        Map<String, String> parameterMap = new HashMap<String, String>();
        for (int i = 0; i < names.size(); i++) {
            parameterMap.put(names.get(i),httpUrl.queryParameter(names.get(i)));
        }

        String buildSign = MapToString.buildSign(parameterMap);
        String sign = MD5Util.encrypt(buildSign);

        // sign is appended after the map was hashed, so it never feeds into its own value.
        HttpUrl url = httpUrl.newBuilder()
                .addQueryParameter("sign", sign)
                .build();

        return request.newBuilder().url(url).build();
    }

    private Request addPostBaseParams(Request request) {
        if (request.body() instanceof FormBody) {
            FormBody oldFormBody = (FormBody) request.body();
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            for (int i = 0; i < oldFormBody.size(); i++) {
                // Fields whose value is null are left out of both the rebuilt form and the
                // signature.
                if (oldFormBody.value(i) != null) {
                    bodyBuilder.add(oldFormBody.name(i), oldFormBody.value(i));
                }
            }

            // 新的表单内容添加公共参数
            Map<String, String> map = new HashMap<String, String>();
            FormBody build = bodyBuilder.build();
            for (int i = 0; i < build.size(); i++) {
                map.put(build.name(i),build.value(i));
            }
            // device_number is added only to the map being signed. The form built below carries
            // the copied fields plus sign.
            map.put("device_number", AppSystem.getPsuedoUniqueID());

            String buildSign = MapToString.buildSign(map);
            String sign = MD5Util.encrypt(buildSign);
            // bodyBuilder still holds the copied fields, so adding sign to it yields the original
            // form plus one sign field.
            build = bodyBuilder.add("sign", sign).build();
            request = request.newBuilder().post(build).build();
        }
        return request;
    }
}
