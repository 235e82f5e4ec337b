/*
 * Shows orders in nine tabs, with one CloudWarehouseOrderFragment per title, on a ViewPager linked
 * to a SlidingTabLayout, and opens on the tab given by typeOrder. The fragments are built in
 * initView and handed to the pager adapter in initData, so initView must run first. The back
 * button finishes the activity, and the search icon opens the search screen through ARouter.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.ui.activity.cloudbin.fragment.CloudWarehouseOrderFragment;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.view.CustomTextView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderActivity")
public class CloudWarehouseOrderActivity extends BaseActivity {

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
     * A title's position in this array is both its tab index and the index passed to its fragment;
     * adding a title adds a tab and a fragment.
     */
    private String[] oTitles = {"全部", "待发货", "待确认", "待过磅", "待质检", "待结算", "待付款","已完成","已取消"};
    private List<Fragment> fragments = new ArrayList<>();
    private BaseFrgPagerAdapter baseFrgPagerAdapter;

    @Autowired
    int typeOrder;

    @Override
    public void initView() {
        search.setVisibility(View.VISIBLE);
        search.setBackgroundResource(R.mipmap.icon__search);
        textTitle.setText("云仓订单");
        for (int i = 0; i < oTitles.length; i++) {
            // Each fragment gets its index as a string; for example, tab 1 receives "1".
            fragments.add(CloudWarehouseOrderFragment.newInstance(String.valueOf(i)));
        }
    }

    @Override
    public void initData() {
        baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, oTitles);
        orderViewpager.setAdapter(baseFrgPagerAdapter);
        // The limit equals the page count, so once created, all nine fragments stay alive and
        // switching tabs does not rebuild them.
        orderViewpager.setOffscreenPageLimit(fragments.size());
        // Jumps straight to the requested tab with no scroll animation.
        orderViewpager.setCurrentItem(typeOrder, false);
    }

    @Override
    public void initListener() {
        // Linking the pager makes swipes move the tab indicator as well.
        orderTablayout.setViewPager(orderViewpager);
        // Highlights the starting tab to match setCurrentItem(typeOrder) in initData.
        orderTablayout.updateTabSelection(typeOrder);
        orderTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                orderViewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // This screen has no presenter.
        return null;
    }
}
