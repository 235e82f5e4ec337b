/*
 * Shows an information screen with three tabs, each a pager page holding an InformationFragment,
 * plus back, search and share buttons in the title bar. initData builds the pages, links the tab
 * strip to the pager, and keeps typeId in step with whichever page is shown, whether the user taps
 * a tab or swipes. onViewClicked reads typeId when sharing, so the shared link points at the tab
 * currently on screen. The class has no presenter.
 */
package com.zy.module_packing_station.ui.activity.consultation;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.ui.fragment.InformationFragment;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Descr： 咨询分析页面
 */
@Route(path = "/module_packing_station/ui/activity/ConsultationActivity")
public class ConsultationActivity extends BaseActivity {

    @BindView(R2.id.left_back)
    ImageView leftBack;
    @BindView(R2.id.text_title)
    TextView textTitle;
    @BindView(R2.id.search)
    ImageView search;
    @BindView(R2.id.share)
    ImageView share;
    @BindView(R2.id.share_re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.consult_tablayout)
    SlidingTabLayout consultTablayout;
    @BindView(R2.id.consult_viewpager)
    ViewPager consultViewpager;
    /**
     * Tab labels in the same order as the fragments added in initData; the adapter pairs them by
     * index, so both lists must stay the same length and order.
     */
    private String[] Titles = {"行业新闻", "价格走势", "企业动态"};

    /**
     * Filled once in initData; the adapter holds this list as its page source.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the page currently shown, whether picked via the tab bar or by swiping, 0 to 2,
     * starting at the first tab; it becomes the index parameter of the shared link.
     */
    private int typeId;

    @Override
    public void initView() {
        textTitle.setText("资讯分析");
    }

    @Override
    public void initData() {
        // One fragment per tab, created with a different string argument; page 0 gets "5", page 1
        // "6", page 2 "7".
        fragments.add(InformationFragment.newInstance("5"));
        fragments.add(InformationFragment.newInstance("6"));
        fragments.add(InformationFragment.newInstance("7"));
        BaseFrgPagerAdapter adapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, Titles);
        consultViewpager.setAdapter(adapter);
        // A limit equal to the page count keeps all three pages alive beside the current one, so
        // switching tabs does not rebuild them.
        consultViewpager.setOffscreenPageLimit(Titles.length);
        consultTablayout.setViewPager(consultViewpager);
        // Swiping changes the page without going through the tab listener, so this listener keeps
        // typeId right in that case.
        consultViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeId = position;
            }
        });
        consultTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // false jumps straight to the page without a scroll animation; typeId is set here
                // as well so it updates at the moment of the tap.
                consultViewpager.setCurrentItem(position, false);
                typeId = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_consultation;
    }


    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter because the screen makes no data calls of its own.
        return null;
    }

    @OnClick({R2.id.left_back, R2.id.search, R2.id.share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_back) {
            finish();
        } else if (id == R.id.search) {
            // Search opens only when a uid is stored; with no stored uid the tap does nothing and
            // shows no message.
            if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
                ARouter.getInstance().build("/modulelib/search/SearchMainActivity").navigation();
            }

        } else if (id == R.id.share) {
            // The link ends in the current page index, e.g. with the second tab shown it ends in
            // "home.html?index=1"; the last argument is an empty string.
            ShareUtils.showShare(this, "废纸资讯政策", "最新废纸行业资讯政策",
                    AppConst.url + "dist/center/home/home.html?index=" + typeId, "");
        }
    }

}
