/*
 * Process-wide event bus over a single serialized publish subject. post pushes any object to every
 * current subscriber, and toObserverable narrows the stream to one event class. Subscribers only
 * see events posted after they subscribe.
 */
package com.zy.mylibrary.utils;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class RxBus {

    private static volatile RxBus mInstance;
    private final Subject bus;


    public RxBus(){
        //将非线程安全的PublishSubject包装成线程安全的Subject
        bus = new SerializedSubject<>(PublishSubject.create());
    }


    public static RxBus getInstance(){
        // This is double-checked locking: the volatile field and the local copy ensure a caller
        // sees either null or a fully built bus.
        RxBus rxBus = mInstance;
        if (rxBus == null){
            synchronized (RxBus.class){
                rxBus = mInstance;
                if (rxBus == null){
                    rxBus = new RxBus();
                    mInstance = rxBus;
                }
            }
        }
        return rxBus;
    }

    /**
     * 发送事件
     * @param event event
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     *  接收事件
     * @param eventType 发送事件的类型
     * @param <T>
     * @return Observable
     */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    /**
     * 是否已有观察者订阅
     * @return boolean
     */
    public boolean hasObservers() {
        return bus.hasObservers();
    }

    /**
     * 清除单例实例
     */
    public void reset() {
        // This only clears the static reference: existing subscribers keep the old subject, and
        // events posted through a new getInstance never reach them.
        mInstance = null;
    }


}
