/*
 * Shows the user's order-tracking entries a page at a time, reusing the notification presenter and
 * view contract. initData asks for page 1 through ZYGetNewOrderStep, and the adapter's load-more
 * raises page and asks for the next one. Answers arrive in NewNotification, which replaces the
 * list, NewLoadNotification, which appends, or error, which ends paging, rolls the page back, or
 * shows emptyLayout when the first page returns "10045".
 */
package com.zy.module_packing_station.ui.activity.news;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.NewOrderStepAdapter;
import com.zy.module_packing_station.bean.NewsBean;
import com.zy.module_packing_station.ui.activity.present.NewNotificationPresent;
import com.zy.module_packing_station.ui.activity.view.NewNotificationView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

import java.util.List;

@Route(path = "/module_packing_station/ui/activity/news/NewOrderStepActivity")
public class NewOrderStepActivity extends BaseActivity<NewNotificationView, NewNotificationPresent>  implements NewNotificationView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private NewOrderStepAdapter newOrderStepAdapter;

    /**
     * Last requested page, starting at 1.
     */
    private int page = 1;
    private EmptyLayout emptyLayout;

    @Override
    public void initView() {
        textTitle.setText("订单跟踪");
        // Both SmartRefreshLayout gestures are off. Paging comes only from the adapter, so
        // nothing resets the page number; a failed later page steps it back by one.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setEnableRefresh(false);
        // The adapter starts empty and is filled only through the view callbacks below.
        newOrderStepAdapter=new NewOrderStepAdapter(R.layout.item_news_order_step,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(newOrderStepAdapter);
        newOrderStepAdapter.setOnLoadMoreListener(this,recyclerView);
    }

    @Override
    public void initData() {
        mPresenter.ZYGetNewOrderStep(SPUtil.get("uid"),page);

    }

    @Override
    public void initListener() {
        // The empty layout is built here rather than in initData; error uses it, so it must exist
        // before any error reply arrives. Error type 3 is passed on as is.
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);

    }

    @Override
    protected NewNotificationPresent createPresenter() {
        return new NewNotificationPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_new_order_step;
    }


    @Override
    public void NewNotification(List<NewsBean> newsBeans) {

        // Both fields are checked before use: without the layout the refresh step is skipped, and
        // without the adapter the reply is dropped and the list stays unchanged.
        if (smartRefreshLayout!=null)
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        if (newOrderStepAdapter==null){
            return;
        }
        // Replaces the list and reopens load-more for the next page.
        newOrderStepAdapter.setNewData(newsBeans);
        newOrderStepAdapter.loadMoreComplete();
    }

    @Override
    public void NewLoadNotification(List<NewsBean> newsBeans) {
        newOrderStepAdapter.addData(newsBeans);
        newOrderStepAdapter.loadMoreComplete();
    }

    @Override
    public void error(String error) {
        // No refresh animation is ended here, since refresh is disabled in initView.
        if(error.equals("10045")){
            newOrderStepAdapter.loadMoreEnd();
        } else if (page > 1) {
            page--;
            newOrderStepAdapter.loadMoreFail();
        }

        // page is lowered only for other codes, so page 1 here means the first page itself
        // returned "10045"; a later page with that code shows no empty view.
        if (error.equals("10045")&&page==1){
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,"暂无订单跟踪");
            newOrderStepAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request; error lowers it again when that page fails with a code other
        // than "10045".
        page++;
        mPresenter.ZYGetNewOrderStep(SPUtil.get("uid"),page);
    }

}
