/*
 * Shows the current user's earlier feedback entries in a pull-to-refresh list. initData starts a
 * list request through FeedbackPresent with the value stored under "uid" and installs an empty
 * adapter. The presenter answers through typeList, which fills the adapter, or through err, which
 * may show an empty-state view. Both callbacks close the loading dialog and end a running refresh,
 * so each request, whether the first load or a pull, is paired with one of them.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.FeedbackDescriptionAdapter;
import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.module_packing_station.ui.activity.present.FeedbackPresent;
import com.zy.module_packing_station.ui.activity.view.FeedbackView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

/**
 * This is the route path that FeedbackActivity's forward button navigates to.
 */
@Route(path = "/module_packing_station/ui/activity/news/FeedBackDescriptionActivity")
public class FeedBackDescriptionActivity extends BaseActivity<FeedbackView, FeedbackPresent> implements FeedbackView {
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private FeedbackDescriptionAdapter feedbackDescriptionAdapter;
    /**
     * Built once in initView and attached to the adapter only when err receives the code 10045.
     */
    private EmptyLayout emptyLayout;

    @Override
    public void initView() {
        textTitle.setText("我的反馈");

        /**
         * 空布局
         */
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }

    @Override
    public void initData() {
        DialogHelper.getInstance().show(this);
        // The response handlers use feedbackDescriptionAdapter, which is assigned a few lines
        // below, so the answer must arrive after initData has finished.
        mPresenter.rebackGetList(SPUtil.get("uid"));

        recyclerView.setLayoutManager(new LinearLayoutManager(FeedBackDescriptionActivity.this));

        // Starts with no data; typeList replaces the contents through setNewData on every
        // response.
        feedbackDescriptionAdapter = new FeedbackDescriptionAdapter(R.layout.item_feed_description, null);
        recyclerView.setAdapter(feedbackDescriptionAdapter);

        // Only pull-to-refresh is enabled. Each refresh re-sends the same full-list request, with
        // no paging.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.rebackGetList(SPUtil.get("uid"));
            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    protected FeedbackPresent createPresenter() {
        return new FeedbackPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feed_back_description;
    }

    /**
     * Nothing is submitted from this screen, so this callback does nothing.
     */
    @Override
    public void submitSuccess(String str) {

    }

    @Override
    public void err(String str) {
        DialogHelper.getInstance().close();
        // The check means finishRefresh is called only when a pull started this request, not after
        // the first load.
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // Only the string 10045 switches the list to the empty-state view; any other error just
        // stops the loading indicators.
        if (str.equals("10045")) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无反馈");
            feedbackDescriptionAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void typeList(List<FeedbackBean> feedbackBeans) {
        DialogHelper.getInstance().close();
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // Replaces rather than appends, so after a refresh the list shows exactly the latest
        // response.
        feedbackDescriptionAdapter.setNewData(feedbackBeans);
    }
}
