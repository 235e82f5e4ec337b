/*
 * Shows an order list as six swipeable tabs: all, awaiting shipment, awaiting settlement, awaiting
 * payment, completed and cancelled. Each tab is an OrderFragment built with its tab index as a
 * string. initView creates the fragments, and initData puts them into a ViewPager through
 * BaseFrgPagerAdapter, so the fragment list must be filled before initData runs. The
 * router-injected typeOrder chooses the page shown first. initListener links the tab strip to the
 * pager and handles the back and search controls.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.ui.fragment.OrderFragment;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.view.CustomTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:订单列表
 */
@Route(path = "/module_packing_station/ui/activity/OrderMainActivity")
public class OrderMainActivity extends BaseActivity {

    /**
     * Injected by ARouter and used in initData as the index of the first page shown. ViewPager
     * clamps it into 0–5, so 9 would open the last tab.
     */
    @Autowired
    int typeOrder;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.search)
    ImageView search;
    @BindView(R2.id.order_tablayout)
    SlidingTabLayout orderTablayout;
    @BindView(R2.id.order_viewpager)
    ViewPager orderViewpager;
    /**
     * The length of this array sets the number of fragments and the offscreen limit. Each title's
     * index is the argument its fragment gets, so "待发货" is paired with "1".
     */
    private String[] oTitles = {"全部", "待发货", "待结算", "待收款", "已完成", "已取消"};
    private List<Fragment> fragments = new ArrayList<>();
    private BaseFrgPagerAdapter baseFrgPagerAdapter;

    @Override
    public void initView() {
        textTitle.setText("订单列表");
        search.setVisibility(View.VISIBLE);
        search.setBackgroundResource(R.mipmap.icon__search);
        // Makes one fragment per title, in title order, so page i, tab i and fragment argument
        // String.valueOf(i) stay aligned.
        for (int i = 0; i < oTitles.length; i++) {
            fragments.add(OrderFragment.newInstance(String.valueOf(i)));
        }
    }

    @Override
    public void initData() {
        baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(),fragments,oTitles);
        orderViewpager.setAdapter(baseFrgPagerAdapter);
        // A limit equal to the tab count keeps all six pages alive, so switching tabs does not
        // recreate a fragment.
        orderViewpager.setOffscreenPageLimit(oTitles.length);
        // Passing false jumps straight to the page with no scroll animation.
        orderViewpager.setCurrentItem(typeOrder,false);
    }

    @Override
    public void initListener() {
        orderTablayout.setViewPager(orderViewpager);
        orderTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps switch pages without animation, the same way the initial page is set.
                orderViewpager.setCurrentItem(position,false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // A view holds only one click listener. Whichever is set last, this one or the one the
        // view binding installs, is the one that runs.
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the search screen by router path, with no extras.
                ARouter.getInstance().build("/modulelib/search/SearchMainActivity").navigation();
            }
        });

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R2.id.button_backward, R2.id.search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_backward) {

        } else if (id == R.id.search) {

        }
    }
}
