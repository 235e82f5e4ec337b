/*
 * Shows one tab of the order list: the tab index passed to newInstance is mapped to an order type,
 * and that type drives every list request. The first page is requested the first time the fragment
 * becomes visible, pull-to-refresh repeats that request, and the adapter's load-more footer asks
 * for further pages. The presenter answers through successRefresh, successLoad or err, and err
 * steps the presenter's page count back when a later page fails. An RxBus notification with id
 * "cancle" reloads the list for some order types, and that subscription is dropped in onDestroy.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.zy.module_packing_station.adapter.CloudWareHouseOrderAdapter;
import com.zy.module_packing_station.bean.ZYOrderBean;
import com.zy.module_packing_station.ui.activity.present.WareHouseOrderPresent;
import com.zy.module_packing_station.ui.activity.view.OrderView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 我的订单一个个的模版 fragment
 */
public class CloudWarehouseOrderFragment extends BaseFragment<OrderView, WareHouseOrderPresent> implements BaseQuickAdapter.RequestLoadMoreListener, OrderView {
    private static final String KEY = "title";
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private CloudWareHouseOrderAdapter orderAdapter;
    private String type;
    private String typeString;//标记
    private WareHouseOrderPresent orderPresent;//数据处理中心
    private Subscription subscribe;
    private EmptyLayout emptyLayout;
    /**
     * The title argument is the tab index as a string, which initView reads back.
     */
    public static CloudWarehouseOrderFragment newInstance(String title) {
        CloudWarehouseOrderFragment fragment = new CloudWarehouseOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        typeString = getArguments().getString(KEY);
        // 标签序号映射为订单类型
        if (typeString.equals("0")) {
            // For example, tab "1" asks for type "9" and tab "2" for type "1"; no tab maps to "5",
            // and an index outside "0" to "8" leaves type null.
            type = "0";

        }else if (typeString.equals("1")){
            type = "9";
        }else if (typeString.equals("2")){
            type = "1";
        }else if (typeString.equals("3")){
            type = "2";
        }else if (typeString.equals("4")){
            type = "3";
        }else if (typeString.equals("5")){
            type = "4";
        }else if (typeString.equals("6")){
            type = "6";
        }else if (typeString.equals("7")){
            type = "7";
        }else if (typeString.equals("8")){
            type = "8";
        }
        // Created here, empty, because initEvent attaches it to the list and so has to run after
        // this method.
        orderAdapter = new CloudWareHouseOrderAdapter(null);
        // The refresh layout handles only pull-to-refresh; paging goes through the adapter's own
        // load-more footer, which is registered in initEvent.
        smartRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // The same once-only guard: initData runs on the first visible change while isFirst is
        // false.
        if (isVisible && !isFirst) {
            isFirst = true;
            initData();
        }
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.order_frg;
    }

    @Override
    public void initData() {
        consultationFrgList.setBackgroundResource(R.color.mainbac);
        // orderPresent is set in createPresenter; the null check skips the first request if that
        // has not happened yet.
        if (orderPresent != null) {
            orderPresent.getOrderReshList(SPUtil.get("uid"),type,"");
        }
        emptyLayout=new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                orderPresent.getOrderReshList(SPUtil.get("uid"),type,"");
            }
        });
    }

    @Override
    protected void initEvent() {
        // Passing the list to setOnLoadMoreListener lets the adapter call onLoadMoreRequested when
        // its footer scrolls into view.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        consultationFrgList.setLayoutManager(manager);
        consultationFrgList.setAdapter(orderAdapter);
        orderAdapter.setOnLoadMoreListener(this, consultationFrgList);
        orderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen for the tapped row and passes that row's order_id.
                ARouter.getInstance()
                        .build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity")
                        .withString("order_id", orderAdapter.getItem(position).getOrder_id())
                        .navigation();
            }
        });
        // 收到通知后刷新列表
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {
                // 获取事件内容
                if (notificationBean.getId()!=null&&
                        notificationBean.getId().equals("cancle")&&(type.equals("0")||
                        type.equals("1")||
                        type.equals("8")||
                        type.equals("9"))){
                    // Requests a fresh list of this tab's type, so a cancellation refreshes only
                    // lists of type 0, 1, 8 or 9, and other tabs ignore it.
                    orderPresent.getOrderReshList(SPUtil.get("uid"),type,"");
                }
            }
        });
    }

    @Override
    protected WareHouseOrderPresent createPresenter() {
        // Kept in orderPresent as well as returned, so this class can reach the presenter through
        // its own field.
        orderPresent = new WareHouseOrderPresent(this);
        return orderPresent;
    }
    @Override
    public void onLoadMoreRequested() {
        // Asks for the next page; err steps the page back if this request fails.
        orderPresent.getOrderLoadList(SPUtil.get("uid"), type,"");
    }

    @Override
    public void successRefresh(List<ZYOrderBean.DataBean> data) {
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        }
        // A refresh replaces every row, and loadMoreComplete resets the footer so paging can go on
        // from the new list.
        orderAdapter.setNewData(data);
        orderAdapter.loadMoreComplete();
    }

    @Override
    public void successLoad(List<ZYOrderBean.DataBean> data) {

        // Appends the new page after the rows already loaded.
        orderAdapter.loadMoreComplete();
        orderAdapter.addData(data);
    }

    @Override
    public void err(String msg, int code) {
        // Code 10045 ends paging, so no further load-more requests are made. Another error on a
        // later page steps the page back and lets the footer ask for it again.
        if (code == 10045) {
            orderAdapter.loadMoreEnd();
        } else if (mPresenter.page > 1) {
            mPresenter.page--;
            orderAdapter.loadMoreFail();
        }
        // A failed pull-to-refresh at page 1 with code 10045 clears the rows, so the empty view
        // below becomes visible; other refresh errors keep the old rows.
        if (smartRefreshLayout != null) {

            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();


                if (mPresenter.page == 1) {

                    if (code == 10045) {
                        orderAdapter.setNewData(null);
                    }
                }

            }
        }
        // Every error puts its message into the empty view, which the adapter shows only while it
        // has no rows.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, msg);
        orderAdapter.setEmptyView(emptyLayout);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops the bus from calling into this fragment and its presenter after it
        // is destroyed.
        if (subscribe!=null){
            if (!subscribe.isUnsubscribed()){
                subscribe.unsubscribe();
            }
        }
    }

}
