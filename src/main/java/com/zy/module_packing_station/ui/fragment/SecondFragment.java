/*
 * Shows the waste-paper price list in one of two modes that a presenter switches with
 * `radioChend`. In mode 0 ("all") the tab layout and tag row are shown and tag data is fetched. In
 * mode 1 ("my", the followed list) both are hidden. The first load waits until the fragment first
 * becomes visible, and the `type` argument picks the starting mode. The shared
 * `WastePaperAdapter.isAll` flag and `tipMessage` follow the mode, and an RxBus `NotificationBean`
 * with id "first" reloads only while the followed mode is active. Title buttons open a share
 * sheet, search, or a city picker.
 */
package com.zy.module_packing_station.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.WastePaperAdapter;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.WastePaperPresent;
import com.zy.module_packing_station.ui.activity.view.WastePaperView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.view.ImageTextButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class SecondFragment extends BaseFragment<WastePaperView, WastePaperPresent> implements WastePaperView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.frg_title_rigth)
    ImageView frgTitleRigth;
    @BindView(R2.id.waste_paper_all_rb)
    RadioButton wastePaperAllRb;
    @BindView(R2.id.waste_paper_my_rb)
    RadioButton wastePaperMyRb;
    @BindView(R2.id.frg_title_search)
    ImageView frgTitleSearch;
    @BindView(R2.id.waste_paper_center_rb)
    RadioButton wastePaperCenterRb;
    @BindView(R2.id.waste_paper_rg)
    RadioGroup wastePaperRg;
    @BindView(R2.id.waste_paper_rv)
    RecyclerView wastePaperRv;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_tag)
    LinearLayout llTag;
    @BindView(R2.id.image1)
    ImageTextButton image1;
    @BindView(R2.id.image2)
    ImageTextButton image2;
    @BindView(R2.id.image3)
    ImageTextButton image3;
    @BindView(R2.id.waste_paper_tabLayout)
    TabLayout wastePaperTabLayout;
    /**
     * Built in `initView` and reused as the adapter's empty view for both empty results and
     * errors.
     */
    private EmptyLayoutWpp emptyLayout;
    /**
     * Empty-list text picked by the current mode and shown by `successRefresh` when a page comes
     * back with no rows.
     */
    private String tipMessage = "暂无信息";
    private int type = 0;
    /**
     * 0 selects the "all" list and 1 the followed list; it is the value first passed to
     * `radioChend`.
     */
    private int selectType = 0;
    private WastePaperAdapter wastePaperAdapter;
    private Subscription subscribe;

    /**
     * `type` 2 starts in "all" mode; any other value starts in followed mode.
     */
    public static SecondFragment newInstance(int type) {
        SecondFragment fragment = new SecondFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.activity_waste_paper;
    }

    /**
     * Runs the setup only once, on the first time the fragment is visible, using the inherited
     * `isFirst` flag. This way the first data request is not made until the page is shown.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (isVisible && !isFirst) {
            isFirst = true;
            type = getArguments().getInt("type");
            if (type == 2) {
                wastePaperTabLayout.setVisibility(View.VISIBLE);
                llTag.setVisibility(View.VISIBLE);
                mPresenter.getTagData();
                selectType = 0;
                tipMessage = "暂无信息";
            } else {
                wastePaperTabLayout.setVisibility(View.GONE);
                llTag.setVisibility(View.GONE);
                selectType = 1;
                tipMessage = "你还没有关注纸厂";
            }
            // selectType is fixed here by the fragment's type.
            mPresenter.radioChend(selectType);
            // `isAll` is written through the class, so every `WastePaperAdapter` sees it. "1"
            // marks followed mode and is what the RxBus handler checks.
            WastePaperAdapter.isAll = selectType == 1 ? "1" : "0";
            (selectType == 1 ? wastePaperMyRb : wastePaperAllRb).setChecked(true);
        }
    }

    @Override
    protected void initView() {
        // `image1` starts focused and the other two do not, matching the three-way focus that the
        // click handlers keep.
        image1.setOnFocusListener(true);
        image2.setOnFocusListener(false);
        image3.setOnFocusListener(false);
        // Paging comes from the adapter's load-more callback, so the refresh layout only handles
        // pull-to-refresh.
        smartRefreshLayout.setEnableLoadmore(false);
        emptyLayout = new EmptyLayoutWpp(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        wastePaperRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        wastePaperAdapter = new WastePaperAdapter(null);
        wastePaperRv.setAdapter(wastePaperAdapter);
        wastePaperAdapter.setOnLoadMoreListener(this, wastePaperRv);
        // Passes the clicked row's id, category name, follow value as a string, price info and
        // start date to the details screen.
        wastePaperAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                        .withString("id", wastePaperAdapter.getItem(position).getId())
                        .withString("name", wastePaperAdapter.getItem(position).getCategory_name())
                        .withString("follow", wastePaperAdapter.getItem(position).getFollow() + "")
                        .withString("price_info", wastePaperAdapter.getItem(position).getPrice_info())
                        .withString("start_date", wastePaperAdapter.getItem(position).getStart_date())
                        .navigation();
            }
        });

    }

    @Override
    protected void initEvent() {
        // Both pull-to-refresh and the adapter's change callback reload through `getServerData` in
        // the current mode.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getServerData();
            }
        });
        wastePaperAdapter.notifyChange(new WastePaperAdapter.NotifyDataChange() {
            @Override
            public void notifyData() {
                mPresenter.getServerData();
            }
        });
        // Reloads the followed list only when a "first" notification arrives while `isAll` is "1";
        // in "all" mode the event is ignored.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean bean) {
                if (bean.getId().equals("first")) {
                    if (wastePaperAdapter != null) {
                        if (wastePaperAdapter.isAll.equals("1"))
                            mPresenter.radioChend(1);
                    }
                }
            }
        });
    }

    @Override
    protected WastePaperPresent createPresenter() {
        return new WastePaperPresent(getActivity(), this);
    }

    /**
     * Both getters expose these views through the `WastePaperView` interface to the presenter.
     */
    @Override
    public TabLayout getTabLayout() {
        return wastePaperTabLayout;
    }

    @Override
    public LinearLayout getTagLayout() {
        return llTag;
    }

    /**
     * Stops any running refresh spinner, replaces all rows and resets load-more. When the page is
     * empty it shows `tipMessage`, for example "你还没有关注纸厂" in followed mode.
     */
    @Override
    public void successRefresh(List<WastepaperInfoBean.DataBean.PaperlistBean> paperlist) {
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        wastePaperAdapter.setNewData(paperlist);
        wastePaperAdapter.loadMoreComplete();
        if (paperlist.size() == 0) {
            if (emptyLayout != null) {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, tipMessage);
                wastePaperAdapter.setEmptyView(emptyLayout);
            }
        }
    }

    /**
     * An empty page marks the end of load-more; otherwise the spinner is completed. Adding an
     * empty list leaves the rows as they were.
     */
    @Override
    public void successLoad(List<WastepaperInfoBean.DataBean.PaperlistBean> paperlist) {
        if (paperlist.size() == 0) {
            wastePaperAdapter.loadMoreEnd();
        } else {
            wastePaperAdapter.loadMoreComplete();
        }
        wastePaperAdapter.addData(paperlist);
    }

    /**
     * Leaves the current rows in place and puts the server message into the empty view, which
     * shows only when the adapter has no rows.
     */
    @Override
    public void error(int code, String message) {
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, message);
        wastePaperAdapter.setEmptyView(emptyLayout);
    }

    @OnClick({R2.id.frg_title_rigth, R2.id.waste_paper_all_rb, R2.id.waste_paper_my_rb, R2.id.frg_title_search, R2.id.waste_paper_center_rb, R2.id.image1, R2.id.image2, R2.id.image3})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_back) {
        } else if (id == R.id.frg_title_rigth) {
            // Uses today's date in month-day form, for example the fifth of March gives "03月05日",
            // as the lead-in of the share text.
            String date = new SimpleDateFormat("MM月dd日").format(new Date());
            ShareUtils.showShare(getActivity(),
                    "最新全国纸厂废纸报价",
                    date + "全国纸厂报价信息，关注纸厂还能实时接收推送",
                    AppConst.url + "dist/index.html",
                    "");
        } else if (id == R.id.frg_title_search) {
            ARouter.getInstance()
                    .build("/modulelib/search/SearchMainActivity")
                    .navigation();
        } else if (id == R.id.waste_paper_all_rb) {
            // This handler and the "my" handler pass 0 or 1 directly.
            // The image buttons pass 1 or 0 directly.
            wastePaperTabLayout.setVisibility(View.VISIBLE);
            // The "all" radio button switches to mode 0, shows the tab layout and tag row, fetches
            // tags, and sets `isAll` and the empty text to "0".
            mPresenter.radioChend(0);
            llTag.setVisibility(View.VISIBLE);
            mPresenter.getTagData();
            wastePaperAdapter.isAll = "0";
            emptyLayout.setTv_empty("0");
            tipMessage = "暂无信息";
        } else if (id == R.id.waste_paper_my_rb) {
            // The "my" radio button switches to mode 1 and hides the tab layout and tag row;
            // `isAll` and the empty text become "1".
            wastePaperTabLayout.setVisibility(View.GONE);
            llTag.setVisibility(View.GONE);
            mPresenter.radioChend(1);
            emptyLayout.setTv_empty("1");
            wastePaperAdapter.isAll = "1";
            tipMessage = "你还没有关注纸厂";
        } else if (id == R.id.image1) {
            // Moves focus to `image1` and then does the same switch to followed mode as the "my"
            // radio button.
            image1.setOnFocusListener(true);
            image2.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            wastePaperTabLayout.setVisibility(View.GONE);
            llTag.setVisibility(View.GONE);
            mPresenter.radioChend(1);
            emptyLayout.setTv_empty("1");
            wastePaperAdapter.isAll = "1";
            tipMessage = "你还没有关注纸厂";
        } else if (id == R.id.image2) {
            // Moves focus to `image2` and opens the city picker with five hot cities and a fixed
            // located city.
            image2.setOnFocusListener(true);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            List<HotCity> hotCities = new ArrayList<>();
            hotCities.add(new HotCity("北京", "北京", "101010100"));
            hotCities.add(new HotCity("上海", "上海", "101020100"));
            hotCities.add(new HotCity("广州", "广东", "101280101"));
            hotCities.add(new HotCity("深圳", "广东", "101280601"));
            hotCities.add(new HotCity("杭州", "浙江", "101210101"));
            CityPicker.from(getActivity()).enableAnimation(true)
                    .setLocatedCity(new LocatedCity("杭州", "浙江", "101210101"))
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            // Picking a city puts its name on the center radio button and switches
                            // to followed mode. It checks the "my" radio button but, unlike
                            // `image1`, leaves the empty layout's text as it was.
                            wastePaperCenterRb.setText(data.getName());
                            wastePaperTabLayout.setVisibility(View.GONE);
                            llTag.setVisibility(View.GONE);
                            mPresenter.radioChend(1);
                            wastePaperAdapter.isAll = "1";
                            tipMessage = "你还没有关注纸厂";
                            wastePaperMyRb.setChecked(true);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onLocate() {
                        }
                    })
                    .show();

        } else if (id == R.id.image3) {
            // Moves focus to `image3` and then does the same switch to mode 0 as the "all" radio
            // button.
            image2.setOnFocusListener(false);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(true);
            wastePaperTabLayout.setVisibility(View.VISIBLE);
            mPresenter.radioChend(0);
            llTag.setVisibility(View.VISIBLE);
            mPresenter.getTagData();
            wastePaperAdapter.isAll = "0";
            emptyLayout.setTv_empty("0");
            tipMessage = "暂无信息";
        } else if (id == R.id.waste_paper_center_rb) {
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The presenter keeps the paging state; its answer comes back through `successLoad` or
        // `error`.
        mPresenter.getLoadmoreData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the bus subscription so later `NotificationBean` posts no longer reach
        // `mPresenter`; the adapter gets its own `onDestory` call after that.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        wastePaperAdapter.onDestory();
    }
}
