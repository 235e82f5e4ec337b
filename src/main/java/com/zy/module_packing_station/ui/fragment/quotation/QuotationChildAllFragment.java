/*
 * Shows one quotation list whose setup depends on the "type" argument given to newInstance.
 * initView builds the list, adapter and empty view. initEvent wires pull-to-refresh, the adapter's
 * change callback and an RxBus subscription, and each of these asks QuotationChildPresent to fetch
 * data. The presenter reports through successRefresh, successLoad and error, and reaches the tab
 * and tag layouts through the two getters. The last response is kept in dataBean for load-more,
 * and onDestroy ends the subscription and calls the adapter's onDestory.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.QuotationFgAllAdapter;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.QuotationChildPresent;
import com.zy.module_packing_station.ui.activity.view.QuotationChildView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;

import rx.Subscription;
import rx.functions.Action1;

public class QuotationChildAllFragment extends BaseFragment<QuotationChildView, QuotationChildPresent>
        implements QuotationChildView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.waste_paper_tabLayout)
    TabLayout wastePaperTabLayout;
    @BindView(R.id.waste_paper_rv)
    RecyclerView wastePaperRv;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_tag)
    LinearLayout llTag;
    private QuotationFgAllAdapter quotationFgAllAdapter;
    /**
     * Latest response from the presenter. onLoadMoreRequested reads its times, so a successful
     * refresh or load must have set it before paging starts.
     */
    private QuotationChildBean dataBean;
    private Subscription subscribe;
    /**
     * Text shown in the empty view when a refresh returns no items or the adapter callback from
     * initView empties the list.
     */
    private String tipMessage = "暂无信息";
    private EmptyLayoutWpp emptyLayout;
    /**
     * Read from the arguments on visibility. Only type 2 shows the tab and tag layouts and
     * requests tag data.
     */
    private int type = 0;
    /**
     * Passed to radioChend and compared with incoming notifications; the code shown here only ever
     * sets it to 0.
     */
    private int selectType = 0;

    public static QuotationChildAllFragment newInstance(int type) {
        QuotationChildAllFragment quotationChildAllFragment = new QuotationChildAllFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        quotationChildAllFragment.setArguments(bundle);
        return quotationChildAllFragment;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_child_fg;
    }

    @Override
    protected void onFragmentVisibleChange(boolean b) {
        super.onFragmentVisibleChange(b);
        // isFirst is set only in the type 2 branch. For other types, this block runs again, and
        // radioChend is called again, each time the fragment becomes visible.
        if (b && !isFirst) {
            type = getArguments().getInt("type");

            if (type == 2) {
                wastePaperTabLayout.setVisibility(View.VISIBLE);
                llTag.setVisibility(View.VISIBLE);
                mPresenter.getTagData();
                selectType = 0;
                tipMessage = "暂无信息";
                isFirst = true;
            }
            mPresenter.radioChend(selectType);
            initDatas();
        }
    }

    private void initDatas() {
    }

    @Override
    protected void initView() {
        // The refresh layout's load-more is off; paging goes through the adapter listener
        // registered below.
        smartRefreshLayout.setEnableLoadmore(false);
        emptyLayout = new EmptyLayoutWpp(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        wastePaperRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        quotationFgAllAdapter = new QuotationFgAllAdapter(null);
        wastePaperRv.setAdapter(quotationFgAllAdapter);
        wastePaperRv.setFocusable(false);
        quotationFgAllAdapter.setOnLoadMoreListener(this, wastePaperRv);
        addHeadView();
        // This callback clears the list and shows the empty view. initEvent later passes a
        // different callback to notifyChange that refetches from the presenter instead.
        quotationFgAllAdapter.notifyChange(new QuotationFgAllAdapter.NotifyDataChange() {
            @Override
            public void notifyData() {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, tipMessage);
                quotationFgAllAdapter.setNewData(null);
                quotationFgAllAdapter.setEmptyView(emptyLayout);
            }
        });
    }

    private void addHeadView() {
    }

    @Override
    protected void initEvent() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getServerData();
            }
        });
        quotationFgAllAdapter.notifyChange(new QuotationFgAllAdapter.NotifyDataChange() {
            @Override
            public void notifyData() {
                mPresenter.getServerData();
            }
        });
        // An event with id "quotation" whose type differs from selectType re-runs radioChend.
        // Example: with selectType 0, an event of type "1" triggers it, while type "0" is ignored.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class)
                .subscribe(new Action1<NotificationBean>() {
                    @Override
                    public void call(NotificationBean notificationBean) {
                        if (notificationBean.getId().equals("quotation") &&
                                !String.valueOf(selectType).equals(notificationBean.getType())) {
                            mPresenter.radioChend(selectType);
                        }
                    }
                });
    }

    @Override
    protected QuotationChildPresent createPresenter() {
        return new QuotationChildPresent(getActivity(), this);
    }

    @Override
    public TabLayout getTabLayout() {
        return wastePaperTabLayout;
    }

    @Override
    public LinearLayout getTagLayout() {
        return llTag;
    }

    @Override
    public void successRefresh(QuotationChildBean quotationChildBean) {
        this.dataBean = quotationChildBean;
        // The refresh animation is stopped only if one is running.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        quotationFgAllAdapter.setNewData(quotationChildBean.getContent());
        quotationFgAllAdapter.loadMoreComplete();
        // getContent must not be null, since size() is called on it. An empty result swaps in the
        // empty view showing tipMessage.
        if (quotationChildBean.getContent().size() == 0) {
            if (emptyLayout != null) {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, tipMessage);
                quotationFgAllAdapter.setEmptyView(emptyLayout);
            }
        }
    }

    @Override
    public void successLoad(QuotationChildBean quotationChildBean) {
        this.dataBean = quotationChildBean;
        // Rows are appended rather than replaced, and dataBean moves to this response so the next
        // load-more uses its times.
        quotationFgAllAdapter.addData(quotationChildBean.getContent());
        quotationFgAllAdapter.loadMoreComplete();
    }

    @Override
    public void error(int code, String message) {
        // Both refresh and load-more indicators are stopped because the error may come from either
        // request.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
        // Load-more is ended on every error, not only the one checked below.
        quotationFgAllAdapter.loadMoreEnd();
        // The code is compared in message, not in code. The list is cleared with a fixed empty
        // text only for "10001" while the presenter is on page 1.
        if (message.equals("10001") && mPresenter.page == 1) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无数据");
            quotationFgAllAdapter.setNewData(null);
            quotationFgAllAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Passes the start and request times from the most recent successful response.
        mPresenter.getLoadmoreData(dataBean.getStart_time(), dataBean.getRequest_time());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops RxBus from calling into this fragment and its presenter after
        // destruction.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        if (quotationFgAllAdapter != null) {
            quotationFgAllAdapter.onDestory();
        }

    }
}
