/*
 * Adds a presenter to BaseActivity. The presenter is created and attached after the base onCreate
 * finishes, and it is detached before the base teardown runs.
 */
package com.zy.module_packing_station.ui.activity.base;

import android.os.Bundle;

import com.zy.mylibrary.base.BasePresenter;

/**
 * 基础Mvpactivity
 */
public abstract class BaseMvpActivity<V, T extends BasePresenter<V>> extends BaseActivity {
    public T presenter;//持有Presenter

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after BaseActivity.onCreate has already called initView, initData and
        // initEvent, so presenter is still null inside those hooks.
        presenter = initPresenter();
        //绑定视图
        if (presenter != null) {
            // The cast is unchecked, so the subclass must itself implement V.
            presenter.attachView((V) this);
        }
    }

    //创建Presenter
    public abstract T initPresenter();


    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        if (presenter != null) presenter.detachView();
        super.onDestroy();
    }

}
