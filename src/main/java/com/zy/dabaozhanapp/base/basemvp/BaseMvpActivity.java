/*
 * Screens with a presenter extend this class and fill only the hooks they need, because every hook
 * except initLayout and initPresenter is empty here. The presenter lives from onCreate to
 * onDestroy: it is attached after initAdapter and detached before the activity is torn down, so a
 * late answer finds mView null. Each screen is also put on the AppManager stack at creation and
 * taken off at destruction. The toast and start helpers go through the context field and the
 * Intent extras.
 */
package com.zy.dabaozhanapp.base.basemvp;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.zhy.autolayout.AutoLayoutActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.singletonutils.BundleSingleton;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.Map;

/**
 * Base of the old screens with a presenter. onCreate runs initLayout (setContentView), binds the
 * views, sets the shared fields (context, aCache, map, gson, ...), then the hooks in this order:
 * initIntentData, initTitle, initView, initViews, initData, initAdapter, initPresenter (the
 * presenter is attached to this screen), initListener, initListeners. A button_backward in the
 * layout closes the screen.
 */
public abstract class BaseMvpActivity<V, T extends BasePresenter<V>> extends AutoLayoutActivity {
    /**
     * Null until initPresenter returns, so the hooks that run before it (initIntentData through
     * initAdapter) must not use it.
     */
    public T presenter;
    public BaseMvpActivity context;
    public Handler mHandler;
    public Map<String, String> map;
    /**
     * Read from the cache once in onCreate; a later login or logout is not seen by a screen that
     * is already open.
     */
    public String uid;
    public Bundle bundle;
    public ACache aCache;
    public Gson gson;
    private Unbinder mUnbinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppManager.getAppManager().addActivity(this);
        // The layout is set before ButterKnife.bind and findViewById run, because both look up
        // views in it; binding first would find nothing.
        initLayout();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.color_title), 0);
        mUnbinder = ButterKnife.bind(this);
        context = this;
        mHandler = new Handler();
        map = MapSingleton.getInstance();
        bundle = BundleSingleton.getInstance();
        aCache = ACache.get(this);
        gson = GsonSingleton.getInstance();
        uid = aCache.getAsString("uid");
        // Only layouts that contain button_backward get the close action; a layout without it
        // leaves back to the system button.
        View back = findViewById(R.id.button_backward);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        initIntentData();
        initTitle();
        initView();
        initViews();
        initData();
        initAdapter();
        // The unchecked cast trusts that initPresenter returns a presenter of type T; attach then
        // hands it this screen as V before the listeners are set, so user actions can reach a
        // presenter that has a view.
        presenter = (T) initPresenter();
        if (presenter != null) {
            presenter.attach((V) this);
        }
        initListener();
        initListeners();
    }

    /** Sets the content view. */
    protected abstract void initLayout();

    /** Makes the presenter (it may start the first request). */
    public abstract BasePresenter initPresenter();

    protected void initIntentData() {
    }

    protected void initTitle() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initData() {
    }

    protected void initAdapter() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    @Override
    protected void onDestroy() {
        // Detaching first clears mView, so a reply that arrives during tear-down is not sent to a
        // destroyed screen.
        if (presenter != null) {
            presenter.dettach();
        }
        super.onDestroy();
        mUnbinder.unbind();
        // Removes this screen from the AppManager stack, so currentActivity no longer returns it.
        AppManager.getAppManager().finishActivity(this);
    }

    public void showTost(String message) {
        ToastUtils.makeText(context, message, Toast.LENGTH_SHORT, R.mipmap.tishi_logo_smile);
    }

    public void showTostImage(String message, int icon) {
        ToastUtils.makeText(context, message, Toast.LENGTH_SHORT, icon);
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /**
     * With null extras the Intent carries only the target class.
     */
    public void startActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }
}
