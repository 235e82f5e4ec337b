/*
 * Base MVP activity. In onCreate it registers with AppManager, injects ARouter extras, sets the
 * layout, binds ButterKnife views, attaches the presenter and then calls initView, initData and
 * initListener. onDestroy undoes these steps in reverse.
 */
package com.zy.mylibrary.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zhy.autolayout.AutoLayoutActivity;
import com.zy.mylibrary.R;
import com.zy.mylibrary.zystatusbar.Eyes;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 基础MVP activity：布局、标题栏返回键、ButterKnife 绑定、ARouter 参数注入、Presenter 绑定，然后依次 initView、initData、initListener
 */
public abstract class BaseActivity<V, T extends BasePresenter<V>> extends AutoLayoutActivity {
    protected T mPresenter;
    private Unbinder mUnbinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Injection comes before initView and initData, so @Autowired fields are already set when
        // subclasses read them.
        ARouter.getInstance().inject(this);
        setContentView(provideContentViewId());
        Eyes.setStatusBarLightMode(this, Color.WHITE);
        // The back button is optional. If a layout has no button_backward, the lookup returns null
        // and no listener is added.
        View backward = findViewById(R.id.button_backward);
        if (backward != null) {
            backward.setOnClickListener(v -> finish());
        }
        // Binding has to follow setContentView, because ButterKnife looks the views up in the
        // content view.
        mUnbinder = ButterKnife.bind(this);
        // createPresenter may return null. The cast to V is unchecked, so the subclass must itself
        // implement V.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        initView();
        initData();
        initListener();
    }

    protected abstract int provideContentViewId();

    protected abstract T createPresenter();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * 事件监听，没有需要的子类可不实现
     */
    protected void initListener() {
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Detaching first means a reply that arrives later finds getView() returning null.
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // This removes the activity from AppManager's stack. It is already finishing, so finish()
        // is not called again.
        AppManager.getAppManager().finishActivity(this);
        super.onDestroy();
    }
}
