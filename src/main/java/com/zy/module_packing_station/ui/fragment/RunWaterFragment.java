/*
 * Shows one list of transaction records along with a total count and amount. The `type` argument
 * picks which server path `mUrl` points at. The title argument is sent as the presenter's type
 * parameter. Every request, whether first load, pull-to-refresh, load-more or a date change from
 * the RxBus, shares the same `mUrl`, uid, `typeString` and `mDate`. `RunningWaterPresent` answers
 * through `successRefresh`, `successLoad` or `error`. The bus subscription made in `initView` is
 * dropped in `onDestroy`.
 */
package com.zy.module_packing_station.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.RunningWaterAdapter;
import com.zy.module_packing_station.bean.RunningWaterBean;
import com.zy.module_packing_station.bean.RxBusBean;
import com.zy.module_packing_station.ui.activity.present.RunningWaterPresent;
import com.zy.module_packing_station.ui.activity.view.RunningWaterView;
import com.zy.mylibrary.base.BaseMvpFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomDINETextView;

import rx.Subscription;
import rx.functions.Action1;

public class RunWaterFragment extends BaseMvpFragment<RunningWaterView, RunningWaterPresent> implements BaseQuickAdapter.RequestLoadMoreListener, RunningWaterView {
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.run_water_left)
    TextView runWaterLeft;
    @BindView(R2.id.run_water_LL)
    LinearLayout run_water_LL;
    /**
     * Shows the total money string from the first-page response.
     */
    @BindView(R2.id.run_water_right)
    CustomDINETextView runWaterRight;
    private static final String KEYTYPE = "type";
    private static final String KEY = "title";
    private String titleName;
    private String type;
    private RunningWaterAdapter runningWaterAdapter;
    /**
     * Server path set from `type` in `initData`; any `type` other than "1", "2" or "3" leaves it
     * unset.
     */
    private String mUrl;
    /**
     * Holds the title argument, not the type argument, and is sent as the presenter's type
     * parameter on every request.
     */
    private String typeString;
    /**
     * Null until the first RxBusBean arrives; after that each request carries the latest date from
     * the bus.
     */
    private String mDate;
    private EmptyLayout emptyLayout;
    /**
     * Kept so `onDestroy` can cancel the bus listener started in `getDate`.
     */
    private Subscription subscribe;

    /**
     * Stores both strings in the arguments Bundle, so `initView` can read them back with
     * `getArguments()`.
     */
    public static RunWaterFragment newInstance(String type,String title) {
        RunWaterFragment fragment = new RunWaterFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        bundle.putString(KEYTYPE,type);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initView() {
        // `typeString` comes from the "title" key, while `type` comes from "type".
        typeString = getArguments().getString(KEY);
        type = getArguments().getString(KEYTYPE);
        // Starts with no data; rows arrive through `setNewData` or `addData` in the presenter
        // callbacks.
        runningWaterAdapter = new RunningWaterAdapter(null);
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's `onLoadMoreRequested`.
        smartRefreshLayout.setEnableLoadmore(false);
        getDate();
    }
    /**
     * Listens for every RxBusBean on the shared bus. Each event replaces `mDate` and reloads the
     * first page, so later refreshes and load-mores keep that date filter too.
     */
    private void getDate() {
         subscribe = RxBus.getInstance().toObserverable(RxBusBean.class).subscribe(new Action1<RxBusBean>() {
            @Override
            public void call(RxBusBean bean) {
                mDate = bean.getContent();
                mPresenter.getRunWaterReshList(mUrl, SPUtil.get("uid"),typeString, mDate);
            }
        });
    }

    @Override
    protected void initData() {
        // The `mUrl` mapping and first request run only when a presenter exists, but the empty
        // view and refresh listener are set up either way. For example, `type` "2" gives
        // "/newapi/tradewater/getlist".
        if (mPresenter != null){
            if (type.equals("1")) {
                mUrl = "/newapi/cash/getlist";
            } else if (type.equals("2")) {
                mUrl = "/newapi/tradewater/getlist";
            } else if (type.equals("3")) {
                mUrl = "/newapi/tradewater/getoutofaccountlist";
            }
            mPresenter.getRunWaterReshList(mUrl,SPUtil.get("uid"), typeString, mDate);
        }
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        // Pull-to-refresh repeats the first-page request with the current `mUrl`, uid,
        // `typeString` and `mDate`.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getRunWaterReshList(mUrl,SPUtil.get("uid"), typeString, mDate);
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        consultationFrgList.setLayoutManager(manager);
        consultationFrgList.setAdapter(runningWaterAdapter);
        // Passing the RecyclerView lets the adapter call `onLoadMoreRequested` when the list is
        // scrolled to its end.
        runningWaterAdapter.setOnLoadMoreListener(this, consultationFrgList);
        runningWaterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // `getItem(position)` reads the clicked record's `with_id`, which the detail
                // screen receives under the key "with_id".
                if (type.equals("1")) { // 当前流水为提现记录时跳转到详情
                    ARouter.getInstance()
                            .build("/module_packing_station/ui/activity/CashDetilsMainActivity")
                            .withString("with_id", runningWaterAdapter.getItem(position).getWith_id())
                            .navigation();
                }
            }
        });
    }

    @Override
    protected RunningWaterPresent createPresenter() {
        return new RunningWaterPresent(this);
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragmet_run_water;
    }

    /**
     * Uses the separate load request. The presenter keeps the page counter, which `error` reads
     * through `mPresenter.page`.
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.getRunWaterLoadList(mUrl, SPUtil.get("uid"),typeString, mDate);

    }

    /**
     * Shows the summary bar, for example total_num 12 gives "总计：12笔交易". It then stops any running
     * refresh spinner, replaces all rows and resets the adapter's load-more state so further pages
     * can be requested.
     */
    @Override
    public void successRefresh(RunningWaterBean bean) {
        run_water_LL.setVisibility(View.VISIBLE);
        runWaterLeft.setText("总计：" + bean.getData().getTotal_num() + "笔交易");
        runWaterRight.setText(bean.getData().getTotal_money());
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        runningWaterAdapter.setNewData(bean.getData().getData());
        runningWaterAdapter.loadMoreComplete();
    }

    /**
     * Ends the load-more spinner and appends the new page after the rows already shown.
     */
    @Override
    public void successLoad(RunningWaterBean bean) {
        runningWaterAdapter.loadMoreComplete();
        runningWaterAdapter.addData(bean.getData().getData());
    }

    /**
     * Several codes can apply in one call. Code 10045 ends load-more. Code 9999 hides the summary
     * bar and clears the list. If a pull refresh was running and the presenter is on page 1, 10045
     * also clears the list so the empty view shows. In every case the empty view gets the server
     * message, with one image for `type` "2" and another for all other types.
     */
    @Override
    public void error(int code, String message) {
        if (code == 10045) {
            runningWaterAdapter.loadMoreEnd();
        }
        if (code == 9999){
            run_water_LL.setVisibility(View.GONE);
            runningWaterAdapter.setNewData(null);
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
            if (mPresenter.page ==1 && code == 10045){
                runningWaterAdapter.setNewData(null);
            }
        }
        if (type.equals("2")){
            emptyLayout.setErrorImag(R.mipmap.state__jiaoyi__none, message);
        }else {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, message);
        }
        runningWaterAdapter.setEmptyView(emptyLayout);
    }

    /**
     * Cancels the bus listener so RxBusBean posts after destruction no longer trigger presenter
     * requests.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isUnsubscribed()){
            subscribe.unsubscribe();
        }
    }
}
