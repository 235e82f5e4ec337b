/*
 * Shows a pull-to-refresh, load-more list of quotation entries whose mode depends on the "type"
 * argument and on three selector buttons. The first visible change reads the type, sets selectType
 * and the empty-list tip, and asks QuotationChildPresent for data: tag data for type 2, server
 * data for types 0 and 1. The presenter reports back through successRefresh, successLoad or error,
 * which replace or append adapter data, stop the refresh indicators and show a shared
 * EmptyLayoutWpp when nothing came back. Load-more depends on dataBean from the last successful
 * response, and tipMessage is shared state that later empty views read.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.QuotationFgAdapter;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.QuotationChildPresent;
import com.zy.module_packing_station.ui.activity.view.QuotationChildView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.view.ImageTextButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 废纸
 */
public class QuotationChildFragment extends BaseFragment<QuotationChildView, QuotationChildPresent> implements QuotationChildView, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.image1)
    ImageTextButton image1;
    @BindView(R2.id.image2)
    ImageTextButton image2;
    @BindView(R2.id.image3)
    ImageTextButton image3;
    @BindView(R2.id.waste_paper_tabLayout)
    TabLayout wastePaperTabLayout;
    @BindView(R2.id.waste_paper_rv)
    RecyclerView wastePaperRv;

    /**
     * Fragment type from the arguments: 2 shows the tab and tag rows, while 0 and 1 put the
     * presenter in mode 1.
     */
    private int type = 0;
    private QuotationFgAdapter quotationFgAdapter;
    private Subscription subscribe;
    /**
     * Last response from a refresh or load; onLoadMoreRequested reads its start and request times,
     * so a response must have arrived before the adapter asks for more.
     */
    private QuotationChildBean dataBean;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private EmptyLayoutWpp emptyLayout;
    /**
     * Value passed to mPresenter.radioChend on first show: 0 for type 2, 1 for types 0 and 1.
     */
    private int selectType = 0;

    /**
     * Text shown in the empty view; mode switches change it so that later empty results show the
     * matching message.
     */
    private String tipMessage = "暂无信息";
    @BindView(R2.id.ll_tag)
    LinearLayout llTag;

    /**
     * Stores typeFragment under "type", which onFragmentVisibleChange reads back; without these
     * arguments getArguments() returns null and that read fails.
     */
    public static QuotationChildFragment newInstance(int typeFragment) {
        QuotationChildFragment fragment = new QuotationChildFragment();
        Bundle args = new Bundle();
        args.putInt("type",typeFragment);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_child_fg;
    }


    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Work happens only when the fragment becomes visible while isFirst is false; only the
        // type 2 branch sets isFirst here, so types 0 and 1 request server data again on each such
        // visibility change.
        if (isVisible && !isFirst) {
            type = getArguments().getInt("type");
            if (type == 2) {
                wastePaperTabLayout.setVisibility(View.VISIBLE);
                llTag.setVisibility(View.VISIBLE);
                mPresenter.getTagData();
                selectType = 0;
                tipMessage = "暂无信息";
                isFirst = true;
            }else if (type == 0 ) {
                selectType = 1;
                tipMessage = "你还没有关注纸厂";
                mPresenter.getServerData();
            } else if(type == 1){
                selectType = 1;
                tipMessage = "你还没有关注纸厂";
                mPresenter.getServerData();
            }
                // Runs for every type: type 2 passes 0 and types 0 and 1 pass 1; a type outside 0
                // to 2 passes the previous selectType.
                mPresenter.radioChend(selectType);
                initDatas();
            }
    }



    @Override
    protected void initView() {
        //预设一个选项

          image1.setOnFocusListener(true);
          image2.setOnFocusListener(false);
          image3.setOnFocusListener(false);
        // Load-more comes from the adapter's listener instead, so the refresh layout's own
        // load-more is turned off.
        smartRefreshLayout.setEnableLoadmore(false);
        // One empty view is built here and reused by notifyData, successRefresh and error, so
        // initView has to run before any of them.
        emptyLayout = new EmptyLayoutWpp(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        wastePaperRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with no data; successRefresh fills it through setNewData.
        quotationFgAdapter = new QuotationFgAdapter(null);
        wastePaperRv.setAdapter(quotationFgAdapter);
        wastePaperRv.setFocusable(false);
        quotationFgAdapter.setOnLoadMoreListener(this, wastePaperRv);
        // Callback from the adapter: when its list ends up empty, the data is cleared and the
        // empty view is shown with the current tipMessage.
        quotationFgAdapter.notifyChange(new QuotationFgAdapter.NotifyDataChange() {
            @Override
            public void notifyData() {
                if (quotationFgAdapter.getData().size() == 0) {
                    emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,tipMessage);
                    quotationFgAdapter.setNewData(null);
                    quotationFgAdapter.setEmptyView(emptyLayout);
                }
            }
        });
        addHeadView();
    }

    //头部
    private void addHeadView() {
    }


    @Override
    protected QuotationChildPresent createPresenter() {
        return new QuotationChildPresent(getActivity(), this);
    }

    @Override
    protected void initEvent() {
        // A pull-to-refresh always asks for server data, whichever selector button is active.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getServerData();
            }
        });
        // The handler body is empty; the subscription is kept so onDestroy can unsubscribe it.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {
            }
        });
    }

    /**
     * Give the presenter, through QuotationChildView, access to the tab row and the tag container.
     */
    @Override
    public TabLayout getTabLayout() {
        return wastePaperTabLayout;
    }

    @Override
    public LinearLayout getTagLayout() {
        return llTag;
    }



    /**
     * Replaces the list with the new content; an empty content list shows the empty view with
     * tipMessage. finishRefresh is called only while a pull is in progress.
     */
    @Override
    public void successRefresh(QuotationChildBean dataBean) {
        this.dataBean = dataBean;
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        quotationFgAdapter.setNewData(dataBean.getContent());
        quotationFgAdapter.loadMoreComplete();
        if (dataBean.getContent().size() == 0) {
            if (emptyLayout != null) {
                emptyLayout.setErrorImag(R.mipmap.state__blank__no_money,tipMessage);
                quotationFgAdapter.setEmptyView(emptyLayout);
            }
        }
    }

    /**
     * Appends the page and keeps dataBean current, so the next load-more uses this response's
     * times.
     */
    @Override
    public void successLoad(QuotationChildBean dataBean) {
        this.dataBean = dataBean;
        quotationFgAdapter.addData(dataBean.getContent());
        quotationFgAdapter.loadMoreComplete();
    }

    /**
     * Stops both indicators and ends load-more, so the adapter stops requesting pages. Only
     * message "10001" while the presenter is on page 1 clears the list and shows the "暂无数据" empty
     * view; any other error keeps the current items.
     */
    @Override
    public void error(int code,String message) {
        if (smartRefreshLayout != null ) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
        quotationFgAdapter.loadMoreEnd();
        if (message.equals("10001") && mPresenter.page == 1) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无数据");
            quotationFgAdapter.setNewData(null);
            quotationFgAdapter.setEmptyView(emptyLayout);
        }


    }


    /**
     * Each selector button highlights itself and clears the other two before switching mode.
     */
    @OnClick({R2.id.image1, R2.id.image2, R2.id.image3})
    public void onViewClicked(View view) {
        int i = view.getId();
        // image1 hides tabs and tags, switches the presenter to mode 1 and uses the follow tip for
        // empty results.
        if (i == R.id.image1) {
            image1.setOnFocusListener(true);
            image2.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            wastePaperTabLayout.setVisibility(View.GONE);
            llTag.setVisibility(View.GONE);
            mPresenter.radioChend(1);
            emptyLayout.setTv_empty("1");
            tipMessage = "你还没有关注纸厂";
        } else if (i == R.id.image2) {
            image2.setOnFocusListener(true);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(false);
            // image2 opens a city picker with a fixed hot-city list and located city; the switch
            // to mode 1 happens only when a city is picked, and the picked City is not passed on.
            List<HotCity> hotCities = new ArrayList<>();
            hotCities.add(new HotCity("北京", "北京", "101010100"));
            hotCities.add(new HotCity("上海", "上海", "101020100"));
            hotCities.add(new HotCity("广州", "广东", "101280101"));
            hotCities.add(new HotCity("深圳", "广东", "101280601"));
            hotCities.add(new HotCity("杭州", "浙江", "101210101"));
            CityPicker.from(getActivity())
                    .enableAnimation(true)
                    .setLocatedCity(new LocatedCity("杭州", "浙江", "101210101"))
                    .setHotCities(hotCities)
                    .setOnPickListener(new OnPickListener() {
                        @Override
                        public void onPick(int position, City data) {
                            wastePaperTabLayout.setVisibility(View.GONE);
                            llTag.setVisibility(View.GONE);
                            mPresenter.radioChend(1);
                            tipMessage = "你还没有关注纸厂";
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onLocate() {

                        }
                    }).show();

        } else if (i == R.id.image3) {
            // image3 shows tabs and tags, switches to mode 0 and reloads tag data, using the same
            // tip as type 2.
            image2.setOnFocusListener(false);
            image1.setOnFocusListener(false);
            image3.setOnFocusListener(true);
            wastePaperTabLayout.setVisibility(View.VISIBLE) ;
            mPresenter.radioChend(0);
            llTag.setVisibility(View.VISIBLE);
            mPresenter.getTagData();
            emptyLayout.setTv_empty("0");
            tipMessage = "暂无信息";
        } else if (i == R.id.frg_title_rigth) {
            // The share text begins with today's month and day formatted by SimpleDateFormat.
            ShareUtils.showShare(getActivity(),"最新全国纸厂废纸报价",new SimpleDateFormat("MM月dd日").format(new Date())+"全国纸厂报价信息，关注纸厂还能实时接收推送", AppConst.url+"dist/index.html","");
        } else if (i == R.id.frg_title_search) {

            ARouter.getInstance().build("/modulelib/search/SearchMainActivity")
                    .navigation();

        } else if (i == R.id.waste_paper_center_rb) {
        }
    }

    private void initDatas() {

    }

    /**
     * Requests the next page from the start and request times of the last response; until a
     * refresh or load succeeds dataBean is null.
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.getLoadmoreData(dataBean.getStart_time(),dataBean.getRequest_time());
    }

    /**
     * Unsubscribes from the RxBus only if still subscribed, then calls the adapter's onDestory.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        if (quotationFgAdapter != null) {
            quotationFgAdapter.onDestory();
        }
    }
}
