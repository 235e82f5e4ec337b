/*
 * Shows a product list with a banner header and loads both from a presenter the first time the
 * fragment becomes visible. setData builds the list and header and issues the list request, and
 * the presenter answers through successCloud with banner entries and through successProductList
 * with products. The banner is filled only once per fragment instance, while the product rows are
 * replaced on every successful answer.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.fragment;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.CloudBinAdapter;
import com.zy.module_packing_station.bean.CludBinBean;
import com.zy.module_packing_station.ui.activity.present.CloudBinPresent;
import com.zy.module_packing_station.ui.activity.view.CloudBinView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.GlideImageBannerLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own CloudBinView, so the presenter made in createPresenter calls straight
 * back into the success methods below.
 */
public class CloudBinFragment extends BaseFragment<CloudBinView, CloudBinPresent> implements CloudBinView {
    /**
     * Banner image URLs, in the same order as the entries they came from; once non-empty, this
     * list also marks that the banner has been set up.
     */
    private List<String> imageUrl = new ArrayList<>();
    private Banner mBanner;
    private View header;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    private CloudBinAdapter cloudBinAdapter;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private EmptyLayout emptyLayout;
    public static CloudBinFragment newInstance() {
        return new CloudBinFragment();
    }
    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_cloud_bin;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Runs setData at most once per instance: the first visible change while isFirst is false
        // sets the flag, and later changes skip the setup.
        if (isVisible && !isFirst) {
            isFirst = true;
            setData();
        }
    }


    @SuppressLint("ResourceAsColor")
    private void setData() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(manager);
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setEnableRefresh(false);
        // Starts with no data; rows arrive through setNewData when the presenter answers.
        cloudBinAdapter=new CloudBinAdapter(null);
        cloudBinAdapter.setHasStableIds(true);
        recyclerView.setAdapter(cloudBinAdapter);
        // The request is keyed by the uid stored in SPUtil; the refresh listener below repeats the
        // same call.
        mPresenter.ZYMainGetlist(SPUtil.get("uid"));
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.ZYMainGetlist(SPUtil.get("uid"));
            }
        });
        // The header is inflated without a parent and handed to the adapter, which places it above
        // the product rows; mBanner is taken from it so setBanner can fill it later.
        header = LayoutInflater.from(getContext()).inflate(R.layout.cloud_bin_head, null);
        mBanner =header.findViewById(R.id.cb_banner);
        cloudBinAdapter.addHeaderView(header);

    }

    @Override
    protected void initView() {
        emptyLayout=new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }

    @Override
    protected void initEvent() {

    }


    @Override
    protected CloudBinPresent createPresenter() {
        return new CloudBinPresent(this);
    }

    @Override
    public void err(String msg) {

    }
    @Override
    public void successCloud(List<CludBinBean.BannerBean> cludBinBean) {
        if (cludBinBean!=null){
            setBanner(cludBinBean);
        }
    }
    private void setBanner(List<CludBinBean.BannerBean> cludBinBean) {
        // Only the first non-empty banner list is used: a first answer with three entries stores
        // three URLs, and any later answer sees size 3 and returns. An empty first answer leaves
        // the list empty, so the next answer is still applied.
        if (imageUrl.size()>0){
            return;
        }
        imageUrl.clear();
        for (int i = 0; i < cludBinBean.size(); i++) {
            imageUrl.add(cludBinBean.get(i).getBa_img());
        }
        mBanner.setImageLoader(new GlideImageBannerLoader(10, 0))
                .setImages(imageUrl)
                .start();
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The click position indexes the captured entry list, which lines up with imageUrl
                // because both follow the same order; the web page opens only when that entry has
                // both a link and a name.
                if (cludBinBean.size() > 0) {
                    if (cludBinBean.get(position).getBa_link()!=null){
                        if (cludBinBean.get(position).getBa_name()!=null){
                            ARouter.getInstance()
                                    .build("/module_packing_station/ui/activity/ActivityWebShare")
                                    .withString("url", cludBinBean.get(position).getBa_link())
                                    .withString("titleName", cludBinBean.get(position).getBa_name())
                                    .navigation();
                        }
                    }

                }
            }
        });
    }
    @Override
    public void successProductList(List<CludBinBean.ProductListBean> productListBean) {
        // Stops the pull-to-refresh spinner if this answer ended a refresh, then replaces all
        // rows.
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        }
        cloudBinAdapter.setNewData(productListBean);
        cloudBinAdapter.loadMoreComplete();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops auto-play so the banner does not keep cycling after the fragment is gone; mBanner
        // is still null when setData never ran.
        if (mBanner!=null){
            mBanner.stopAutoPlay();
        }

    }
}
