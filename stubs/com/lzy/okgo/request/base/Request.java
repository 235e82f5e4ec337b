/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls, built on okhttp 3. */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;

/**
 * A request being built: url, parameters, headers, tag, cache mode and converter. R is the concrete
 * request type so that the builder methods chain.
 */
public abstract class Request<T, R extends Request<T, R>> {

    /** Converted bodies of successful requests with a cache mode, by url + parameters; this process only. */
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    protected final String url;
    protected final LinkedHashMap<String, List<String>> urlParams = new LinkedHashMap<>();
    protected final LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    protected Object tag;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected Converter<T> converter;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    protected R self() {
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    /** Adds a parameter; it replaces an earlier value of the same key unless isReplace is false. */
    public R params(String key, String value, boolean... isReplace) {
        boolean replace = isReplace == null || isReplace.length == 0 || isReplace[0];
        List<String> values = urlParams.get(key);
        if (values == null || replace) {
            values = new ArrayList<>();
            urlParams.put(key, values);
        }
        values.add(value);
        return self();
    }

    public R params(Map<String, String> params, boolean... isReplace) {
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                params(e.getKey(), e.getValue(), isReplace);
            }
        }
        return self();
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return self();
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode == null ? CacheMode.NO_CACHE : cacheMode;
        return self();
    }

    public R converter(Converter<T> converter) {
        this.converter = converter;
        return self();
    }

    public Converter<T> getConverter() {
        return converter;
    }

    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(this);
    }

    /** The url with the parameters in its query. */
    protected HttpUrl urlWithParams() {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("unexpected url: " + url);
        HttpUrl.Builder builder = parsed.newBuilder();
        for (Map.Entry<String, List<String>> e : urlParams.entrySet()) {
            for (String value : e.getValue()) {
                builder.addQueryParameter(e.getKey(), value);
            }
        }
        return builder.build();
    }

    /** Sets url, method and body on the okhttp builder. */
    protected abstract void generateRequest(okhttp3.Request.Builder builder);

    /** A fresh okhttp call for this request on OkGo's client. */
    public Call newCall() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        if (tag != null) builder.tag(tag);
        generateRequest(builder);
        return OkGo.getInstance().getOkHttpClient().newCall(builder.build());
    }

    /**
     * Runs the request asynchronously. The callback converts the body on the okhttp thread; every
     * other callback method runs on the main thread.
     */
    public void execute(final Callback<T> callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
            }
        });

        final String cacheKey;
        final Call call;
        try {
            cacheKey = urlWithParams().toString();
            call = newCall();
        } catch (final RuntimeException e) {
            deliverError(callback, null, e);
            return;
        }

        if (cacheMode == CacheMode.FIRST_CACHE_THEN_REQUEST) {
            @SuppressWarnings("unchecked")
            final T cached = (T) CACHE.get(cacheKey);
            if (cached != null) {
                runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onCacheSuccess(Response.success(true, cached, null));
                    }
                });
            }
        }

        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliverError(callback, null, e);
            }

            @Override
            public void onResponse(Call call, final okhttp3.Response raw) {
                try {
                    // Every status outside 200–299 becomes an error here, unlike OkGo 3, which
                    // reports only 404 and codes of 500 and above as errors and passes other
                    // non-2xx answers through conversion to onSuccess.
                    if (!raw.isSuccessful()) {
                        deliverError(callback, raw, new IOException("HTTP " + raw.code() + " " + raw.message()));
                        return;
                    }
                    // The callback always converts the body here and any converter set through
                    // converter() is not used, unlike OkGo 3, where a converter set on the request
                    // takes precedence and the callback is only the fallback.
                    final T body = callback.convertResponse(raw);
                    if (cacheMode != CacheMode.NO_CACHE && body != null) CACHE.put(cacheKey, body);
                    OkGo.getInstance().getDelivery().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(Response.success(false, body, raw));
                            callback.onFinish();
                        }
                    });
                } catch (Throwable t) {
                    deliverError(callback, raw, t);
                } finally {
                    raw.close();
                }
            }
        });
    }

    private void deliverError(final Callback<T> callback, final okhttp3.Response raw, final Throwable t) {
        OkGo.getInstance().getDelivery().post(new Runnable() {
            @Override
            public void run() {
                callback.onError(Response.<T>error(raw, t));
                callback.onFinish();
            }
        });
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            OkGo.getInstance().getDelivery().post(r);
        }
    }
}
