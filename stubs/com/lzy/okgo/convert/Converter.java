/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls. */
package com.lzy.okgo.convert;

/** Turns a raw okhttp response into the body type of a request. */
public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
