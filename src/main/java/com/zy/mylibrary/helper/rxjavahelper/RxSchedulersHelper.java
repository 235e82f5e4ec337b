package com.zy.mylibrary.helper.rxjavahelper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Thread switching for the RxJava 2 requests: the call runs on the io scheduler and its results
 * arrive on the Android main thread.
 */
public class RxSchedulersHelper {

    /**
     * The main thread as an RxJava 2 scheduler: every task is posted to the main Looper, so results
     * come in the order they were emitted. The Looper is looked up on each post rather than kept.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });

    public static <T> ObservableTransformer<T, T> io_main() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(MAIN_THREAD);
            }
        };
    }
}
