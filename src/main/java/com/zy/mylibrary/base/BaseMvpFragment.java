package com.zy.mylibrary.base;

/**
 * 基础MVP fragment，与 BaseFragment 同一套生命周期
 */
public abstract class BaseMvpFragment<V, T extends BasePresenter<V>> extends BaseFragment<V, T> {
}
