/*
 * Shows every merchant in a two-column list that refreshes on pull and loads further pages as the
 * user scrolls. The presenter fetches the data and calls back into this activity: getReshBusiness
 * replaces the list, getLoadBusiness appends a page, and getErr settles the footer, the refresh
 * spinner and the empty view. The presenter's page counter is shared state, and getErr steps it
 * back when a later page fails. initListener depends on the adapter that initData creates.
 */
package com.zy.module_packing_station.ui.activity.shop;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.zy.module_packing_station.adapter.shop.ShoppingCommodityAdapter;
import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.present.ShopCommodityOrMerPresent;
import com.zy.module_packing_station.view.ShopCommodityOrMerView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.view.CustomTextView;

import java.util.List;

/**
 * 商城 全部商家
 */
@Route(path = "/module_packing_station/ui/activity/shop/MerchantsActivity")
public class MerchantsActivity extends BaseActivity<ShopCommodityOrMerView, ShopCommodityOrMerPresent> implements ShopCommodityOrMerView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Created in initData with no items, and each presenter callback below writes into it.
     */
    private ShoppingCommodityAdapter shoppingCommodityAdapter;
    /**
     * One empty-state view, reused for every error with that error's message.
     */
    private EmptyLayout emptyLayout;
    @Override
    protected ShopCommodityOrMerPresent createPresenter() {
        return new ShopCommodityOrMerPresent(this);
    }
    @Override
    protected int provideContentViewId() {
        return R.layout.activity_merchants;
    }
    @Override
    public void initView() {
        smartRefreshLayout.setLoadmoreFinished(false);
        textTitle.setText("全部商家");
        emptyLayout=new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }
    @Override
    public void initData() {
        // A two-column grid, so merchants fill the list two per row.
        consultationFrgList.setLayoutManager(new GridLayoutManager(this,2));
        shoppingCommodityAdapter=new ShoppingCommodityAdapter(null);
        consultationFrgList.setAdapter(shoppingCommodityAdapter);
        // Registering with the list makes the adapter call onLoadMoreRequested when its load-more
        // footer comes into view.
        shoppingCommodityAdapter.setOnLoadMoreListener(this, consultationFrgList);
        // The first page is requested at once, before the pull-to-refresh listener is even set.
        mPresenter.getallReshbusiness();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Load-more is turned off while refreshing, so the footer cannot request another
                // page while the list is being reloaded.
                shoppingCommodityAdapter.setEnableLoadMore(false);
                mPresenter.getallReshbusiness();
            }
        });
    }
    @Override
    public void initListener() {
        shoppingCommodityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the commodity screen with entrance_type "2" and the tapped merchant's
                // pab_id as type_id, using the position as an index into the adapter's data.
                ARouter.getInstance().build("/module_packing_station/ui/activity/shop/CommodityActivity")
                        .withString("entrance_type", "2")
                        .withString("type_id",shoppingCommodityAdapter.getData().get(position).getPab_id())
                        .navigation();
            }
        });
    }

    @Override
    public void getReshProducts(List<ShoppingBean.DataBean.ProductsBean> list) {

    }
    @Override
    public void getReshBusiness(List<ShoppingBean.DataBean.BusinessBean> list) {
        shoppingCommodityAdapter.setNewData(list);
        // The null check covers a call that arrives after unbind has cleared the field.
        if (smartRefreshLayout!=null&&smartRefreshLayout.isRefreshing()){
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void getLoadProducts(List<ShoppingBean.DataBean.ProductsBean> list) {

    }
    @Override
    public void getLoadBusiness(List<ShoppingBean.DataBean.BusinessBean> list) {
        // The current load is marked complete before appending, so the footer can request the next
        // page once these items are shown.
        shoppingCommodityAdapter.loadMoreComplete();
        shoppingCommodityAdapter.addData(list);
    }
    @Override
    public void getErr(int code, String message) {
        // Code 10045 ends load-more on any page, so scrolling stops requesting more. Another
        // error on a later page steps the page back and lets the footer retry it.
        if (code==10045){
            shoppingCommodityAdapter.loadMoreEnd();
        } else if (mPresenter.page>1){
            mPresenter.page--;
            shoppingCommodityAdapter.loadMoreFail();
        }
        if (smartRefreshLayout!=null&&smartRefreshLayout.isRefreshing()){
            smartRefreshLayout.finishRefresh();
            // When a refresh at page 1 reports 10045, the old items are cleared, which leaves the
            // list empty so the empty view shows.
            if (mPresenter.page==1){
                if (code==10045){
                    shoppingCommodityAdapter.setNewData(null);
                }
            }
        }
        // Set on every error; the adapter displays the empty view only while it holds no items.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,message);
        shoppingCommodityAdapter.setEmptyView(emptyLayout);
    }
    @Override
    public void onLoadMoreRequested() {
        // The presenter is asked for the next page, and the result comes back through
        // getLoadBusiness or getErr.
        mPresenter.getallLoadbusiness();
    }
}
