/*
 * Shows the user's past appointments in a pull-to-refresh list on top of the MVP base class.
 * ShunLuPresent posts to the path in menthon and reports back through setListShow, showErr or
 * errWork. Every request asks for page 1. Load-more does not advance a page; it makes the
 * requested size 10 larger, and each result replaces the whole list. The first request goes out
 * from initPresenter, and later ones come from refresh, load-more and the empty-layout retry.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.FindHistoryAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.dabaozhanapp.control.findcar.present.ShunLuPresent;
import com.zy.dabaozhanapp.control.findcar.view.ShunluView;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityFindHistory extends BaseMvpActivity<ShunluView, ShunLuPresent> implements ShunluView {


    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    /**
     * Kept so that the listeners can issue reloads through the same presenter that initPresenter
     * returns.
     */
    private ShunLuPresent shunLuPresent;
    private int page =1;
    /**
     * Number of rows requested from page 1: it starts at 10, grows by 10 on each load-more and
     * returns to 10 on refresh. After two load-mores it is 30, and the request asks for 30 rows.
     */
    private int size=10;
    /**
     * Endpoint path passed to the presenter on every load.
     */
    private String menthon = "paper/driverneed/usergetdriverhistoryappointment";
    private FindHistoryAdapter findHistoryAdapter;
    /**
     * Copy of the last non-empty result, which refills the adapter.
     */
    private List<ShunLuBean.DataBean> dataLists = new ArrayList<>();

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_find_history);
    }

    @Override
    protected void initTitle() {
        textTitle.setText("历史预约");
    }

    @Override
    protected void initAdapter() {
        findHistoryAdapter = new FindHistoryAdapter(context);
        listview.setAdapter(findHistoryAdapter);
    }

    @Override
    protected void initListeners() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                size = 10;
                // Going back to 10 shrinks the list to its first rows, since the result replaces
                // everything shown.
                shunLuPresent.loadShunData(aCache.getAsString("uid"),"","","",1,size,menthon);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Asking for a bigger first page instead of the next page means earlier rows are
                // fetched again and the list is rebuilt, not appended to.
                size = size+10;
                shunLuPresent.loadShunData(aCache.getAsString("uid"),"","","",1,size,menthon);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重新加载数据
                if (EmptyLayout.isConnectivity(context)){
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai,"加载中...");
                    // The retry asks for 10 rows but leaves size as it was.
                    shunLuPresent.loadShunData(aCache.getAsString("uid"),"","","",1,10,menthon);
                }else{
                    // When there is no connection, nothing is requested; only the error state is
                    // shown.
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai,"网络连接失败");
                }
            }
        });
    }

    @Override
    public BasePresenter initPresenter() {
        // The presenter reports to this activity as its ShunluView; the first load uses the uid
        // cached under "uid".
        shunLuPresent = new ShunLuPresent(this);
        shunLuPresent.loadShunData(aCache.getAsString("uid"),"","","",1,size,menthon);
        return shunLuPresent;
    }

    @Override
    public void setListShow(List<ShunLuBean.DataBean> list) {
        // A non-empty result clears both the adapter and dataLists before adding, so rows are
        // replaced, never duplicated. An empty result shows the empty layout but leaves the
        // adapter's old rows.
        if (list.size()>0) {
            emptyLayout.setVisibility(View.GONE);
            findHistoryAdapter.clear();
            dataLists.clear();
            dataLists.addAll(list);
            findHistoryAdapter.addAll(dataLists);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.icon_order_n, "没有数据");
        }
        // Both indicators are finished here because either refresh or load-more may have started
        // this request.
        if (refreshLayout.isEnableLoadmore()) {
            refreshLayout.finishLoadmore();
        }
        if (refreshLayout.isEnableRefresh()) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showErr(String errData) {
        // Both indicators are stopped on failure so that neither spinner stays stuck.
        showTost(errData);
        refreshLayout.finishLoadmore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void errWork() {
        showTost("请检查网络状态");
        refreshLayout.finishLoadmore();
        refreshLayout.finishRefresh();
    }
}
