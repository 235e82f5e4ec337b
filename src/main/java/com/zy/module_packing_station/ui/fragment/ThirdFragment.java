/*
 * Shows a refreshable, paged list of bargaining goods for the user id stored under "uid" in
 * SPUtil. Setup is lazy: the first time the fragment becomes visible, it builds the list and asks
 * ThirdPresent for data. Pull-to-refresh repeats that request, and reaching the list end asks for
 * more. The presenter answers through getRefshData, getLoadData and err, which update the adapter,
 * stop the refresh animation and show the empty view.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.ThirdBargainingAdapter;
import com.zy.module_packing_station.bean.ThirdBargainingBean;
import com.zy.module_packing_station.ui.activity.present.ThirdPresent;
import com.zy.module_packing_station.ui.activity.view.ThirdView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;

import java.util.List;

public class ThirdFragment extends BaseFragment<ThirdView, ThirdPresent>implements ThirdView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.frg_recyclerView)
    RecyclerView frgRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private ThirdBargainingAdapter thirdBargainingAdapter;
    @BindView(R.id.frg_title_rigth)
    ImageView frgTitleRigth;
    private EmptyLayout emptyLayout;

    public static ThirdFragment newInstance() {
        return new ThirdFragment();
    }


    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_third;
    }

    @Override
    protected void onFragmentVisibleChange(boolean b) {
        super.onFragmentVisibleChange(b);
        // Setting isFirst here makes setData run once per fragment instance, so later visibility
        // changes create no second adapter or listener.
        if (b && !isFirst) {
            isFirst = true;
            setData();
        }
    }

    private void setData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        frgRecyclerView.setLayoutManager(linearLayoutManager);
        // The refresh layout's own load-more is off because paging goes through the adapter
        // listener registered below.
        smartRefreshLayout.setEnableLoadmore(false);
        thirdBargainingAdapter = new ThirdBargainingAdapter(null);
        thirdBargainingAdapter.setHasStableIds(true);
        frgRecyclerView.setAdapter(thirdBargainingAdapter);
        thirdBargainingAdapter.setOnLoadMoreListener(this, frgRecyclerView);
        // The first fetch starts right away, so the list fills without a pull gesture. Refresh and
        // load-more both pass empty strings for the last two arguments.
        mPresenter.GetBusinessGoodslistResh(SPUtil.get("uid"), "", "");
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.GetBusinessGoodslistResh(SPUtil.get("uid"), "", "");
            }
        });

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initView() {
        // The empty view is built once here. err fills in its image and message and hands it to
        // the adapter.
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }

    @Override
    protected ThirdPresent createPresenter() {
        return new ThirdPresent(this);
    }

    @OnClick({R.id.frg_title_rigth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.frg_title_rigth:
                ARouter.getInstance().build("/modulelib/search/SearchMainActivity").navigation();
                break;
        }
    }

    @Override
    public void getRefshData(List<ThirdBargainingBean.DataBean> data) {
        // The refresh indicator is stopped only if it is running, because this callback also
        // answers the first fetch made in setData.
        if (null != smartRefreshLayout && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // setNewData replaces all rows. loadMoreComplete then lets the next scroll to the end call
        // onLoadMoreRequested again.
        thirdBargainingAdapter.setNewData(data);
        thirdBargainingAdapter.loadMoreComplete();

    }

    @Override
    public void getLoadData(List<ThirdBargainingBean.DataBean> data) {
        thirdBargainingAdapter.loadMoreComplete();
        thirdBargainingAdapter.addData(data);
    }

    @Override
    public void err(String err, int result_code) {
        if (result_code == 10045) { //没有更多的时候
            thirdBargainingAdapter.loadMoreEnd();
        }
        if (null != smartRefreshLayout && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();

            // The list is cleared only when a refresh was running, the presenter's page is 1, and
            // the code is 10045. In any other case, rows already shown stay.
            if (mPresenter.page == 1) {
                if (result_code == 10045) {
                    thirdBargainingAdapter.setNewData(null);
                }
            }
        }
        // The empty view is set for every error code, not only 10045.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, err);
        thirdBargainingAdapter.setEmptyView(emptyLayout);
    }

    @Override
    public void onLoadMoreRequested() {
        // Uses the same arguments as a refresh; the presenter decides which page comes back, and
        // err reads that presenter's page field.
        mPresenter.GetBusinessGoodslistLoad(SPUtil.get("uid"), "", "");

    }
}
