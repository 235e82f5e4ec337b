/*
 * Provides the shared startup, back button, toast and navigation behaviour for the module's
 * activities. onCreate first installs a title layout whose back button finishes the activity, then
 * lets the subclass supply its content. It then binds views with ButterKnife and calls the
 * initView, initData and initEvent hooks in that order. onDestroy unbinds those views and passes
 * the activity to AppManager, which onCreate registered it with.
 */
package com.zy.module_packing_station.ui.activity.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zhy.autolayout.AutoLayoutActivity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.zystatusbar.Eyes;

/**
 * 基础activity
 */
public abstract class BaseActivity extends AutoLayoutActivity implements View.OnClickListener{

    private Button mBackwardbButton;
    private Unbinder mUnbinder;
    /**
     * Set to this partway through onCreate and null before then, so showTost and showTostImage
     * must not be called earlier.
     */
    public BaseActivity context;
    public Handler mHandler;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        Eyes.setStatusBarLightMode(this,Color.WHITE);  // 沉浸式状态栏
        setupViews();
        // The subclass content is added after the title layout, and binding comes next, so
        // ButterKnife can find views from both.
        setContentView();
        mUnbinder = ButterKnife.bind(this);
        context=this;
        // Creating the handler before the init hooks lets initView and the later hooks post to it.
        initSingion();
        initView();
        initData();
        initEvent();
    }
    protected abstract void setContentView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initEvent();


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void setupViews() {
        // Calls the framework setContentView with the title layout. The no-argument abstract
        // setContentView declared here is a separate method.
        super.setContentView(R.layout.activity_title);
        mBackwardbButton = ((Button) findViewById(R.id.button_backward));
        mBackwardbButton.setOnClickListener(this);
    }

    // 返回
    protected void onBackward(View backwardView) {
       finish(); // 结束当前activity
    }

    @Override
    public void onClick(View v) {
        // Every click that reaches this listener is treated as back. The only view this class
        // registers is the back button.
        onBackward(v);
    }

    private void initSingion() {
        mHandler = new Handler();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //解绑
        mUnbinder.unbind();
        //结束Activity&从栈中移除该Activity
        AppManager.getAppManager().finishActivity(this);
    }




    // 跳转
    public void startActivity(Class<?> activity) {
        startActivity(activity, null);
    }

    public void startActivity(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, activity);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Starts an activity by implicit action. Android throws ActivityNotFoundException if no
     * activity handles that action.
     */
    public void startActivity(String action) {
        startActivity(action, null);
    }
    public void showTost(String msg){
        // Reads context, so it works only from onCreate onward. It always shows the fixed logo
        // icon, while showTostImage takes the icon as an argument.
        ToastUtils.makeText(context,msg,Toast.LENGTH_SHORT,R.mipmap.logo_monkey);
    }

    public void showTostImage(String msg, int image){
        ToastUtils.makeText(context,msg,Toast.LENGTH_SHORT,image);
    }
    public void startActivity(String action, Bundle bundle) {
        Intent intent = new Intent();
        intent.setAction(action);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }
}
