/*
 * Base fragment that inflates the layout from getLayoutId in onCreateView and binds it with
 * ButterKnife. It tints the host's status bar and fills the shared fields from app singletons.
 * Only then does it call initView, initData and initListener in that order, so all three hooks can
 * use those fields. It also offers toast, launch and AlertDialog helpers that act through the host
 * activity.
 */
package com.zy.dabaozhanapp.base;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.singletonutils.BundleSingleton;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.Map;

public abstract class BaseFragment extends Fragment {
	private Unbinder mUnbinder;
	public FragmentActivity fragmentContext;
	/**
	 * Static, so one slot is shared by every BaseFragment instance; it holds the root of whichever
	 * fragment most recently created its view.
	 */
	public static View mRootView;
	public Handler mHandler;
	public Map<String, String> map;
	public Bundle bundle;
	public ACache aCache;
	public Gson gson;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle saveInstanceState) {
		// Passing false leaves attaching to the fragment manager; the container only supplies
		// layout parameters.
		mRootView = inflater.inflate(getLayoutId(), container, false);

		mUnbinder = ButterKnife.bind(this, mRootView);
		// Each fragment that creates its view repaints the host's status bar with color_title.
		StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.color_title), 0);
		fragmentContext = getActivity();
		// Runs before initView, so every hook already sees map, bundle, aCache, gson and mHandler.
		initSingion();
		initView();
		initData();
		initListener();
		return mRootView;
	}

	private void initSingion() {
		mHandler=new Handler();
		bundle = BundleSingleton.getInstance();
		map = MapSingleton.getInstance();
		aCache = ACache.get(getActivity());
		bundle = BundleSingleton.getInstance();
		gson = GsonSingleton.getInstance();
	}

	@Override
	public void onDestroyView() {
		// Clears the shared slot only if it still holds this fragment's view; another fragment may
		// already have replaced it.
		if (mRootView == getView()) {
			mRootView = null;
		}
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unbinding waits until onDestroy rather than onDestroyView.
		mUnbinder.unbind();
	}


	/**
	 * 布局文件id
	 */
	protected abstract int getLayoutId();

	/**
	 * 初始化view
	 */
	protected abstract void initView();

	/**
	 * 初始化数据
	 */
	protected abstract void initData();

	/**
	 * 监听器
	 */
	protected abstract void initListener();

	public void showTost(String message) {
		// fragmentContext is set in onCreateView, so calls made before the view exists pass null.
		ToastUtils.showStaticToast(fragmentContext, message);
	}

	public void startActivity(Class<?> pClazz) {
		startActivity(pClazz, null);
	}

	public void startActivity(Class<?> pClazz, Bundle pBundle) {

		Intent intent = new Intent();
		// The explicit intent is built against the host activity; it is launched through the
		// fragment's own startActivity.
		intent.setClass(getActivity(), pClazz);
		if (pBundle != null) {
			intent.putExtras(pBundle);
		}
		startActivity(intent);
	}

	public void startActivity(String pAction) {
		startActivity(pAction, null);
	}

	public void startActivity(String pAction, Bundle pBundle) {

		Intent intent = new Intent();
		intent.setAction(pAction);
		if (pBundle != null) {
			intent.putExtras(pBundle);
		}
		startActivity(intent);
	}

	/**
	 * 在Fragment中使用AlertDialog
	 * 
	 * @param title
	 *            标题
	 * @param message
	 *            信息
	 * 
	 */
	public AlertDialog showAlertDialog(String title, String message) {

		// show() builds the dialog and displays it immediately; the returned dialog is already
		// visible.
		return new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message).show();
	}

	/**
	 * 在Fragment中使用AlertDialog
	 * 
	 * @param title
	 *            标题
	 * @param message
	 *            信息
	 * @param positiveText
	 *            确定文字
	 * @param positiveListener
	 *            确定事件,DialogInterface.OnClickListener()
	 * @param negativeText
	 *            否文字
	 * @param negativeListener
	 *            否事件,DialogInterface.OnClickListener()
	 * 
	 */
	public AlertDialog showAlertDialog(String title, String message, String positiveText, DialogInterface.OnClickListener positiveListener, String negativeText, DialogInterface.OnClickListener negativeListener) {

		// Clicking either button also dismisses the dialog, even when its listener is null.
		return new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message).setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener).show();
	}

	/**
	 * 在Fragment中使用AlertDialog
	 * 
	 * @param title
	 *            标题
	 * @param message
	 *            信息
	 * @param iconResId
	 *            标题图标id
	 * @param positiveText
	 *            确定文字
	 * @param positiveListener
	 *            确定事件,DialogInterface.OnClickListener()
	 * @param negativeText
	 *            否文字
	 * @param negativeListener
	 *            否事件,DialogInterface.OnClickListener()
	 * 
	 */
	public AlertDialog showAlertDialog(String title, String message, int iconResId, String positiveText, DialogInterface.OnClickListener positiveListener, String negativeText, DialogInterface.OnClickListener negativeListener) {

		return new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message).setIcon(iconResId).setPositiveButton(positiveText, positiveListener).setNegativeButton(negativeText, negativeListener).show();
	}

}
