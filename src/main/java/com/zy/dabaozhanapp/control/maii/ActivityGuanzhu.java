/*
 * Sets up two tabs over a ViewPager, with each page a fragment built by its own newInstance.
 */
package com.zy.dabaozhanapp.control.maii;

import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentShangpin;
import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentgDianbu;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** 关注圈: the goods and the shops the user follows, one tab each. */
public class ActivityGuanzhu extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.frg_guanzhu_tablayout)
    TabLayout frgGuanzhuTablayout;
    @BindView(R.id.frg_guanzhu_viewpager)
    ViewPager frgGuanzhuViewpager;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_guanzhu);
    }

    @Override
    protected void initData() {
        textTitle.setText("关注圈");
        // Page order must match the title array below: index 0 is FragmentShangpin under "商品", and
        // index 1 is FragmentgDianbu under "店铺".
        List<Fragment> pages = new ArrayList<>();
        pages.add(FragmentShangpin.newInstance());
        pages.add(FragmentgDianbu.newInstance());
        frgGuanzhuViewpager.setAdapter(new BaseFrgPagerAdapter(getSupportFragmentManager(), pages, new String[]{"商品", "店铺"}));
        // Called once the adapter is in place, so the tabs are created from its two page titles.
        frgGuanzhuTablayout.setupWithViewPager(frgGuanzhuViewpager);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }
}
