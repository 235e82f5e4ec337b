/*
 * Turns an OkHttp response body into the requested Java type for OkGo's Converter interface. The
 * target type comes from a Type or Class passed to a constructor, or else is read from the generic
 * superclass. convertResponse then sends the work to one of three parsers, depending on whether
 * the type is parameterized, a plain class or something else. JSON decoding goes through Convert's
 * shared Gson. An LzyResponse target also has its code checked, and any code other than success
 * becomes an exception.
 */
package com.zy.mylibrary.helper;

import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonConvert<T> implements Converter<T> {

    private Type type;
    private Class<T> clazz;


    public JsonConvert() {
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        if (type == null) {
            if (clazz == null) { // 如果没有通过构造函数传进来，就自动解析父类泛型的真实类型（有局限性，继承后就无法解析到具体的类型了）
                // This only works when the instance is an anonymous subclass such as new
                // JsonConvert<Foo>(){}. For a plain new JsonConvert<>(), the generic superclass is
                // Object, which is not a ParameterizedType, so the cast throws ClassCastException.
                // The resolved type is stored in the field, so later calls skip this step.
                Type genType = getClass().getGenericSuperclass();
                type = ((ParameterizedType) genType).getActualTypeArguments()[0];
            } else {
                // A Class given to the constructor is used directly and never stored into type, so
                // this branch runs on every call.
                return parseClass(response, clazz);
            }
        }
        if (type instanceof ParameterizedType) {
            return parseParameterizedType(response, (ParameterizedType) type);
        } else if (type instanceof Class) {
            return parseClass(response, (Class<?>) type);
        } else {
            return parseType(response, type);
        }
    }

    /**
     * 直接将response解析成 类上的 泛型的实体
     **/
    private T parseClass(Response response, Class<?> rawType) throws Exception {
        if (rawType == null) return null;
        ResponseBody body = response.body();
        if (body == null) return null;
        // The reader wraps the body's character stream before the branch is chosen, but only the
        // Gson branch reads from it. The String, JSONObject and JSONArray branches read the whole
        // body with string(), which consumes and closes it; the Gson branch closes the response
        // explicitly after reading.
        JsonReader jsonReader = new JsonReader(body.charStream());
        if (rawType == String.class) {
            return (T) body.string();
        } else if (rawType == JSONObject.class) {
            return (T) new JSONObject(body.string());
        } else if (rawType == JSONArray.class) {
            return (T) new JSONArray(body.string());
        } else {
            T data = Convert.fromJson(jsonReader, rawType);
            response.close();
            return data;
        }
    }


    /**
     * 直接将response解析成给定类型的实体
     **/
    private T parseType(Response response, Type type) throws Exception {
        if (type == null) return null;
        ResponseBody responseBody = response.body();
        if (responseBody == null) return null;
        T data = Convert.fromJson(new JsonReader(responseBody.charStream()), type);
        response.close();
        return data;
    }


    /**
     * 泛型为LzyResponse时，Void参数先解析成SimpleResponse再转换为LzyResponse，
     * 否则解析LzyResponse并按code判断是否成功
     **/
    private T parseParameterizedType(Response response, ParameterizedType type) throws Exception {
        if (type == null) return null;
        ResponseBody responseBody = response.body();
        if (responseBody == null) return null;

        JsonReader jsonReader = new JsonReader(responseBody.charStream());
        Type rawType = type.getRawType();                        //泛型的实际类型
        // Only the first type argument is looked at; for LzyResponse<Foo> that is Foo, and it
        // decides below whether the Void path is taken.
        Type typeArgument = type.getActualTypeArguments()[0];   //泛型的参数

        // Any other generic type, for example List<Foo>, is decoded in one step with no status
        // check.
        if (rawType != LzyResponse.class ) {
            T data = Convert.fromJson(jsonReader, type);
            response.close();
            return data;

        } else {
            if (typeArgument == Void.class) {
                // For LzyResponse<Void>, the body is read as a SimpleResponse and converted, so
                // this path does no code check.
                SimpleResponse simpleResponse = Convert.fromJson(jsonReader, SimpleResponse.class);
                response.close();
                LzyResponse lzyResponse = simpleResponse.toLzyResponse();
                return (T) lzyResponse;

            } else {
                LzyResponse lzyResponse = (LzyResponse)  Convert.fromJson(jsonReader,type);
                response.close();
                // Only 10000 counts as success. Codes 101 and 105 get fixed messages, and any
                // other code throws with both the code and the server's msg, so a failure reaches
                // the caller as an exception rather than as a value.
                int code = lzyResponse.code;

                if (code == 10000) {
                    //这里是请求成功
                    return (T) lzyResponse;
                } else if (code == 101) {
                    throw new IllegalStateException("用户授权信息无效");
                } else if (code == 105) {
                    throw new IllegalStateException("用户收取信息已过期");
                } else {
                    throw new IllegalStateException("错误代码：" + code + "，错误信息：" + lzyResponse.msg);
                }
            }
        }
    }
}
