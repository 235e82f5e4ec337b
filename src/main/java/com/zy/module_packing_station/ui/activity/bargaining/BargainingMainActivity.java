/*
 * Empty screen that only supplies its layout; it has no presenter, since createPresenter returns
 * null, and its data, view and listener setup steps do nothing.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;

public class BargainingMainActivity extends BaseActivity {


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bargaining_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }
}
