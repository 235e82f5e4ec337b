/*
 * Shows the second pull-to-refresh list of SqTuiKuanBean.DataBean rows, built like
 * Fragment_SQTuiKuan but sending "2" as the second argument of every getSqTk call. The presenter
 * is created in initData with this fragment as its view and reports back through getSuc (replace
 * rows), loadMore (append rows) or getErr (toast). The listeners set in initListener call that
 * same presenter. The list field copies the adapter's rows so a tap can be mapped to an o_id and
 * opened in Activity_Tuikuan_XQ with start 2.
 */
package com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.TuiKuanAdapter;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.SqTuiKuanBean;
import com.zy.dabaozhanapp.control.interface_m.SqTuiKuanView;
import com.zy.dabaozhanapp.control.interface_p.SqTuiKuanI;
import com.zy.dabaozhanapp.control.interface_p.SqTuiKuanP;
import com.zy.dabaozhanapp.control.mine.Activity_Tuikuan_XQ;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class Fragment_TuiKuan extends BaseFragment implements SqTuiKuanView {
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    public static List<String> strings = new ArrayList<>();
    private SqTuiKuanI sqTuiKuanI;
    private TuiKuanAdapter tuiKuanAdapter;
    /**
     * Page number used by load-more. It begins at 2 because the first load and every refresh
     * request page "1".
     */
    private int pageIndex = 2;
    /**
     * Stays aligned with tuiKuanAdapter position for position, because each callback updates both
     * in the same order; onItemClick looks rows up here by position.
     */
    private List<SqTuiKuanBean.DataBean> list = new ArrayList<>();
    public Fragment_TuiKuan() {
        // Required empty public constructor
    }

    public static Fragment_TuiKuan newInstance() {
        Fragment_TuiKuan fragment = new Fragment_TuiKuan();
        return fragment;
    }


    @Override
    protected void initView() {
        // The shared layout's title bar is hidden here.
        re_title.setVisibility(View.GONE);
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setLoadmoreFinished(true);
        tuiKuanAdapter = new TuiKuanAdapter("param2", fragmentContext);
        listview.setAdapter(tuiKuanAdapter);
    }


    @Override
    protected void initData() {
        sqTuiKuanI = new SqTuiKuanP(this, fragmentContext);
        // The first request sends uid from aCache, list type "2" and page "1".
        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "2", "1", "10");
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh request runs 2000 ms after the pull, posted on the layout's view.
                // The indicator is closed in the same runnable right after the request is sent.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "2", "1", "10");
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sends pageIndex in the page slot, with the same "2" and "10" as the
                        // first request.
                        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "2", pageIndex + "", "10");
                    }
                }, 2000);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Activity_Tuikuan_XQ.class);
                intent.putExtra("o_id", list.get(position).getO_id() + "");
                // start is 2 here, matching the "2" used in this fragment's requests.
                intent.putExtra("start", 2);
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // This fragment uses the same layout as Fragment_SQTuiKuan, so it must provide the same
        // four ids.
        return R.layout.fragment_fbcg;
    }

    @Override
    public void getSuc(SqTuiKuanBean bean) {
        // Emptying the adapter first means a refresh shows page 1 once rather than adding it after
        // the old rows.
        tuiKuanAdapter.clear();
        tuiKuanAdapter.addAll(bean.getData());
        list.clear();
        list.addAll(bean.getData());
    }

    @Override
    public void getErr(String str) {
        ToastUtils.showStaticToast(getActivity(), str);
    }

    @Override
    public void loadMore(SqTuiKuanBean bean) {
        // Load-more results are added after the current rows in both the adapter and list, keeping
        // their positions in step.
        tuiKuanAdapter.addAll(bean.getData());
        list.addAll(bean.getData());
    }


}
