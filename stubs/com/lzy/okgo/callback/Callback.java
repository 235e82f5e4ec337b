/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls. */
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Result listener of Request.execute. All methods run on the Android main thread, in the order
 * onStart, [onCacheSuccess], onSuccess or onError, onFinish. convertResponse runs on the okhttp
 * thread.
 */
public interface Callback<T> extends Converter<T> {

    default void onStart(Request<T, ? extends Request> request) {
    }

    void onSuccess(Response<T> response);

    default void onCacheSuccess(Response<T> response) {
    }

    default void onError(Response<T> response) {
    }

    default void onFinish() {
    }
}
