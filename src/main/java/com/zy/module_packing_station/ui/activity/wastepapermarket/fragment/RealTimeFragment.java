/*
 * Shows the quotation rows for one paper item. A "title" of "1" uses the paged detail adapter;
 * every other value uses the standard adapter with refresh disabled and the last row flagged with
 * end. Regular pages flow through RealPresent into successRefresh, successLoad and error.
 * setDateTime instead posts a signed date search directly with OkGo, fills the detail adapter and
 * sets isSelectTime so load-more is ignored until the next pull-to-refresh clears it. A single
 * EmptyLayout, created in initView, is reconfigured by the empty-page, error and date-search paths
 * alike.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.QuotationDetailsAdapter;
import com.zy.module_packing_station.adapter.QuotationStandardDetailsAdapter;
import com.zy.module_packing_station.bean.RealTimeBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.ui.activity.present.RealPresent;
import com.zy.module_packing_station.ui.activity.view.RealView;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseMvpFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;

import java.util.ArrayList;

public class RealTimeFragment extends BaseMvpFragment<RealView, RealPresent> implements BaseQuickAdapter.RequestLoadMoreListener, RealView, UserFollowView {
    private boolean isFollow;
    @BindView(R2.id.qdf_name_recyclerView)
    RecyclerView qdfNameRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private String typeString;
    private String follow;
    private QuotationDetailsAdapter quotationDetailsAdapter;
    private QuotationStandardDetailsAdapter quotationStandardDetailsAdapter;
    private String id;
    private String name;
    /**
     * One instance is shared by every empty and error path, so its type and image persist until a
     * later path changes them.
     */
    private EmptyLayout emptyLayout;
    private static final String KEY = "title";

    private RealPresent realPresent;
    /**
     * True while the list shows a date-search result. It blocks onLoadMoreRequested and is reset
     * by the refresh listener.
     */
    private boolean isSelectTime;
    /**
     * Remembers the date passed to the last setDateTime call.
     */
    private String dataTime;

    /**
     * Packs the four strings into arguments under the keys that initView reads back.
     */
    public static RealTimeFragment newInstance(String key, String id, String name, String follow) {
        Bundle args = new Bundle();
        RealTimeFragment fragment = new RealTimeFragment();
        args.putString(KEY, key);
        args.putString("id", id);
        args.putString("name", name);
        args.putString("follow", follow);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_details_fragment;
    }

    @Override
    protected RealPresent createPresenter() {
        // The same object serves as mPresenter in error.
        realPresent = new RealPresent(getActivity(), this);
        return realPresent;
    }

    @Override
    protected void initView() {
        // Paging runs only through the detail adapter's load-more listener.
        smartRefreshLayout.setEnableLoadmore(false);
        typeString = getArguments().getString("title");
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        follow = getArguments().getString("follow");

        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);

    }

    @Override
    protected void initData() {
        qdfNameRecyclerView.setFocusable(false);
        qdfNameRecyclerView.setNestedScrollingEnabled(false);

            // For example, "1" gets the detail adapter with load-more, while "2" or "3" get the
            // standard adapter with no load-more and with refresh disabled.
            if (typeString.equals("1")) {
                quotationDetailsAdapter = new QuotationDetailsAdapter(null);
                quotationDetailsAdapter.setHeaderAndEmpty(true);
                quotationDetailsAdapter.setOnLoadMoreListener(this, qdfNameRecyclerView);
                qdfNameRecyclerView.setAdapter(quotationDetailsAdapter);
            } else {
                quotationStandardDetailsAdapter = new QuotationStandardDetailsAdapter(null);
                quotationStandardDetailsAdapter.setHeaderAndEmpty(true);
                qdfNameRecyclerView.setAdapter(quotationStandardDetailsAdapter);

                smartRefreshLayout.setEnableRefresh(false);
            }
            qdfNameRecyclerView.setHasFixedSize(true);

        // First request. The reply arrives in successRefresh or error.
        realPresent.getRealInfo(SPUtil.get("uid"), id, typeString);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                realPresent.getRealInfo(SPUtil.get("uid"), id, typeString);
                // Clearing the flag turns paging back on after a date result, since the list now
                // holds regular pages again.
                isSelectTime = false;
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        qdfNameRecyclerView.setLayoutManager(manager);
    }

    @Override
    public void onLoadMoreRequested() {
        // Paging is off while a specific date is being shown
        if (!this.isSelectTime) {
            realPresent.getRealLoadInfo(SPUtil.get("uid"), id, typeString);
        }
    }

    @Override
    public void successRefresh(RealTimeBean.DataBean bean) {
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        }

        // Styling happens only for an empty first page: "1" gets type 6 with the no-new-price
        // image, and others get type 3 with the logo.
        if (realPresent.page == 1 && bean.getList().size() == 0) {
            if (typeString.equals("1")) {
                emptyLayout.setErrorType(6);
                emptyLayout.setErrorImag(R.mipmap.no_new_price, "报价没有更新呢，去看看历史价格吧～");
            } else {
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无详情");
            }
        }
        if (typeString.equals("1")) {
            // Page 1 replaces the data. On later pages the data is untouched and only the empty
            // view is installed.
            if (realPresent != null && realPresent.page == 1) {
                quotationDetailsAdapter.setNewData(bean.getList());
            } else {
                quotationDetailsAdapter.setEmptyView(emptyLayout);
            }

            quotationDetailsAdapter.loadMoreComplete();
        } else {

            // The new list copies references, so setting end changes the response's own bean
            // objects.
            ArrayList<RealTimeBean.DataBean.ListBean> list = new ArrayList<>(bean.getList());
            // The adapter reads end to hide the last row's separator.
            for (int i = 0; i < list.size(); i++) {
                // String.valueOf turns the boolean into "true" or "false". For three rows, end
                // becomes "false", "false", "true".
                list.get(i).setEnd(String.valueOf(i == list.size() - 1));
            }
            if (realPresent != null && realPresent.page == 1) {
                quotationStandardDetailsAdapter.setNewData(list);
            }
            quotationStandardDetailsAdapter.loadMoreComplete();

            quotationStandardDetailsAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void successLoad(RealTimeBean.DataBean bean) {
        if (typeString.equals("1")) {
            // An empty page calls loadMoreEnd to stop paging, and addData still runs with the
            // empty list.
            if (bean.getList().size() == 0) {
                quotationDetailsAdapter.loadMoreEnd();
            } else {
                quotationDetailsAdapter.loadMoreComplete();
            }
            quotationDetailsAdapter.addData(bean.getList());
        } else {
            if (bean.getList().size() == 0) {
                quotationStandardDetailsAdapter.loadMoreEnd();
            } else {
                quotationStandardDetailsAdapter.loadMoreComplete();
            }
            quotationStandardDetailsAdapter.addData(bean.getList());
        }
    }

    @Override
    public void successFollow(String string) {
    }

    @Override
    public void successFabulous(UserFollowBean listBean) {

    }

    @Override
    public void error(int erorr, String msg) {
        // Code 10045 ends load-more on whichever adapter exists.
        if (erorr == 10045) {
            if (quotationDetailsAdapter != null) {
                quotationDetailsAdapter.loadMoreEnd();
            }

            if (quotationStandardDetailsAdapter != null) {
                quotationStandardDetailsAdapter.loadMoreEnd();
            }
        }
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
                // The lists are cleared only for code 10045 on page 1 during an active refresh, so
                // the empty view appears.
                if (mPresenter.page == 1 && erorr == 10045) {
                    if (quotationStandardDetailsAdapter != null) {
                        quotationStandardDetailsAdapter.setNewData(null);
                    }
                    if (quotationDetailsAdapter != null) {
                        quotationDetailsAdapter.setNewData(null);
                    }

                }
            }
        }

        // Only the image and message change. The error type stays whatever was set last: 3 from
        // initView, or 6 after an empty "1" page or a 10001 date result.
        emptyLayout.setErrorImag(R.mipmap.logo_monkey, msg);

        if (quotationDetailsAdapter != null) {
            quotationDetailsAdapter.setEmptyView(emptyLayout);
        }
        if (quotationStandardDetailsAdapter != null) {
            quotationStandardDetailsAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void errWork() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface onPageChange {
        void change(String position);
    }

    private RealTimeFragment.onPageChange change;

    public void frgChange(RealTimeFragment.onPageChange change) {
        // Stores the listener in change.
        this.change = change;
    }

    // Loads the quotation list for the chosen date
    public void setDateTime(final String dataTime, boolean isSelectTime) {
        // Both fields are set before the request, so a load-more that fires while the date search
        // is running is dropped.
        this.isSelectTime = isSelectTime;
        this.dataTime = dataTime;
        // The inherited map is cleared so keys from an earlier request do not enter this request
        // or its sign.
        map.clear();
        map.put("paper_id", id);
        map.put("uid", SPUtil.get("uid"));
        map.put("time_search", dataTime);
        map.put("device_number", AppSystem.getPsuedoUniqueID());
        // The sign is the MD5Util hash of MapToString.buildSign over the four map entries. It is
        // added as a separate parameter, so it is not part of its own input.
        OkGo.<String>post(AppConst.url + "paper/Priceinfo/time_search").tag(MyApp.getContext()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)), new boolean[0])
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The refresh animation is finished whatever the status code.
                        if (smartRefreshLayout != null) {
                            smartRefreshLayout.finishRefresh();
                        }
                        RealTimeBean timeBean = new Gson().fromJson(response.body(), RealTimeBean.class);
                        // Only the detail adapter is used, so this path requires typeString "1".
                        // Status 10000 fills the list and ends paging, 10001 shows the
                        // no-new-price empty view, and any other code shows the server message as
                        // a toast.
                        if (timeBean.getStatus_code() == 10000) {
                            quotationDetailsAdapter.setNewData(timeBean.getData().getList());
                            quotationDetailsAdapter.loadMoreEnd();
                        } else if (timeBean.getStatus_code() == 10001) {
                            emptyLayout.setErrorType(6);
                            emptyLayout.setErrorImag(R.mipmap.no_new_price, "报价没有更新呢，去看看历史价格吧～");
                            quotationDetailsAdapter.setNewData(null);
                            quotationDetailsAdapter.setEmptyView(emptyLayout);
                        } else {
                            ToastUtils.showToastWithDrawable(timeBean.getMsg());
                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only shows a toast and leaves the list and refresh
                        // state unchanged.
                        ToastUtils.showToastWithDrawable("网络异常");
                    }
                });
    }
}
