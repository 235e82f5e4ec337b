/*
 * Shows the user's withdrawal records in a pull-to-refresh list, fetched in pages of 15 through
 * the TxMxI presenter. Page 1 is loaded at start and on pull-down, and getSuc replaces the list
 * with it. Pull-up requests page pageIndex, and loadMore appends that page. listBeen mirrors the
 * adapter's rows so a tapped row can open ActivityTxSq with its wc_id.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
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
import com.zy.dabaozhanapp.adapter.TxListAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.TiXListBean;
import com.zy.dabaozhanapp.control.interface_m.TiXlistView;
import com.zy.dabaozhanapp.control.interface_p.TxMxI;
import com.zy.dabaozhanapp.control.interface_p.TxMxP;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityTiXlist extends BaseActivity implements TiXlistView {

    public static List<String> strings = new ArrayList<>();
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private TxListAdapter txListAdapter;
    private TxMxI txMxI;
    /**
     * The next page to request on pull-up; page 1 comes from the first load or a refresh. E.g.
     * after getSuc it is 2, a pull-up asks for page 2, and loadMore raises it to 3; a refresh sets
     * it back to 2.
     */
    private int pageIndex = 2;
    /**
     * Holds the same rows as the adapter, in the same order, so list positions index into it.
     */
    private List<TiXListBean.DataBean> listBeen = new ArrayList<>();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_ti_xlist);
    }

    @Override
    protected void initData() {
        textTitle.setText("提现记录");
        txMxI = new TxMxP(this, this);
        txMxI.getMX(aCache.getAsString("uid"), 1, 15);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        txListAdapter = new TxListAdapter(context);

    }

    @Override
    protected void initListener() {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(context, ActivityTxSq.class);
                // position matches listBeen because both lists are filled with the same data in
                // the same callbacks.
                intent.putExtra("wc_id", listBeen.get(position).getWc_id());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout layout) {
                // After a 2000 ms delay the indicator is finished and then page 1 is requested, so
                // the indicator does not wait for the response.
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout.finishRefresh();
                        txMxI.getMX(aCache.getAsString("uid"), 1, 15);
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout layout) {
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadmore();
                        // Uses pageIndex as it stands. It advances only when loadMore receives a
                        // page, so after getErr the next pull-up asks for the same page again.
                        txMxI.getMX(aCache.getAsString("uid"), pageIndex, 15);
                    }
                }, 2000);
            }
        });
    }


    @Override
    public void getSuc(TiXListBean tiXListBean) {
        // The adapter is attached here, not in initData, so the list shows nothing until the first
        // successful load.
        listview.setAdapter(txListAdapter);
        txListAdapter.clear();
        txListAdapter.addAll(tiXListBean.getData());
        listBeen.clear();
        listBeen.addAll(tiXListBean.getData());
        // Reset because page 1 has just been shown.
        pageIndex = 2;
    }

    @Override
    public void getErr(String msg) {
        ToastUtils.showStaticToast(this, msg);
    }

    @Override
    public void loadMore(TiXListBean tiXListBean) {
        pageIndex++;
        txListAdapter.addAll(tiXListBean.getData());
        listBeen.addAll(tiXListBean.getData());

    }
}
