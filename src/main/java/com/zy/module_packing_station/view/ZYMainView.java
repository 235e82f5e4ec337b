package com.zy.module_packing_station.view;

import android.widget.RadioGroup;

import com.zy.mylibrary.view.NoScrollViewPager;

/**
 * Gives a presenter the main screen's pager and radio group so it can drive tab switching.
 */
public interface ZYMainView {
    NoScrollViewPager  getViewPager();
    RadioGroup getRgroup();

}
