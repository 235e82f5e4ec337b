/*
 * Holds the view weakly, so a destroyed activity or fragment can be collected while a request
 * still holds the presenter. getView() can therefore return null, and callers should check it.
 */
package com.zy.mylibrary.base;

import java.lang.ref.WeakReference;

/**
 * 基础Presenter：持有视图的弱引用，attachView 之后 getView() 才有值
 */
public class BasePresenter<V> {
    private WeakReference<V> mViewRef;

    public void attachView(V view) {
        mViewRef = new WeakReference<V>(view);
    }

    public void detachView() {
        if (mViewRef != null) {
            mViewRef.clear();
            mViewRef = null;
        }
    }

    public V getView() {
        return mViewRef == null ? null : mViewRef.get();
    }
}
