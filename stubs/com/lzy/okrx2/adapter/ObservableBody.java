/* Stand-in for okrx2 (com.lzy.okrx2), not served: only the members this app calls, on RxJava 2. */
package com.lzy.okrx2.adapter;

import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.request.base.Request;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Cancellable;
import okhttp3.Call;

/**
 * Adapts a request to an Observable that, on each subscription, runs the call synchronously on the
 * subscribing thread and emits the body made by the request's converter, then completes.
 * Disposing cancels the call.
 */
public class ObservableBody<T> implements CallAdapter<T, Observable<T>> {

    @Override
    public Observable<T> adapt(final Request<T, ?> request) {
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                Converter<T> converter = request.getConverter();
                if (converter == null) {
                    emitter.tryOnError(new IllegalStateException("no converter set on the request"));
                    return;
                }
                final Call call = request.newCall();
                emitter.setCancellable(new Cancellable() {
                    @Override
                    public void cancel() {
                        call.cancel();
                    }
                });
                T body;
                try (okhttp3.Response raw = call.execute()) {
                    if (!raw.isSuccessful()) {
                        throw new IOException("HTTP " + raw.code() + " " + raw.message());
                    }
                    body = converter.convertResponse(raw);
                } catch (Throwable t) {
                    emitter.tryOnError(t);
                    return;
                }
                if (body == null) {
                    emitter.tryOnError(new NullPointerException("converter returned null"));
                    return;
                }
                emitter.onNext(body);
                emitter.onComplete();
            }
        });
    }
}
