/*
 * Shows a refreshable list of feedback types for the stored user and opens the feedback entry
 * screen for the tapped type. The presenter's gettypelist result arrives in typeList, which
 * refills the adapter and, once per screen instance, copies the type names into datas. A tap sends
 * those names, the tapped position and that item's list id along the route. err only ends the
 * pull-to-refresh animation and leaves the list as it was.
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.FeedbackAdapter;
import com.zy.module_packing_station.bean.FeedbackBean;
import com.zy.module_packing_station.ui.activity.present.FeedbackPresent;
import com.zy.module_packing_station.ui.activity.view.FeedbackView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/module_packing_station/ui/activity/news/FeedbackFristActivity")
public class FeedbackFristActivity extends BaseActivity<FeedbackView, FeedbackPresent> implements FeedbackView {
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

    private FeedbackAdapter feedbackAdapter;

    /**
     * Names of the feedback types in list order, passed whole to the next screen so the passed
     * position can index into it; filled only while empty.
     */
    ArrayList<String> datas = new ArrayList<String>();

    @Override
    public void initView() {
        textTitle.setText("意见反馈");
    }

    @Override
    public void initData() {
        mPresenter.gettypelist(SPUtil.get("uid"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; typeList supplies the items through setNewData.
        feedbackAdapter = new FeedbackAdapter(R.layout.item_feed_back, null);
        recyclerView.setAdapter(feedbackAdapter);
        // Load-more stays off, so this list has no paging and each refresh asks for the whole type
        // list again.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.gettypelist(SPUtil.get("uid"));
            }
        });
    }

    @Override
    public void initListener() {
        // Uses feedbackAdapter, which initData creates, so initData must have run before this
        // listener is set.
        feedbackAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes both the adapter's items and datas, which were filled from
                // the first list received.
                ARouter.getInstance().build("/module_packing_station/ui/activity/news/FeedbackActivity")
                        .withStringArrayList("type", datas).withInt("position", position).withString("type_id", feedbackAdapter.getItem(position).getList_id()).navigation();
            }
        });
    }

    @Override
    protected FeedbackPresent createPresenter() {
        return new FeedbackPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_feedback_frist;
    }

    @Override
    public void err(String msg) {
        // On failure only the refresh spinner is stopped, so the gesture can be used again; the
        // shown items stay.
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void submitSuccess(String msg) {

    }

    @Override
    public void typeList(List<FeedbackBean> list) {
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }

        feedbackAdapter.setNewData(list);
        // The guard makes the copy run once: if the first result has three types, datas gets three
        // names, and a later refresh returning four keeps those three.
        if (datas.size() == 0) {
            for (int i = 0; i < list.size(); i++) {
                datas.add(list.get(i).getList_name());
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the names list when the screen is destroyed.
        datas.clear();
    }
}
