/*
 * Loads paged records from the server for one of two modes, chosen by the param2 argument, and
 * shows them in a list with pull-to-refresh and load-more. initView picks the request path and the
 * adapter for the mode. getData posts a signed request for the current page, merges the result
 * into cgBeanList or gyBeanList, refills the adapter and switches between the list and
 * emptyLayout. Refresh and the empty-layout retry reset page to 1, load-more advances it, and a
 * failed request steps it back. A tapped row opens a detail screen with that row's id, or
 * registration when no uid is cached.
 */
package com.zy.dabaozhanapp.fragment.fragment_maii;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MaiHuoAdapter;
import com.zy.dabaozhanapp.adapter.MaiHuoGYAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.CGBean;
import com.zy.dabaozhanapp.bean.MGYBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.maii.ActivityMessageXQ;
import com.zy.dabaozhanapp.control.maii.ActivityMotherXq;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class FragmentMessage extends BaseTablayoutFragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String ARG_PARAM3 = "param3";
    private String mParam1;
    private String mParam2;
    private boolean mParam3;

    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    /**
     * One-based page index shared by getData, the refresh and load-more listeners, onResume and
     * the error callback; each request asks for 10 rows of this page.
     */
    private int page = 1;
    private CGBean cgBean;
    /**
     * Holds every row loaded since the last page-1 load, in adapter order, so the item click can
     * index it by list position.
     */
    public List<CGBean.DataBean> cgBeanList = new ArrayList<>();
    public  List<MGYBean.DataBean> gyBeanList = new ArrayList<>();
    private MGYBean mgyBean;
    /**
     * Endpoint path appended to Url.url; it is set only in initView, so getData must not run
     * before initView.
     */
    private String methon;
    private static String typeString;
    private MaiHuoGYAdapter maiHuoGYAdapter;
    private MaiHuoAdapter maiHuoAdapter;

    public FragmentMessage() {
        // Required empty public constructor
    }


    /**
     * Putting the values in the arguments Bundle rather than fields lets Android restore them when
     * it recreates the fragment.
     */
    public static FragmentMessage newInstance(String param1, String param2, boolean param3) {
        FragmentMessage fragment = new FragmentMessage();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        args.putBoolean(ARG_PARAM3, param3);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the params stay null, yet initView calls equals on mParam2, so param2
        // must always be supplied.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            mParam3 = getArguments().getBoolean(ARG_PARAM3);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initView() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        // "CAI" selects one path and MaiHuoAdapter; any other value selects the other path and
        // MaiHuoGYAdapter, and the same test is repeated in getData and the item click to pick the
        // matching list.
        if (mParam2.equals("CAI")) {
            methon = "paper/papersale/getmybuymsg";
             maiHuoAdapter = new MaiHuoAdapter(fragmentContext);
            listview.setAdapter(maiHuoAdapter);
        } else {
            maiHuoGYAdapter = new MaiHuoGYAdapter(fragmentContext);
            listview.setAdapter(maiHuoGYAdapter);
            methon = "paper/supplywill/buyergetquotepricelist";
        }

    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // isFirst limits this to the first time the tab becomes visible.
        if (visible && !isFirst) {
            isFirst = true;
            getData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only reloads while on page 1, so returning to the screen after load-more does not drop
        // the extra pages.
        if (page == 1) {
            getData();
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }

    private void getData() {
        // map is reused across requests; clearing it means user_id is left out when the uid is no
        // longer cached instead of carrying over from the last call.
        map.clear();

        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }

        map.put("page", "" + page);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed from map before it is added as its own parameter, so it never
        // covers itself.
        OkGo.<String>post(Url.url + methon)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Ends a load-more indicator that may be running.
                        if (refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }

                        if (mParam2.equals("CAI")) {
                            // Parses the body as CGBean; only status 10000 is treated as a list of
                            // rows.
                            cgBean = gson.fromJson(response.body().toString(), CGBean.class);
                            if (cgBean.getStatus_code() == 10000) {
                                if (emptyLayout!=null){
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }
                                // A page-1 response replaces the accumulated rows, while later
                                // pages append to them.
                                if (page == 1){
                                    cgBeanList.clear();
                                }

                                // The adapter is emptied and given the whole accumulated list, not
                                // just this page: if page 1 gave 10 rows and page 2 gives 4, the
                                // list holds 14 and the adapter is refilled with all 14.
                                maiHuoAdapter.clear();
                                cgBeanList.addAll(cgBean.getData());
                                maiHuoAdapter.addAll(cgBeanList);


                                // A successful response with no rows at all shows emptyLayout with
                                // a fixed message.
                                if (cgBeanList.size()>0){
                                    emptyLayout.setVisibility(View.GONE);
                                }else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无商品");
                                    }
                                }
                            } else {
                                // For status 10047 the server's msg is shown in emptyLayout and
                                // all rows are dropped from both list and adapter; any other
                                // non-10000 status keeps the current rows visible.
                                if (cgBean.getStatus_code() == 10047 && emptyLayout!=null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    listview.setVisibility(View.GONE);
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.tishi_logo_cry, cgBean.getMsg());

                                    cgBeanList.clear();
                                    maiHuoAdapter.clear();
                                }else {
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }

                                // Status 10049 calls singleLogin on the current activity and
                                // clears the cache that holds uid, so later requests leave out
                                // user_id and row taps lead to registration.
                                if (cgBean.getStatus_code() == 10049) {
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }
                            }
                        } else {
                            // The same flow for the other mode, using MGYBean, gyBeanList and
                            // maiHuoGYAdapter.
                            mgyBean = gson.fromJson(response.body().toString(), MGYBean.class);
                            if (mgyBean.getStatus_code() == 10000) {
                                if (emptyLayout!=null){
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }
                                if (page == 1){
                                    gyBeanList.clear();
                                }

                                maiHuoGYAdapter.clear();
                                gyBeanList.addAll(mgyBean.getData());
                                maiHuoGYAdapter.addAll(gyBeanList);


                                if (gyBeanList.size()>0){
                                    emptyLayout.setVisibility(View.GONE);
                                }else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无商品");
                                    }
                                }
                            } else {
                                // Same handling of status 10047 as in the CAI branch.
                                if (mgyBean.getStatus_code() == 10047 && emptyLayout!=null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    listview.setVisibility(View.GONE);

                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.tishi_logo_cry, mgyBean.getMsg());
                                    gyBeanList.clear();
                                    maiHuoGYAdapter.clear();
                                }else {
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }




                                // Same handling of status 10049 as in the CAI branch.
                                if (mgyBean.getStatus_code() == 10049) {
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure shows emptyLayout with an error message; the rows
                        // already loaded are kept.
                        if (emptyLayout!=null){
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络异常");
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                        // Undoes the page++ from load-more so the next load-more asks for the same
                        // page again: a failed page 3 returns page to 2, while a failed page 1
                        // stays at 1.
                        if (page > 1) {
                            page--;
                        }



                    }
                });
    }

    @Override
    protected void initData2() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // The refresh indicator stays open for 2000 ms and is closed before the reload is
                // sent, so the new rows arrive after the indicator has gone.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh(); //关闭刷新
                        page = 1;
                        getData();

                    }
                }, 2000);
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is advanced before the request and stepped back if it fails, and
                // finishLoadmore runs in onSuccess and onError.
                page++;
                getData();

            }
        });

        // position indexes cgBeanList or gyBeanList, which hold the same rows in the same order as
        // the adapter.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a cached uid every row tap opens registration instead of a detail
                // screen.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    Intent intent = new Intent(fragmentContext, ActivityMessageXQ.class);

                    // The extra keys "sworpw" and "tpye" are passed as they stand; the tpye value
                    // tells ActivityMessageXQ which kind of id sworpw holds.
                    if (mParam2.equals("CAI")) {
                        intent.putExtra("sworpw", cgBeanList.get(position).getPw_id());
                        intent.putExtra("tpye", "CAI");
                        startActivity(intent);
                    } else {


                        // A row whose Sw_purchase_id is "0" opens ActivityMotherXq with its sw_id
                        // and no tpye extra; any other value opens ActivityMessageXQ with "GONG".
                        if (gyBeanList.get(position).getSw_purchase_id()
                                .equals("0")){
                            startActivity(new Intent(fragmentContext, ActivityMotherXq.class)
                                    .putExtra("sworpw", gyBeanList.get(position).getSw_id()));

                        }else {
                            intent.putExtra("sworpw", gyBeanList.get(position).getSw_id());
                            intent.putExtra("tpye", "GONG");
                            startActivity(intent);
                        }

                    }


                }
            }
        });

        // Tapping the empty layout retries from page 1 when a connection is present, showing a
        // loading state first; without a connection it only shows a connection-failure message and
        // sends no request.
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EmptyLayout.isConnectivity(fragmentContext)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    page = 1;
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络连接失败");
                }
            }
        });
    }
}
