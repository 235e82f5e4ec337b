/*
 * Sends the file through OkGo's shared OkHttpClient and reads the JSON reply with Gson.
 */
package com.zy.mylibrary.utils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步上传一个文件（文件本身作为请求体），成功（code 10000）时返回服务器给出的路径，否则返回 ""。
 * 阻塞调用，须在工作线程里执行。
 */
public class UploadMoreUtil {
    public static String uploadFile(File file, String url) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), file)).build();
        // try-with-resources closes the response and its body on every path, including the early
        // returns.
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return "";
            }
            JsonObject json = new JsonParser().parse(response.body().string()).getAsJsonObject();
            // A non-JSON body, a code that isn't a number or a data that isn't a string throws,
            // and the catch below turns that into "".
            if (json.has("code") && json.get("code").getAsInt() == 10000 && json.has("data")) {
                return json.get("data").getAsString();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
