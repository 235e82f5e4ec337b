/*
 * Shows quotation entries ordered by distance from a location, with pull-to-refresh, load-more and
 * a details screen on item tap. QuotationLocationPresent makes each request with the longitude,
 * latitude and city name held here and reports back through successRefresh, successLoad or error.
 * The first visible change triggers the initial load, and setCity replaces the location and
 * reloads. The tab and tag rows of the shared layout are hidden.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.QuotationLocationAdapter;
import com.zy.module_packing_station.bean.QuotationLocationBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.QuotationLocationPresent;
import com.zy.module_packing_station.ui.activity.view.QuotationLocationView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.utils.LogUtils;

import java.util.List;

import rx.Subscription;

/**
 * 废纸
 */

public class QuotationChildLocationFragment extends BaseFragment<QuotationLocationView, QuotationLocationPresent> implements BaseQuickAdapter.RequestLoadMoreListener, QuotationLocationView {

    @BindView(R2.id.waste_paper_tabLayout)
    TabLayout wastePaperTabLayout;
    @BindView(R2.id.waste_paper_rv)
    RecyclerView wastePaperRv;
    private int type;
    private QuotationLocationAdapter quotationLocationAdapter;
    private Subscription subscribe;
    private List<QuotationLocationBean> dataBean;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private EmptyLayoutWpp emptyLayout;
    /**
     * Coordinates as strings from setCity; every presenter call gets longitude before latitude.
     */
    private String mLat;
    private String mLng;
    private String tipMessage = "附近暂无信息";

    private String cityName = "杭州市";
    @BindView(R2.id.ll_tag)
    LinearLayout llTag;
    /**
     * Stores typeFragment under "type"; onFragmentVisibleChange reads it back from the arguments.
     */
    public static QuotationChildLocationFragment newInstance(int typeFragment) {
        QuotationChildLocationFragment fragment = new QuotationChildLocationFragment();
        Bundle args = new Bundle();
        args.putInt("type", typeFragment);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_child_fg;
    }


    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isFirst is set before loading, so later visibility changes do not trigger the initial
        // load again.
        if (isVisible && !isFirst) {
            isFirst = true;
            type = getArguments().getInt("type");
            wastePaperTabLayout.setVisibility(View.GONE);
            llTag.setVisibility(View.GONE);
            tipMessage = "附近暂无信息";
            initDatas();
        }
    }

    //数据
    private void initDatas() {
        // The first load, refresh and load-more all pass cityName, which is "杭州市"
        // until setCity changes it. mLng and mLat stay null until setCity runs.
        mPresenter.getDistanceSortRefresh(mLng, mLat, cityName);
    }

    @Override
    protected void initView() {
        // Load-more comes from the adapter's listener, so the refresh layout's own load-more is
        // off.
        smartRefreshLayout.setEnableLoadmore(false);
        // The empty view is created once here; successRefresh and error reuse it.
        emptyLayout = new EmptyLayoutWpp(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        wastePaperRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        quotationLocationAdapter = new QuotationLocationAdapter(null);
        wastePaperRv.setAdapter(quotationLocationAdapter);
        wastePaperRv.setFocusable(false);
        quotationLocationAdapter.setOnLoadMoreListener(this, wastePaperRv);
        // Opens the details screen for the tapped entry with its category id and name, the follow
        // value as a string, price info, start date and isAll set to "all".
        quotationLocationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity").
                        withString("id", quotationLocationAdapter.getData().get(position).getCategory_id()).
                        withString("name", quotationLocationAdapter.getData().get(position).getCategory_name()).
                        withString("follow", quotationLocationAdapter.getData().get(position).getFollow() + "").withString("isAll", "all").
                        withString("price_info", quotationLocationAdapter.getData().get(position).getPrice_info()).
                        withString("start_date", quotationLocationAdapter.getData().get(position).getStart_date()).navigation();
            }
        });
    }

    @Override
    protected QuotationLocationPresent createPresenter() {
        return new QuotationLocationPresent(this);
    }

    @Override
    protected void initEvent() {
        // Refreshes with the current location, so after setCity a pull reloads the new city.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDistanceSortRefresh(mLng, mLat, cityName);
            }
        });
    }



    /**
     * Replaces the whole list; an empty result shows the empty view with tipMessage, and
     * finishRefresh runs only while a pull is in progress.
     */
    @Override
    public void successRefresh(List<QuotationLocationBean> dataBean) {
        this.dataBean = dataBean;
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        quotationLocationAdapter.setNewData(dataBean);
        quotationLocationAdapter.loadMoreComplete();
        if (dataBean.size() == 0) {
            if (emptyLayout != null) {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, tipMessage);
                quotationLocationAdapter.setEmptyView(emptyLayout);
            }
        }
    }

    /**
     * Appends the page to the items already shown.
     */
    @Override
    public void successLoad(List<QuotationLocationBean> dataBean) {
        this.dataBean = dataBean;
        quotationLocationAdapter.addData(dataBean);
        quotationLocationAdapter.loadMoreComplete();
    }

    /**
     * Stops both indicators and ends load-more. Only message "10001" while the presenter is on
     * page 1 clears the list and shows the "暂无数据" empty view.
     */
    @Override
    public void error(String message) {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
        quotationLocationAdapter.loadMoreEnd();
        if (message.equals("10001") && mPresenter.page == 1) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无数据");
            quotationLocationAdapter.setNewData(null);
            quotationLocationAdapter.setEmptyView(emptyLayout);
        }
    }


    /**
     * The next page uses the same location and city as the last refresh.
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.getDistanceSortLoad(mLng, mLat, cityName);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        if (quotationLocationAdapter != null) {
            quotationLocationAdapter.onDestory();
        }
    }

    /**
     * Reloads at once, so mPresenter must already exist when this is called; the new city and
     * coordinates also apply to later refreshes and load-more.
     */
    public void setCity(String city, String lat, String lng) {
        cityName = city;
        mLng = lng;
        mLat = lat;
        LogUtils.i("info", "body----------------------->" + city);
        mPresenter.getDistanceSortRefresh(mLng, mLat, cityName);
    }}
