/*
 * Lets the user pick one paper grade from a list loaded for paper_id and returns the chosen grade
 * to the calling screen as an activity result. initData requests the first page, and the view
 * callbacks below receive the responses: getRefshData replaces the list, getLoadData appends a
 * page, and err stops paging or shows the empty layout. Tapping a row makes it the only selected
 * one and stores its slang, unit price and id. The confirm view sends those values back with
 * result code 1000 and closes the screen. Pull-to-refresh reloads the list, and the adapter's
 * load-more callback fetches further pages.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.BargainingSelectAdapter;
import com.zy.module_packing_station.bean.ThirdBargainingBean;
import com.zy.module_packing_station.ui.activity.present.ThirdPresent;
import com.zy.module_packing_station.ui.activity.view.ThirdView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;

import java.util.List;

@Route(path = "/module_packing_station/ui/activity/bargaining/BargainingSelectMainActivity")
public class BargainingSelectMainActivity extends BaseActivity<ThirdView, ThirdPresent> implements ThirdView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.bag_select_sure)
    TextView bagSelectSure;
    private EmptyLayout emptyLayout;
    private BargainingSelectAdapter bargainingSelectAdapter;

    @Autowired
    String paper_id;

    /**
     * Selection state filled in by the row click listener; these stay null until a row is tapped,
     * so confirming before any tap puts null values into the result.
     */
    private String paper_slang;
    private String paper_unit_price;
    private String id;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bargaining_select_main;
    }

    @Override
    public void initView() {
        textTitle.setText("选择纸品");
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyApp.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's load-more listener registered in initData.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.getpapersLanglistResh(SPUtil.get("uid"), paper_id);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getpapersLanglistResh(SPUtil.get("uid"), paper_id);
        // Starts with no data; getRefshData replaces it with the first page.
        bargainingSelectAdapter = new BargainingSelectAdapter(null);
        recyclerView.setAdapter(bargainingSelectAdapter);
        // Registers this activity, so scrolling to the end of the list calls onLoadMoreRequested.
        bargainingSelectAdapter.setOnLoadMoreListener(this, recyclerView);
    }

    @Override
    public void initListener() {
        // Uses the adapter created in initData, so it fails with a null adapter if it runs before
        // initData.
        bargainingSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Enforces single selection: the tapped row gets "1" and every other row gets "0".
                // For example, tapping position 2 in a four-row list leaves the flags as 0, 0, 1,
                // 0.
                for (int i = 0; i < bargainingSelectAdapter.getData().size(); i++) {
                    if (position == i) {
                        bargainingSelectAdapter.getData().get(position).setIs_select("1");
                        paper_slang = bargainingSelectAdapter.getData().get(position).getPaper_slang();
                        paper_unit_price = bargainingSelectAdapter.getData().get(position).getPaper_unit_price();
                        id = bargainingSelectAdapter.getData().get(position).getId();
                    } else {
                        bargainingSelectAdapter.getData().get(i).setIs_select("0");
                    }
                }
                // Full refresh so that every row redraws its selection state, not only the tapped
                // one.
                bargainingSelectAdapter.notifyDataSetChanged();
            }
        });
        bargainingSelectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A click on a row's child view opens a detail dialog for that row with its slang,
                // info and receive standard; the third argument is passed as an empty string.
                TipDialog.pMessage(BargainingSelectMainActivity.this,
                        bargainingSelectAdapter.getData().get(position).getPaper_slang(),
                        bargainingSelectAdapter.getData().get(position).getPaper_info(),
                        "",
                        bargainingSelectAdapter.getData().get(position).getReceive_standard());
            }
        });
    }

    @Override
    protected ThirdPresent createPresenter() {
        return new ThirdPresent(this);
    }

    @OnClick(R.id.bag_select_sure)
    public void onViewClicked() {
        Intent data = new Intent();
        data.putExtra("paper_slang", paper_slang);
        data.putExtra("paper_unit_price", paper_unit_price);
        // The record id is sent under the key "baojia", so the caller must read that key.
        data.putExtra("baojia", id);
        // The caller must check for result code 1000 to receive these extras.
        setResult(1000, data);
        finish();
    }

    @Override
    public void getRefshData(List<ThirdBargainingBean.DataBean> data) {
        // Null check is needed because unbind clears this field, and a response can still arrive
        // after that.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        bargainingSelectAdapter.setNewData(data);
        // Re-arms load-more after a full reload, so the next scroll to the end can fetch another
        // page.
        bargainingSelectAdapter.loadMoreComplete();
    }

    @Override
    public void getLoadData(List<ThirdBargainingBean.DataBean> data) {
        bargainingSelectAdapter.loadMoreComplete();
        bargainingSelectAdapter.addData(data);
    }

    @Override
    public void err(String msg, int code) {
        // 10045: no (more) data
        if (code == 10045) {
            // Stops further load-more requests once the server reports that no more data exists.
            bargainingSelectAdapter.loadMoreEnd();
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
            // Clears the list only for an empty first page. A failure on a later page leaves the
            // rows already shown in place.
            if (mPresenter.page == 1 && code == 10045) {
                bargainingSelectAdapter.setNewData(null);
            }
        }
        // The empty view is set on every error, and the adapter shows it only while its list is
        // empty.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, msg);
        bargainingSelectAdapter.setEmptyView(emptyLayout);
    }

    @Override
    public void onLoadMoreRequested() {
        // The presenter, not this activity, keeps track of which page comes next.
        mPresenter.getpapersLanglistLoad(SPUtil.get("uid"), paper_id);
    }

}
