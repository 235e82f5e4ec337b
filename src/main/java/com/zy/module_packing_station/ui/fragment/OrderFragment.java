/*
 * Shows a paged, pull-to-refresh list of orders filtered by a type code and opens the order detail
 * screen when an order is tapped. newInstance stores the type code, and initView reads it and
 * creates the adapter. initEvent attaches the adapter, the item-click route and an RxBus
 * subscription. The first time the fragment is visible, initData requests the first page for the
 * stored user id. The presenter reports back through successRefresh, successLoad and err,
 * notifications on the bus trigger reloads, and onDestroy releases the bus subscription.
 */
package com.zy.module_packing_station.ui.fragment;

import android.os.Bundle;
import android.view.View;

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
import com.zy.module_packing_station.adapter.OrderAdapter;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.module_packing_station.ui.activity.present.OrderPresent;
import com.zy.module_packing_station.ui.activity.view.OrderView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class OrderFragment extends BaseFragment<OrderView, OrderPresent> implements BaseQuickAdapter.RequestLoadMoreListener, OrderView {
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private static final String KEY = "title";
    private OrderAdapter orderAdapter;
    private String typeString;
    /**
     * Set in createPresenter; every request below goes through this reference.
     */
    private OrderPresent orderPresent;
    private EmptyLayout emptyLayout;
    /**
     * Bus subscription opened in initEvent and held so onDestroy can unsubscribe it.
     */
    private Subscription subscribe;


    public static OrderFragment newInstance(String title) {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView() {
        typeString = getArguments().getString(KEY);
        orderAdapter = new OrderAdapter(null);
        smartRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isFirst limits the automatic load to the first time the fragment becomes visible.
        if (isVisible && !isFirst) {
            isFirst = true;
            initData();
        }
    }

    @Override
    public void initData() {

        // The first request is skipped when no presenter has been created yet.
        if (orderPresent != null)
            orderPresent.getOrderReshList(SPUtil.get("uid"), typeString, "");

        // The empty view is created here and reused by err for every failure.
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Each pull-to-refresh reloads the list from the start for the stored user id and
                // the same type.
                orderPresent.getOrderReshList(SPUtil.get("uid"), typeString, "");
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        consultationFrgList.setLayoutManager(layoutManager);
        consultationFrgList.setAdapter(orderAdapter);
        // Load-more comes from the adapter, since initView turns off the refresh layout's own
        // load-more.
        orderAdapter.setOnLoadMoreListener(this, consultationFrgList);
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the order detail with the tapped item's order id. The type is passed with
                // the type code itself as the key.
                ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")
                        .withString(typeString, typeString)
                        .withString("order_id", orderAdapter.getItem(position).getOrder_id())
                        .navigation();
            }
        });


        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {

                // Because || binds more loosely than &&, a reload happens when the id is "close",
                // when it is "cancle" and the type is "1", and for types "2" and "5" on any
                // notification at all. For example, type "3" reloads only on "close".
                if ((notificationBean.getId() != null&&notificationBean.getId().equals("close"))||
                        ("cancle".equals(notificationBean.getId()) && typeString.equals("1"))
                        || typeString.equals("2") || typeString.equals("5"))
                    orderPresent.getOrderReshList(SPUtil.get("uid"), typeString, "");

            }
        });
    }


    @Override
    protected OrderPresent createPresenter() {
        // The presenter is kept in a field as well as returned, so the handlers above can reach
        // it.
        orderPresent = new OrderPresent(this);
        return orderPresent;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.order_frg;
    }


    @Override
    public void onLoadMoreRequested() {
        // Requests the next page for the same user and type; the result comes back in successLoad
        // or err.
        orderPresent.getOrderLoadList(SPUtil.get("uid"), typeString, "");
    }

    @Override
    public void successRefresh(List<ZYOrderBean.DataBean> data) {
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        orderAdapter.setNewData(data);
        orderAdapter.loadMoreComplete();
    }

    @Override
    public void successLoad(List<ZYOrderBean.DataBean> data) {
        // Every successful page re-arms load-more, so paging stops only when err receives code
        // 10045.
        orderAdapter.loadMoreComplete();
        orderAdapter.addData(data);
    }


    @Override
    public void err(String err, int code) {
        // Code 10045 ends paging; any other code marks the load as failed.
        if (code == 10045) {
            orderAdapter.loadMoreEnd();
        } else {
            orderAdapter.loadMoreFail();
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()){
            smartRefreshLayout.finishRefresh();
            // During a refresh of the first page, code 10045 clears the list so the empty view can
            // show.
            if (mPresenter.page == 1&&code==10045) {
                orderAdapter.setNewData(null);
            }
        }
        // The empty view always takes the error message as its text, whether or not the list has
        // items.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, err);
        orderAdapter.setEmptyView(emptyLayout);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops bus events from triggering reloads through a destroyed fragment.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }
}
