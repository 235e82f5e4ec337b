/*
 * Shows a pull-to-refresh list of SqTuiKuanBean.DataBean rows, requested with "1" as the second
 * argument of getSqTk. initData creates an SqTuiKuanP presenter with this fragment as its
 * SqTuiKuanView and requests page "1". Results come back through getSuc, which replaces the rows,
 * loadMore, which appends them, and getErr, which shows a toast. The refresh and load-more
 * runnables reuse the presenter that initData creates. The private list mirrors the adapter, so a
 * tapped position can be turned into an o_id for Activity_Tuikuan_XQ.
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

public class Fragment_SQTuiKuan extends BaseFragment implements SqTuiKuanView {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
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
     * Page number passed by load-more. It starts at 2 because initData and pull-to-refresh both
     * ask for page "1".
     */
    private int pageIndex = 2;
    /**
     * Holds the same rows in the same order as tuiKuanAdapter, because getSuc and loadMore always
     * change both with the same data; onItemClick depends on this to index by position.
     */
    private List<SqTuiKuanBean.DataBean> list = new ArrayList<>();
    public Fragment_SQTuiKuan() {
        // Required empty public constructor
    }

    public static Fragment_SQTuiKuan newInstance() {
        Fragment_SQTuiKuan fragment = new Fragment_SQTuiKuan();
        return fragment;
    }


    @Override
    protected void initView() {
        // The title bar of the shared layout is hidden in this fragment.
        re_title.setVisibility(View.GONE);
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setLoadmoreFinished(true);
        tuiKuanAdapter = new TuiKuanAdapter("mParam1", fragmentContext);
        listview.setAdapter(tuiKuanAdapter);
    }

    @Override
    protected void initData() {
        sqTuiKuanI = new SqTuiKuanP(this, fragmentContext);
        // uid is read from aCache. The second argument "1" is what separates this list from
        // Fragment_TuiKuan, which sends "2".
        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "1", "1", "10");
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The request is posted to the layout's view 2000 ms after the pull, so it runs on
                // the main thread. finishRefresh runs in the same runnable, right after the
                // request is issued.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "1", "1", "10");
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
                        sqTuiKuanI.getSqTk(aCache.getAsString("uid"), "1", pageIndex + "", "10");
                    }
                }, 2000);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), Activity_Tuikuan_XQ.class);
                // o_id is turned into a String by concatenating it with "". The start extra is 1
                // here, the same value as the second request argument.
                intent.putExtra("o_id", list.get(position).getO_id() + "");
                intent.putExtra("start", 1);
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // fragment_fbcg must contain empty_layout, re_title, listview and refreshLayout, or
        // binding throws when the fragment is bound.
        return R.layout.fragment_fbcg;
    }

    @Override
    public void getSuc(SqTuiKuanBean bean) {
        // Clearing before adding makes a refresh replace the rows instead of stacking a second
        // copy of page 1.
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
        // Appends without clearing, so rows from later pages follow the existing ones in both the
        // adapter and list.
        tuiKuanAdapter.addAll(bean.getData());
        list.addAll(bean.getData());
    }

}
