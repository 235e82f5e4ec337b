/*
 * Loads the message channels for the uid stored in SPUtil through NewsPresent and shows one row
 * per channel with NewNotificationAdapter. The same request runs on first load, on pull-to-refresh
 * and on each return to the screen; its result arrives in newList, which replaces the rows, or in
 * error, which only ends the refresh. initListener reads newsAdapter, so initView must have
 * created it first.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.NewNotificationAdapter;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.ui.activity.present.NewsPresent;
import com.zy.module_packing_station.ui.activity.view.NewsView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

import java.util.List;

/**
 * 消息：首页的消息入口。每个频道一行（通知中心、订单跟踪），带它最新的一条；点开进入该频道的列表。
 */
@Route(path = "/module_packing_station/ui/activity/NewsActivity")
public class NewsActivity extends BaseActivity<NewsView, NewsPresent> implements NewsView {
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

    /**
     * Created empty in initView; every load replaces its whole list.
     */
    private NewNotificationAdapter newsAdapter;

    @Override
    public void initView() {
        textTitle.setText("消息");
        buttonForward.setVisibility(View.GONE);
        // Each request returns every channel, so only pull-to-refresh is used.
        smartRefreshLayout.setEnableLoadmore(false);
        // Starts with no rows, so the click listener's getItem only runs on rows that newList has
        // since supplied.
        newsAdapter = new NewNotificationAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(newsAdapter);
    }

    @Override
    public void initData() {
        // The first load runs without the pull gesture, so no refresh spinner is shown for it.
        mPresenter.ZYGettotalnumandnewdata(SPUtil.get("uid"));
    }

    @Override
    public void initListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.ZYGettotalnumandnewdata(SPUtil.get("uid"));
            }
        });
        newsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The order channel opens the order steps; any other channel the notifications.
                if ("订单跟踪".equals(newsAdapter.getItem(position).getType_name())) {
                    // Channels are matched by their display name, so a row whose type_name differs
                    // from "订单跟踪" in any character opens the notification list.
                    ARouter.getInstance().build("/module_packing_station/ui/activity/news/NewOrderStepActivity").navigation();
                } else {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/news/NewNotificationActivity").navigation();
                }
            }
        });
    }

    @Override
    protected void onRestart() {
        // onRestart fires on return from another activity, not on first start, so this does not
        // repeat the request from initData.
        super.onRestart();
        // Back from a channel: its newest entry may have changed.
        mPresenter.ZYGettotalnumandnewdata(SPUtil.get("uid"));
    }

    @Override
    protected NewsPresent createPresenter() {
        return new NewsPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_news;
    }

    @OnClick(R2.id.button_backward)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void newList(List<NewsBean> data) {
        // Loads started from initData or onRestart do not start a refresh, so finishRefresh is
        // only called when a pull did.
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // setNewData replaces the rows, so a channel the server stops sending disappears from the
        // list.
        newsAdapter.setNewData(data);
    }

    @Override
    public void error(String msg) {
        // The server's message was already shown as a toast by RxResultHelper.
        if (smartRefreshLayout.isRefreshing()) {
            // The rows from the last good load stay on screen.
            smartRefreshLayout.finishRefresh();
        }
    }
}
