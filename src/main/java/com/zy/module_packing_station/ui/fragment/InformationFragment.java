/*
 * Shows a paged, pull-to-refresh list of information items for one category and opens a web detail
 * screen when an item is tapped. newInstance stores a category code in the arguments. initView
 * maps that code to a request type and a screen title and creates the adapter, and initEvent
 * attaches the adapter and its listeners. The first time the fragment becomes visible, initDatas
 * requests the first page. The presenter then calls back successRefresh, successLoad or error,
 * which update the adapter, end the refresh or load-more indicators and show an empty view when
 * nothing is listed.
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
import com.zy.module_packing_station.adapter.InformationAdapter;
import com.zy.module_packing_station.bean.InformationBean;
import com.zy.module_packing_station.ui.activity.present.InformationPresent;
import com.zy.module_packing_station.ui.activity.view.InformationView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.constst.EmptyLayout;

import java.util.List;

public class InformationFragment extends BaseFragment<InformationView, InformationPresent> implements BaseQuickAdapter.RequestLoadMoreListener,InformationView {
    @BindView(R2.id.consultation_frg_list)
    RecyclerView consultationFrgList;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Argument key under which newInstance stores the category code that initView reads back.
     */
    private static final String KEY = "title";
    private InformationAdapter informationAdapter;
    /**
     * Request type sent to the presenter and put into the detail URL. After initView it holds the
     * mapped value, not the raw argument.
     */
    private String typeString;
    private String titleName;
    /**
     * Created in initDatas, so successRefresh and error rely on the first load having started
     * before they run.
     */
    private EmptyLayout emptyLayout;

    public static InformationFragment newInstance(String title) {
        InformationFragment fragment = new InformationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY,title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isFirst is inherited state. Setting it here limits the automatic load to the first time
        // the fragment becomes visible; later visibility changes load nothing.
        if(isVisible&&!isFirst){
            isFirst=true;
            initDatas();
        }
    }

    @Override
    protected void initView() {
        // Codes "5" and "7" swap to request types "7" and "5", and "6" stays "6", each with its
        // own title. For example, newInstance("5") sends "7" to the server. Any other code is sent
        // unchanged with a generic title.
        typeString=getArguments().getString(KEY);
        if(typeString.equals("5")){
            titleName="行业新闻";
            typeString="7";
        }else if(typeString.equals("6")){
            titleName="价格走势";
            typeString="6";
        }else if(typeString.equals("7")){
            titleName="企业动态";
            typeString="5";
        }else {
            titleName="详情";
        }
        // The adapter starts with no data and is filled by the presenter callbacks. The refresh
        // layout's own load-more is turned off because paging is driven by the adapter's load-more
        // listener instead.
        informationAdapter = new InformationAdapter(null);
        smartRefreshLayout.setEnableLoadmore(false);
    }

    protected void initDatas() {
        emptyLayout=new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        // Loads the first page right away, and again on every pull-to-refresh with the same mapped
        // type.
        mPresenter.getServerData(typeString);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getServerData(typeString);
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        consultationFrgList.setLayoutManager(layoutManager);
        // Relies on initView having already created the adapter.
        consultationFrgList.setAdapter(informationAdapter);
        informationAdapter.setOnLoadMoreListener(this, consultationFrgList);
        informationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Builds the detail address from the server base URL plus the item's id, the
                // mapped type and an app flag. It also passes the item's image, title and
                // description and the screen title to the web screen.
                ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                        .withString("type","2")
                        .withString("url", AppConst.url+"dist/center/details/details.html?id="+informationAdapter.getData().get(position).getId()+
                                "&type="+typeString+"&isApp=true")
                        .withString("imageUrl",AppConst.url+informationAdapter.getData().get(position).getImg())
                        .withString("name",informationAdapter.getData().get(position).getTitle())
                        .withString("titleName",titleName)
                        .withString("description",informationAdapter.getData().get(position).getDescription())
                        .navigation();
            }
        });
    }

    @Override
    protected InformationPresent createPresenter() {
        return new InformationPresent(this);
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.consultation_frg;
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks the presenter for the next page; the result arrives in successLoad, or in error on
        // failure.
        mPresenter.getLoadmoreData(typeString);

    }

    @Override
    public void successRefresh(List<InformationBean> data) {
        if(smartRefreshLayout!=null&&smartRefreshLayout.isRefreshing()){
            smartRefreshLayout.finishRefresh();
        }
        // On the first page with nothing shown yet, the empty view is installed before the new
        // data. If data is then empty, the list shows the empty message instead of a blank area.
        if(mPresenter.page==1&&informationAdapter.getData().size()==0){
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,"暂无信息");
            informationAdapter.setNewData(null);
            informationAdapter.setEmptyView(emptyLayout);
        }
        informationAdapter.setNewData(data);
        informationAdapter.loadMoreComplete();
    }

    @Override
    public void successLoad(List<InformationBean> data) {
        // An empty page marks paging as finished so the adapter stops asking for more; any other
        // page re-arms load-more.
        if(data.size()==0){
            informationAdapter.loadMoreEnd();
        }else {
            informationAdapter.loadMoreComplete();
        }
        informationAdapter.addData(data);
    }

    @Override
    public void error(String err) {
        // A failure before anything is shown leaves the empty view in place, and a failure after
        // that stops further paging. Both refresh indicators are closed in either case.
        if(mPresenter.page==1&&informationAdapter.getData().size()==0){
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,"暂无信息");
            informationAdapter.setNewData(null);
            informationAdapter.setEmptyView(emptyLayout);
        }else {
            informationAdapter.loadMoreEnd();
        }
        if(smartRefreshLayout!=null){
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
    }
}
