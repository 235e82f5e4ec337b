/*
 * Runs a once-per-second countdown and posts each remaining value as a string on RxBus for other
 * components to observe. An Rx interval is mapped to values from 60 down to 0. sendCode starts a
 * countdown only when no subscription is held. onDestory unsubscribes and clears the field, so a
 * later sendCode can start a new countdown; the completion callback also calls it. getInstance
 * lazily creates one shared instance using double-checked locking.
 */
package com.zy.mylibrary.utils;

import com.zy.mylibrary.bean.ZYRegistBean;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CodeUtils {

    public static CodeUtils instance;

    /**
     * Non-null while a countdown is running; the null check in sendCode relies on this to ignore
     * repeated calls.
     */
    private Subscription subscription;

    private String ZYPhone;
    private ZYRegistBean.DataBean dataBean;

    public CodeUtils() {
    }

    public static CodeUtils getInstance() {
        if (instance == null) {
            synchronized (CodeUtils.class) {
                if (instance == null) {
                    instance = new CodeUtils();
                }
            }
        }
        return instance;
    }

    //开始计时
    public void sendCode() {
        if (subscription == null) {
            // The first tick fires immediately (initial delay 0), and take(61) keeps ticks 0..60.
            // The map turns tick 0 into 60 and tick 60 into 0, so the strings "60" down to "0" are
            // posted, one per second.
            subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(61)
                    .map(new Func1<Long, Long>() {
                        @Override
                        public Long call(Long aLong) {
                            return 60 - aLong;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(new Action0() {
                        @Override
                        public void call() {

                        }
                    })
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onCompleted() {
                            // Clears the subscription once "0" has been posted, so the next
                            // sendCode can start again.
                            onDestory();
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Long times) {
                            RxBus.getInstance().post(times.toString());
                        }
                    });
        }

    }

    public void onDestory() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
            // Setting the field to null is what lets sendCode pass its null check and begin a new
            // countdown.
            subscription = null;
        }
    }
}
