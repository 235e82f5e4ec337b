/*
 * Base MVP fragment. onCreateView inflates the layout, binds ButterKnife and attaches the
 * presenter, then calls initView, initData and initEvent. onFragmentVisibleChange fires when the
 * fragment becomes visible or hidden, which lets a fragment in a ViewPager load lazily.
 * isFragmentVisible holds the last reported state, so the callback fires only on changes.
 */
package com.zy.mylibrary.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 基础MVP fragment：布局、ButterKnife 绑定、Presenter 绑定，然后依次 initView、initData、initEvent；
 * 在 ViewPager 中可见性变化时回调 onFragmentVisibleChange（懒加载）
 */
public abstract class BaseFragment<V, T extends BasePresenter<V>> extends Fragment {
    protected T mPresenter;
    private Unbinder mUnbinder;
    protected View rootView;
    private boolean isFragmentVisible;
    /**
     * 懒加载标记：子类在第一次可见时置为 true（随即发起加载），之后的可见变化不再重复加载
     */
    protected boolean isFirst;
    /**
     * 请求参数，子类发请求前清空再填
     */
    protected Map<String, String> map = new HashMap<>();

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false as attachToRoot leaves adding the view to the container to the fragment
        // system.
        rootView = inflater.inflate(setLayoutResouceId(), container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        initView();
        initData();
        initEvent();
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hint defaults to true, so a fragment outside a ViewPager, or the page that is
        // showing, reports visible here. An off-screen ViewPager page reports nothing until its
        // hint turns true.
        if (getUserVisibleHint()) {
            isFragmentVisible = true;
            onFragmentVisibleChange(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before the view exists is not reported here. onViewCreated reports
        // it later through getUserVisibleHint.
        if (rootView == null) {
            return;
        }
        // Example: an off-screen page has isFragmentVisible false. Swiping to it sends true, which
        // differs, so the callback fires once. A second true changes nothing and is ignored.
        if (isVisibleToUser != isFragmentVisible) {
            isFragmentVisible = isVisibleToUser;
            onFragmentVisibleChange(isVisibleToUser);
        }
    }

    protected abstract int setLayoutResouceId();

    protected abstract T createPresenter();

    protected abstract void initView();

    protected void initData() {
    }

    protected abstract void initEvent();

    /**
     * 可见性变化：isVisible 为 true 时 fragment 对用户可见
     */
    protected void onFragmentVisibleChange(boolean isVisible) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        // Clearing both fields means a view created again reports visibility from the start, and
        // hints that arrive in between are ignored.
        rootView = null;
        isFragmentVisible = false;
    }
}
