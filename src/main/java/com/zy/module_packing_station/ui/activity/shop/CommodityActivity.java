/*
 * Lists products in a two-column staggered grid and lets the user re-sort them by price or filter
 * them by category and brand. Every request goes through ShopCommodityOrMerPresent with
 * entrance_type and type_id from the route plus the current sort, cate_id and brand_id.
 * shopReshProducts replaces the list via getReshProducts, shopLoadbusProducts appends to it via
 * getLoadProducts, and getErr handles failures from both. The two filter dialogs come from
 * TipDialog and report back through sure, sureCateOrBan and cancle, while isShow tracks whether a
 * dialog is open so the back-key handler knows whether to finish.
 */
package com.zy.module_packing_station.ui.activity.shop;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.shop.ShoppingMerchantsAdapter;
import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.present.ShopCommodityOrMerPresent;
import com.zy.module_packing_station.view.OnListenCallBack;
import com.zy.module_packing_station.view.ShopCommodityOrMerView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.ShaiXuanBean;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

@Route(path = "/module_packing_station/ui/activity/shop/CommodityActivity")
public class CommodityActivity extends BaseActivity<ShopCommodityOrMerView, ShopCommodityOrMerPresent> implements BaseQuickAdapter.RequestLoadMoreListener, ShopCommodityOrMerView
        , TipDialog.PriceCallBack, TipDialog.PriceChangeCallBack {
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.left_tv)
    TextView leftTv;
    @BindView(R2.id.left)
    LinearLayout left;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.right)
    LinearLayout right;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private ShoppingMerchantsAdapter shoppingMerchantsAdapter;
    private StaggeredGridLayoutManager layoutManager;
    private EmptyLayout emptyLayout;
    /**
     * These filter values are sent with every request; each starts as "0" and only sure or
     * sureCateOrBan change them.
     */
    String sort = "0";
    String cate_id = "0";
    String brand_id = "0";
    /**
     * Holds the screening options for the right-hand dialog; it stays null until shopGetsortinfo
     * reports success, and an error leaves it unset.
     */
    private List<ShaiXuanBean.DataBean> dataBeanList;


    /**
     * Filled from the launching Intent's extras by the ARouter injector; it is null when the extra
     * is missing.
     */
    @Autowired
    String entrance_type;
    @Autowired
    String type_id;

    /**
     * True from the moment either filter dialog is opened until sure, sureCateOrBan or cancle
     * runs; onKeyDown reads it.
     */
    private boolean isShow;
    private List<ShaiXuanBean.DataBean> mDataS;

    @Override
    public void initView() {

        textTitle.setText("商品列表");
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        // The loading dialog opened here is closed by getReshProducts or getErr, whichever answers
        // the first request.
        DialogHelper.getInstance().show(this);
    }

    @Override
    public void initData() {
        mPresenter.shopReshProducts(entrance_type, type_id, sort, cate_id, brand_id);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the grid does not rebalance its columns by itself, which is why
        // the scroll listener below invalidates span assignments.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);

        consultationFrgList.setLayoutManager(layoutManager);
        shoppingMerchantsAdapter = new ShoppingMerchantsAdapter(null);
        consultationFrgList.setAdapter(shoppingMerchantsAdapter);
        smartRefreshLayout.setEnableLoadmore(false);
        // Paging comes from the adapter's load-more callback; the refresh layout's own load-more
        // is switched off.
        shoppingMerchantsAdapter.setOnLoadMoreListener(this, consultationFrgList);
        shoppingMerchantsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Sends the item's pag_id as goods_id, read from the adapter's current data at the
                // clicked position.
                ARouter.getInstance().build("/module_packing_station/ui/activity/shop/ShopDetilsActivity")
                        .withString("goods_id", shoppingMerchantsAdapter.getData().get(position).getPag_id())
                        .navigation();
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Turns load-more off during a refresh so that a page request cannot run alongside
                // the reload.
                shoppingMerchantsAdapter.setEnableLoadMore(false);
                mPresenter.shopReshProducts(entrance_type, type_id, sort, cate_id, brand_id);
            }
        });
        consultationFrgList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                layoutManager.invalidateSpanAssignments();//重新绘制，防止网格加载后抖动

            }
        });
    }

    @Override
    public void initListener() {
        // Fetches the category and brand options once, when listeners are set up; the result is
        // only stored here and is used later by setDialog.
        ControlModle.getInstance().shopGetsortinfo(new OnListenCallBack() {
            @Override
            public void success(Object data) {
                dataBeanList = (List<ShaiXuanBean.DataBean>) data;
            }

            @Override
            public void errWork() {

            }

            @Override
            public void erro(String msg) {

            }
        });
    }

    @Override
    protected ShopCommodityOrMerPresent createPresenter() {
        return new ShopCommodityOrMerPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_commodity;
    }

    @OnClick({R2.id.left, R2.id.right})
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void onViewClicked(View view) {
        int i = view.getId();
        // Each branch marks its own control as selected, clears the other, sets isShow and then
        // opens the matching dialog with this activity as the callback. The left side's selected
        // state lives on the LinearLayout and the right side's on its TextView, matching what
        // sure, sureCateOrBan and cancle reset.
        if (i == R.id.left) {
            left.setSelected(true);
            rightTv.setSelected(false);
            isShow = true;
            TipDialog.setPrice(this, left, this);
        } else if (i == R.id.right) {
            rightTv.setSelected(true);
            left.setSelected(false);
            isShow = true;
            // Passes whatever dataBeanList holds at tap time, which is null if the options request
            // has not yet succeeded.
            setDialog(dataBeanList);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void setDialog(List<ShaiXuanBean.DataBean> dataBeanList) {
        TipDialog.getScreening(this, dataBeanList, right, this);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.shopLoadbusProducts(entrance_type, type_id, sort, cate_id, brand_id);
    }

    @Override
    public void getLoadBusiness(List<ShoppingBean.DataBean.BusinessBean> datas) {

    }

    @Override
    public void getLoadProducts(List<ShoppingBean.DataBean.ProductsBean> list) {
        consultationFrgList.setBackgroundColor(getResources().getColor(R.color.fwhilte));
        // Appends the next page to the end of the list, which is never trimmed.
        shoppingMerchantsAdapter.loadMoreComplete();
        shoppingMerchantsAdapter.addData(list);
    }

    @Override
    public void getReshBusiness(List<ShoppingBean.DataBean.BusinessBean> datas) {

    }

    @Override
    public void getReshProducts(List<ShoppingBean.DataBean.ProductsBean> list) {
        DialogHelper.getInstance().close();
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // Sets the background to white whenever data arrives, undoing the empty-state colour that
        // getErr may have set.
        consultationFrgList.setBackgroundColor(getResources().getColor(R.color.fwhilte));
        shoppingMerchantsAdapter.setNewData(list);
    }

    @Override
    public void getErr(int code, String msg) {
        DialogHelper.getInstance().close();
        // Code 10045 ends paging whatever the page; only on the first page does it also clear the
        // list and switch to the mainbac background.
        if (code == 10045) {
            shoppingMerchantsAdapter.loadMoreEnd();
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        if (mPresenter.page == 1 && code == 10045) {
            shoppingMerchantsAdapter.setNewData(null);
            consultationFrgList.setBackgroundColor(getResources().getColor(R.color.mainbac));
        }
        // Sets the empty view on every error with the server's message, but the adapter shows an
        // empty view only while it has no items.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, msg);
        shoppingMerchantsAdapter.setEmptyView(emptyLayout);
    }

    @Override
    public void sure(String sort) {
        left.setSelected(false);
        // A price choice keeps cate_id and brand_id and reloads the list with the new sort.
        this.sort = sort;
        mPresenter.shopReshProducts(entrance_type, type_id, this.sort, cate_id, brand_id);
        isShow = false;
    }

    @Override
    public void sureCateOrBan(String cateId, String brandId) {
        // Replaces category and brand together and keeps sort, then reloads the list.
        cate_id = cateId;
        brand_id = brandId;
        isShow = false;
        rightTv.setSelected(false);
        mPresenter.shopReshProducts(entrance_type, type_id, sort, cate_id, brand_id);
    }

    @Override
    public void cancle() {
        // Closing a dialog without a choice only clears selection and isShow; the filters and the
        // list stay as they were.
        left.setSelected(false);
        rightTv.setSelected(false);
        isShow = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控/拦截/屏蔽返回键
            // With no dialog marked open, the back key finishes the activity and consumes the
            // event; otherwise it returns false without the default handling, so the activity
            // stays open.
            if (!isShow) {
                finish();
                return true;
            } else {
                return false;
            }

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
