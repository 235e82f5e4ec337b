/*
 * Shows a pull-to-refresh, paged list of articles of one type ("1" to "4" or any other value)
 * chosen by the "title" argument. The presenter loads pages: a refresh replaces the list when the
 * presenter's page counter is 1, and load-more appends further pages. Failures or an empty first
 * page show an EmptyLayout inside the adapter. Tapping an item opens a web share page through
 * ARouter, built from the item's fields, the article type and a title derived from that type.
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
import com.zy.module_packing_station.adapter.ConsultationAdapter;
import com.zy.module_packing_station.bean.ConsultationTypeBean;
import com.zy.module_packing_station.present.ConsultationPresent;
import com.zy.module_packing_station.view.ConsultationView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseMvpFragment;
import com.zy.mylibrary.constst.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ConsultationFragment extends BaseMvpFragment<ConsultationView, ConsultationPresent> implements BaseQuickAdapter.RequestLoadMoreListener, ConsultationView {
    private static final String KEY = "title";
    private String typeString;
    private String titleName;
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private ConsultationAdapter consultationAdapter;
    private List<ConsultationTypeBean> dataListConsultationBean = new ArrayList<>();
    private EmptyLayout emptyLayout;
    private ConsultationPresent consultationPresent;

    /**
     * The single argument is the article type, read back in initView and sent with every data
     * request.
     */
    public static ConsultationFragment newInstance(String title) {
        ConsultationFragment fragment = new ConsultationFragment();
        Bundle arguments = new Bundle();
        arguments.putString(KEY, title);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initView() {
        // Maps the type to the title shown on the detail page that opens on item click: "1" weekly
        // report, "2" monthly report, "3" news, "4" policy, anything else a generic title.
        typeString = getArguments().getString(KEY);

        if (typeString.equals("1")) {
            titleName = "周报详情";
        } else if (typeString.equals("2")) {
            titleName = "月报详情";
        } else if (typeString.equals("3")) {
            titleName = "资讯详情";
        } else if (typeString.equals("4")) {
            titleName = "政策详情";
        } else {
            titleName = "详情";
        }

        consultationAdapter = new ConsultationAdapter(null);
        // The refresh layout's own load-more is turned off; paging is driven by the adapter's
        // load-more listener set in initEvent.
        smartRefreshLayout.setEnableLoadmore(false);
    }

    @Override
    protected void initData() {
        // `consultationPresent` is set in createPresenter, and this null check guards the first
        // request.
        if (consultationPresent != null) {

            consultationPresent.getServerData(typeString);
        }
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        // The empty layout is created once and reused by successRefresh and error, which only swap
        // its image and message.
        emptyLayout.setErrorType(3);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh repeats the first request; successRefresh then stops the
                // spinner.
                consultationPresent.getServerData(typeString);
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        consultationFrgList.setLayoutManager(linearLayoutManager);
        consultationFrgList.setAdapter(consultationAdapter);
        // When the user scrolls near the end, the adapter calls onLoadMoreRequested, which asks
        // the presenter for the next page.
        consultationAdapter.setOnLoadMoreListener(this, consultationFrgList);

        consultationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail URL joins the base URL with the item's id and the list type. For
                // example, id 12 with type "2" ends in "details.html?id=12&type=2&isApp=true".
                ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                        .withString("type", "2")
                        .withString("url", AppConst.url + "dist/center/details/details.html?id=" + consultationAdapter.getData().get(position).getId() + "&type=" + typeString + "&isApp=true")
                        .withString("imageUrl", AppConst.url + consultationAdapter.getData().get(position).getImg())
                        .withString("name", consultationAdapter.getData().get(position).getTitle())
                        .withString("titleName", titleName)
                        .withString("description", consultationAdapter.getData().get(position).getDescription())
                        .navigation();


            }
        });
    }

    @Override
    protected ConsultationPresent createPresenter() {
        // The presenter is kept in a field as well, because the refresh listener, load-more and
        // the page check in successRefresh all call it directly.
        consultationPresent = new ConsultationPresent(this);
        return consultationPresent;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.consultation_frg;
    }

    @Override
    public void onLoadMoreRequested() {
        consultationPresent.getLoadmoreData(typeString);
    }

    @Override
    public void successRefresh(List<ConsultationTypeBean.DataBean.ListBean> dateList) {
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        if (consultationPresent != null) {
            // The list is replaced only when the presenter reports page 1; other pages are
            // appended by successLoad.
            if (consultationPresent.page == 1) {
                consultationAdapter.setNewData(dateList);
            }
        }

        if (consultationPresent.page == 1) {
            // An empty first page shows the "no information" image instead of a blank list.
            if (dateList.size() == 0) {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无信息");
                consultationAdapter.setEmptyView(emptyLayout);
            }
        }

        // This re-arms the adapter's load-more so the next scroll can request another page.
        consultationAdapter.loadMoreComplete();
    }

    @Override
    public void successLoad(List<ConsultationTypeBean.DataBean.ListBean> dateList) {
        // An empty page marks the end, so no more load-more requests are made; otherwise load-more
        // is re-armed. The page's items are appended either way.
        if (dateList.size() == 0) {
            consultationAdapter.loadMoreEnd();
        } else {
            consultationAdapter.loadMoreComplete();
        }
        consultationAdapter.addData(dateList);
    }

    @Override
    public void error(int code, String msg) {
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // Load-more is ended on any error, so scrolling stops requesting pages; the error message
        // is then shown through the shared empty layout.
        consultationAdapter.loadMoreEnd();

        emptyLayout.setErrorImag(R.mipmap.logo_monkey, msg);

        consultationAdapter.setEmptyView(emptyLayout);
    }
}
