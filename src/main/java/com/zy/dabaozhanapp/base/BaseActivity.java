/*
 * Base screen for the app: onCreate sets the title layout, binds views, then calls the subclass
 * hooks in a fixed order, initLayout, initView, initData, initListener and initExtras. Between
 * these steps it fills the shared fields from app-wide singletons. It registers each screen with
 * AppManager on creation and removes it on destroy. Each page's start and end are reported to
 * Baidu statistics from onResume and onPause. It also offers back-button handling, toast helpers
 * and shortcuts for launching screens by class or by action.
 */
package com.zy.dabaozhanapp.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.zhy.autolayout.AutoLayoutActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.singletonutils.BundleSingleton;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.Map;

public abstract class BaseActivity extends AutoLayoutActivity implements View.OnClickListener {
	public Handler mHandler;
	private Unbinder mUnbinder;
	/**
	 * Set to this only after initView returns, so it is null while initView runs; showTost reads
	 * it.
	 */
	public BaseActivity context;
	private Button mBackwardbButton;
	/**
	 * map, bundle, aCache, gson and mHandler are filled by initSingion after initView, so only
	 * initData and later hooks can rely on them.
	 */
	public Map<String, String> map;
	public String uid;
	public Bundle bundle;
	public ACache aCache;
	public Gson gson;



	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 默认隐藏软键盘
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		// Every screen is fixed to portrait.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// 将activity加入管理栈
		AppManager.getAppManager().addActivity(this);
		// 初始化标题
		setupViews();
		// setupViews has just installed activity_title, so this is that layout's root; comparing
		// against it afterwards tells whether initLayout replaced the content.
		View titleContent = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
		initLayout();
		// A screen that set its content in initLayout has its views bound before initView.
		if (((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0) != titleContent) {
			mUnbinder = ButterKnife.bind(this);
		}
		initView();
		StatusBarUtil.setColor(this, getResources().getColor(R.color.color_title), 0);
		// Otherwise binding waits until after initView, where such screens set their content; the
		// null check keeps a screen from being bound twice.
		if (mUnbinder == null) {
			mUnbinder = ButterKnife.bind(this);
		}
		context = this;
		initSingion();
		initData();
		initListener();// 初始化监听器
		initExtras();

	}



	@Override
	protected void onResume() {
		super.onResume();
		// 百度移动统计自定义页面（此处是activtiy）
		StatService.onPageStart(this, getClass().getSimpleName());
	}

	@Override
	protected void onPause() {
		super.onPause();
		// 百度移动统计自定义页面结束统计
		StatService.onPageEnd(this, getClass().getSimpleName());
	}

	/**
	 * Calls super.setContentView so that a subclass override of setContentView does not run for
	 * the title layout.
	 */
	private void setupViews() {

		super.setContentView(R.layout.activity_title);

		// activity_title must contain button_backward, or the listener call fails with a
		// NullPointerException.
		mBackwardbButton = (Button) findViewById(R.id.button_backward);
		mBackwardbButton.setOnClickListener(this);
	}

	/**
	 * 返回按键关闭Activity
	 */
	protected void onBackwardClick(View v) {
		finish();
	}

	@Override
	public void onClick(View v) {
		// A subclass that overrides onClick must call super or handle button_backward itself, or
		// the back button stops closing the screen.
		switch (v.getId()) {
			case R.id.button_backward:
				onBackwardClick(v);
				break;
			default:
				break;
		}

	}

	private void initSingion() {
		map = MapSingleton.getInstance();
		aCache = ACache.get(this);
		bundle = BundleSingleton.getInstance();
		mHandler = new Handler();
		gson = GsonSingleton.getInstance();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Relies on onCreate having reached a bind call, which every completed onCreate does.
		mUnbinder.unbind();
		// Pairs with addActivity in onCreate so the manager's stack drops finished screens.
		AppManager.getAppManager().finishActivity(this);
	}


	public void startActivity(Class<?> pClazz) {
		startActivity(pClazz, null);
	}

	/**
	 * Builds an explicit intent for the given class; extras are attached only when pBundle is not
	 * null.
	 */
	public void startActivity(Class<?> pClazz, Bundle pBundle) {
		Intent intent = new Intent();
		intent.setClass(this, pClazz);
		if (pBundle != null) {
			intent.putExtras(pBundle);
		}
		startActivity(intent);
	}

	public void showTost(String message) {
		// Always shows the smile icon; uses context, which is still null until onCreate has run
		// past initView.
		ToastUtils.makeText(context, message, Toast.LENGTH_SHORT, R.mipmap.tishi_logo_smile);
	}

	public void showTostImage(String message, int isRight) {
		ToastUtils.makeText(context, message, Toast.LENGTH_SHORT, isRight);
	}

	public void startActivity(String pAction) {
		startActivity(pAction, null);
	}

	/**
	 * Launches by action only, so the system chooses the target; if nothing handles the action,
	 * startActivity throws ActivityNotFoundException.
	 */
	public void startActivity(String pAction, Bundle pBundle) {
		Intent intent = new Intent();
		intent.setAction(pAction);
		if (pBundle != null) {
			intent.putExtras(pBundle);
		}
		startActivity(intent);
	}

	/**
	 * Sets the screen's content view, for screens that do it apart from initView; runs right
	 * before initView, and the views are bound in between.
	 */
	protected void initLayout() {
	}

	/**
	 * 初始化Activity控件
	 */
	protected abstract void initView();

	/**
	 * 初始化数据
	 */
	protected abstract void initData();

	/**
	 * 初始化控件监听器
	 */
	protected abstract void initListener();

	/**
	 * 初始化Intent获取的Extras
	 */
	protected void initExtras() {
	}

}
