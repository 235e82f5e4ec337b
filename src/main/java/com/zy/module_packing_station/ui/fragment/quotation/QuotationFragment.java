/*
 * Hosts the packing-station quotation screen: three pages in a ViewPager, three ImageTextButton
 * tabs kept in step with the pages, and a city label. The pages are built only on the first
 * visible change. After that, swipes and tab clicks both drive the same focus updates. Tapping the
 * city label starts a device location lookup and also opens a city picker. Either result changes
 * locationCity, the label and the location child page, so that page must already exist, through
 * initDatas, for the city to reach it.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.LocationUtils;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.view.ImageTextButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QuotationFragment extends BaseFragment {
    @BindView(R2.id.frg_title_search)
    ImageView frgTitleSearch;
    @BindView(R2.id.frg_title_rigth)
    ImageView frgTitleRigth;
    @BindView(R2.id.location_tv)
    TextView locationTv;
    @BindView(R2.id.image1)
    ImageTextButton image1;
    @BindView(R2.id.image2)
    ImageTextButton image2;
    @BindView(R2.id.image3)
    ImageTextButton image3;
    @BindView(R2.id.viewpager_qf)
    ViewPager viewpagerQf;

    /**
     * Initial city shown and used until a location fix or a picker choice replaces it.
     */
    private String locationCity = "杭州";
    /**
     * Filled only by initDatas, in page order, and shared with the pager adapter.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Page titles; the array length also sets the pager's offscreen limit.
     */
    private String[] Titles = new String[]{"报价", "走势", "收货标准"};
    @BindView(R2.id.quo_rili)
    ImageView quoRili;
    /**
     * Kept separately so city changes can be pushed to page 1; it stays null until initDatas runs,
     * and city updates before then are dropped.
     */
    private QuotationChildLocationFragment childLocationFragment;

    public static QuotationFragment newInstance() {
        return new QuotationFragment();
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_fragment;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isFirst is inherited state. Once it is set, later visibility changes skip initDatas, so
        // the pages and adapter are built a single time.
        if (isVisible && !isFirst) {
            initDatas();
            isFirst = true;
        }
    }


    /**
     * 附带的viewPager适配器
     */
    private void initDatas() {
        // Index order here must match Titles and the 0/1/2 positions used by the tab buttons and
        // onPageSelected.
        fragments.add(QuotationChildFragment.newInstance(0));
        childLocationFragment = QuotationChildLocationFragment.newInstance(1);
        fragments.add(childLocationFragment);
        fragments.add(QuotationChildAllFragment.newInstance(2));
        // The child fragment manager is used because the pages are nested inside this fragment.
        BaseFrgPagerAdapter adapter = new BaseFrgPagerAdapter(getChildFragmentManager(), fragments, Titles);
        viewpagerQf.setAdapter(adapter);
        // A limit of 3 covers both other pages from any of the three positions, so the pager keeps
        // every page alive while swiping.
        viewpagerQf.setOffscreenPageLimit(Titles.length);
    }

    /**
     * Starts a location request and forwards the first non-empty city with its coordinates to the
     * label and the location page.
     */
    private void getLocation() {
        LocationUtils locationUtils = LocationUtils.newInstance(getActivity());
        locationUtils.getLoction();
        locationUtils.notifyChange(new LocationUtils.LocationChange() {
            @Override
            public void notifyChage(String longitude, String latitude, String city) {
                // Callbacks with an empty city are ignored, so the label keeps its previous value.
                if (!TextUtils.isEmpty(city)) {
                    locationCity = city;
                    locationTv.setText(locationCity);
                    if (childLocationFragment != null) {
                        childLocationFragment.setCity(locationCity, longitude, latitude);
                    }
                    if(!TextUtils.isEmpty(city)){
                        // Stops the location helper after the first usable city, so later fixes
                        // don't overwrite a city the user picked afterwards.
                        locationUtils.onDestory();
                    }
                }
            }
        });
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Page 0 is the pager's starting item, so its tab starts highlighted.
        image1.setOnFocusListener(true);
        image2.setOnFocusListener(false);
        image3.setOnFocusListener(false);
    }

    @Override
    protected void initEvent() {
        // Keeps the tab highlight in step with swipes; tab clicks reach the same state through
        // setCurrentItem.
        viewpagerQf.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Exactly one tab is highlighted; positions outside 0..2 leave the buttons
                // unchanged.
                if (position == 0) {
                    image1.setOnFocusListener(true);
                    image2.setOnFocusListener(false);
                    image3.setOnFocusListener(false);
                } else if (position == 1) {
                    image2.setOnFocusListener(true);
                    image1.setOnFocusListener(false);
                    image3.setOnFocusListener(false);
                } else if (position == 2) {
                    image2.setOnFocusListener(false);
                    image1.setOnFocusListener(false);
                    image3.setOnFocusListener(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * One handler for every clickable view bound in this fragment; it branches on the clicked
     * view's id.
     */
    @OnClick({R2.id.frg_title_search, R2.id.frg_title_rigth, R2.id.image1, R2.id.image2, R2.id.image3, R2.id.quo_rili, R2.id.location_tv})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.frg_title_search) {
            // Opens the search screen by its ARouter path.
            ARouter.getInstance().build("/modulelib/search/SearchMainActivity")
                    .navigation();
        } else if (view.getId() == R.id.frg_title_rigth) {
            //分享
            ShareUtils.showShare(getActivity(), "最新全国纸厂废纸报价", new SimpleDateFormat("MM月dd日").format(new Date()) + "全国纸厂报价信息，关注纸厂还能实时接收推送", AppConst.url + "dist/index.html", "");
        } else if (view.getId() == R.id.location_tv) {
            // The location request runs alongside the picker, so a fix that arrives later can
            // still update the label after the dialog opens.
            getLocation();
            // The hot city list is rebuilt on each click; each entry has a name, a province and a
            // code, and the codes are passed through unchanged.
            List<HotCity> hotCities = new ArrayList<>();
            hotCities.add(new HotCity("北京", "北京", "101010100"));
            hotCities.add(new HotCity("上海", "上海", "101020100"));
            hotCities.add(new HotCity("广州", "广东", "101280101"));
            hotCities.add(new HotCity("深圳", "广东", "101280601"));
            hotCities.add(new HotCity("杭州", "浙江", "101210101"));
            CityPicker.from(getActivity())
                    .enableAnimation(true)
                    .setLocatedCity(new LocatedCity("杭州", "浙江", "101210101"))
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            // A picked city replaces the current one right away.
                            locationCity = data.getName();
                            locationTv.setText(data.getName());
                            if (childLocationFragment != null) {
                                // The picker has no coordinates, so the location page receives
                                // empty strings for longitude and latitude.
                                childLocationFragment.setCity(data.getName(), "","");
                            }
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onLocate() {

                        }
                    })
                    .show();
        } else if (view.getId() == R.id.quo_rili) {
            ARouter.getInstance()
                    .build("/module_packing_station/ui/activity/quotation/QuotationDateActivity")
                    .navigation();
        } else if (view.getId() == R.id.image1) {
            // The highlight is set directly and then the page changes; onPageSelected applies the
            // same state again when the page actually changes.
            image1.setOnFocusListener(true);
            image2.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            viewpagerQf.setCurrentItem(0);
        } else if (view.getId() == R.id.image2) {
            image2.setOnFocusListener(true);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            viewpagerQf.setCurrentItem(1);
        } else if (view.getId() == R.id.image3) {
            // Here the page changes first; the final highlight is the same because both paths set
            // image3 alone.
            viewpagerQf.setCurrentItem(2);
            image2.setOnFocusListener(false);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(true);
        }
    }
}
