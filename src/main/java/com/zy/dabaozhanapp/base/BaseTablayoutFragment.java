/*
 * Base fragment for tabbed pagers that turns the pager's setUserVisibleHint calls into
 * onVisibilityChanged callbacks. The callbacks are sent only once the view exists. The root view
 * is inflated once per instance and kept, so later onCreateView calls rebind the same view. A
 * visible hint that arrives before the view exists is stored in isFragmentVisible and delivered at
 * the end of onCreateView. The class also holds a tab title and shares the toast, launch and
 * dialog helpers of the other base classes.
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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.singletonutils.BundleSingleton;
import com.zy.dabaozhanapp.singletonutils.GsonSingleton;
import com.zy.dabaozhanapp.singletonutils.MapSingleton;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.util.Map;

public abstract class BaseTablayoutFragment extends Fragment {
	/**
	 * Only read here; while it is true, neither onCreateView nor setUserVisibleHint reports the
	 * fragment as visible.
	 */
	public boolean isFirst = false;;
	/**
	 * Records a visible hint even before the view exists, so onCreateView can deliver it later.
	 */
	private boolean isFragmentVisible;
	public FragmentActivity fragmentContext;
	public Bundle bundle;
    public  Unbinder  mUnbinder;
    /**
     * Kept across onCreateView calls; once inflated, the same view is returned every time.
     */
    protected View rootView;  //是布局文件主视图
    private int count = 0;
    public String fragmentShenqingTitle;
    public String fragmentTitle;
    public Handler mHandler;
    public Map<String, String> map;
    public String uid;
    public ACache aCache;
	public Gson gson;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates only on the first call; later calls reuse the stored view.
		if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container,false);
        }
		// Binds again on every call because onDestroyView unbinds each time.
		mUnbinder= ButterKnife.bind(this,rootView);
		fragmentContext=getActivity();
		// initView and initData2 run before initSingion, so on the first creation mHandler, map,
		// aCache, bundle and gson are still null while they execute.
		initView();
		initData2();
		initSingion();
		//如果是首次调用并且该inflate对应的Fragment当前可见
		if (isFragmentVisible  &&  !isFirst) { //初始化view控件之后再根据Visible来进行事件分发
			// Delivers a visible hint that setUserVisibleHint stored but could not dispatch
			// because rootView was still null.
			onVisibilityChanged(true);
		}
        return rootView;
	}

	public void showTost(String message) {
		// Always shows the smile icon.
		ToastUtils.makeText(fragmentContext, message, Toast.LENGTH_SHORT,R.mipmap.tishi_logo_smile);
	}

	public void showTostImage(String message, int isRight) {
		// isRight is passed in the icon resource position that showTost fills with the smile id.
		ToastUtils.makeText(fragmentContext, message, Toast.LENGTH_SHORT, isRight);
	}


	private void initSingion() {
		mHandler = new Handler();
		bundle = BundleSingleton.getInstance();
		map = MapSingleton.getInstance();
		aCache = ACache.get(getActivity());
		bundle = BundleSingleton.getInstance();
		gson=GsonSingleton.getInstance();
	}

	@Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) { //对用户可见的时候，将isFragmentVisible置为true
            isFragmentVisible = true;
        }
        // Without a view only the flag is recorded; onCreateView dispatches it later.
        if (rootView == null) {
            return;
        }
        //isFirst为false并且可见时，通知可见
        if (!isFirst && isVisibleToUser) {
            onVisibilityChanged(true);
            return;
        }
        //否则通知不可见，并将isFragmentVisible置为false
        if (isFragmentVisible) {
            // For example, a tab that was reported visible gets a false hint: the flag is still
            // true, so one false callback is sent and the flag is cleared. A second false hint
            // then finds the flag false and sends nothing.
            onVisibilityChanged(false);
            isFragmentVisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds each time the view is torn down; rootView itself is kept, and the next
        // onCreateView binds it again.
        mUnbinder.unbind();
    }
    /**
     * 获取布局文件id
     * @return 布局id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化view 该方法是在onCreateView的方法中调用
     */
    protected abstract void initView();

    /**
     * 初始化data 该方法在onCreateView的方法中调用
     */
    protected abstract void initData2();

    /**
     *  视图已创建且可见状态变化时调用
     * @param isVisibilityChanged true 对用户可见  false 对用户不可见
     */
    protected void onVisibilityChanged(boolean isVisibilityChanged) {}
    public void startActivity(Class<?> pClazz) {
		startActivity(pClazz, null);
	}

	public void startActivity(Class<?> pClazz, Bundle pBundle) {

		Intent intent = new Intent();
		// The explicit intent is built against the host activity; extras are attached only when
		// pBundle is not null.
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
		// Launches by action only; if nothing handles the action, startActivity throws
		// ActivityNotFoundException.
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

		// show() builds the dialog and displays it immediately.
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


    public String getTitle() {
        // Never returns null: a null or empty title comes back as "".
        return TextUtils.isEmpty(fragmentTitle) ? "" : fragmentTitle;
    }
    public void setTitle(String title) {
        // Stores the value as given; a null title is read back as "" by getTitle.
        this.fragmentTitle = title;
    }

}
