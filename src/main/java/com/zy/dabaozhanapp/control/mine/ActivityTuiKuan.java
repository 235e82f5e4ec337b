/*
 * Builds a two-tab refund screen: two fragments go into a ViewPager through BaseFrgPagerAdapter
 * with one title per page, and the TabLayout follows the pager, so tapping a tab switches the page
 * and swiping switches the tab.
 */
package com.zy.dabaozhanapp.control.mine;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan.Fragment_SQTuiKuan;
import com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan.Fragment_TuiKuan;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** 申请退款: refunds the user applied for and refunds applied to the user, one tab each. */
public class ActivityTuiKuan extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(R.layout.activity_tui_kuan);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.text_title)).setText("退款");
        // Pages and titles are matched by index: page 0, Fragment_SQTuiKuan, goes with "申请退款", and
        // page 1, Fragment_TuiKuan, goes with "退款处理". Reordering one list means reordering the
        // other.
        List<Fragment> pages = new ArrayList<>();
        pages.add(Fragment_SQTuiKuan.newInstance());
        pages.add(Fragment_TuiKuan.newInstance());
        ViewPager pager = findViewById(R.id.tuikuan_viewpager);
        pager.setAdapter(new BaseFrgPagerAdapter(getSupportFragmentManager(), pages, new String[]{"申请退款", "退款处理"}));
        ((TabLayout) findViewById(R.id.tuikuan_tablayout)).setupWithViewPager(pager);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }
}
