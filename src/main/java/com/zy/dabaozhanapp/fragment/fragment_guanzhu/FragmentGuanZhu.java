/*
 * Hosts three child pages (FragmentShangpin, FragmentgDianbu, ChatFragment) in a ViewPager linked
 * to a TabLayout. Nothing is built when the fragment is created. The first time it becomes
 * visible, onVisibilityChanged calls initTabs once, which fills mfrgList and attaches the adapter.
 * The tab titles come from the guanzhu_title string array, so its order must match the order of
 * the pages added to mfrgList.
 */
package com.zy.dabaozhanapp.fragment.fragment_guanzhu;

import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description：关注Fracgment
 */
public class FragmentGuanZhu extends BaseTablayoutFragment {

    public static FragmentGuanZhu newInstance() {
        return new FragmentGuanZhu();
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // The isFirst guard matters here because initTabs appends to mfrgList instead of resetting
        // it. Running it a second time would add another three pages.
        if (visible && !isFirst) {
            isFirst = true;
            initTabs();
        }
    }

    @BindView(R.id.frg_guanzhu_tablayout)
    TabLayout frgGuanzhuTablayout;
    @BindView(R.id.frg_guanzhu_viewpager)
    ViewPager frgGuanzhuViewpager;
    /**
     * Page order is fixed by initTabs. Index 0 is the items list, 1 is the shops list and 2 is the
     * chat page.
     */
    private List<Fragment> mfrgList = new ArrayList<>();
    private BaseFrgPagerAdapter baseFrgPagerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_guanzhu;
    }

    @Override
    protected void initData2() {

    }

    @Override
    protected void initView() {

    }

    protected void initTabs() {
        mfrgList.add(FragmentShangpin.newInstance());
        mfrgList.add(FragmentgDianbu.newInstance());
        mfrgList.add(ChatFragment.newInstance());
        // getChildFragmentManager is used because the pages are nested inside this fragment. The
        // adapter pairs mfrgList.get(i) with the i-th entry of guanzhu_title.
        baseFrgPagerAdapter = new BaseFrgPagerAdapter(getChildFragmentManager(), mfrgList, getResources().getStringArray(R.array.guanzhu_title));
        frgGuanzhuViewpager.setAdapter(baseFrgPagerAdapter);
        frgGuanzhuTablayout.setupWithViewPager(frgGuanzhuViewpager);
        // setupWithViewPager already links tabs and pages. This extra listener switches to the
        // selected page with smoothScroll false, so distant tabs jump straight there without
        // sliding past the pages in between.
        frgGuanzhuTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                frgGuanzhuViewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
