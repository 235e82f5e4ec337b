/*
 * Wraps one shared Gson instance behind static helpers that turn JSON strings, readers and
 * JsonReader streams into objects, and turn objects back into JSON text. It also pretty-prints
 * JSON through a separate convertor. The shared instance lives in a nested holder class, so it is
 * built the first time create() is called. Every helper goes through create() and adds no Gson
 * options of its own.
 */
package com.zy.mylibrary.helper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    private static Gson create() {
        return GsonHolder.gson;
    }


    public static <T> T fromJson(String json, Class<T> cla) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, cla);
    }

    public static <T> T fromJson(String json, Type type) {
        return create().fromJson(json, type);
    }

    public static <T> T fromJson(JsonReader reader, Type type) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, type);
    }

    public static <T> T fromJson(Reader reader, Class<T> classOfT) throws JsonSyntaxException,
            JsonIOException{
        return create().fromJson(reader,classOfT);
    }

    public static <T> T fromJson(Reader reader, Type typeOfT) throws JsonIOException,
            JsonSyntaxException{
        return create().fromJson( reader,  typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    /**
     * 将json字符串 按格式输出
     */
    public static String formatJson(String jsonString) {
        // Starts as the input, so any parse or formatting failure, which is caught and ignored
        // below, returns the original text unchanged.
        String output = jsonString;
        try {
            JsonParser parser = new JsonParser();
            JsonElement el = parser.parse(jsonString);
            output = JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) { }
        return  output;
    }

    public static String formatJson(Object jsonObj) {
        try {
            JsonParser parser = new JsonParser();
            // Serialises the object with the shared Gson, then re-parses that text so the
            // convertor receives a JsonElement tree. On failure the exception message is returned
            // instead of JSON, and that message may be null.
            JsonElement el = parser.parse(toJson(jsonObj));
            return JsonConvertor.getInstance().toJson(el);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
