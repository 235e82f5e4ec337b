/*
 * Shows a paged list of the user's purchase posts from the getpurchasegoodslist endpoint and lets
 * the user open one in ActivityFaBu. onResume and pull-to-refresh reset page to 1 and call
 * getData, while load-more raises page first. getData's callback merges each result into the
 * static dataList and refills the adapter from the whole list. Any failed page past the first is
 * rolled back, so the next load-more asks for the same page again. Item clicks and adapter
 * removals both index into dataList, so its order must match the adapter's rows.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.content.Intent;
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
import com.zy.dabaozhanapp.adapter.FBCGAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.FBCGBean;
import com.zy.dabaozhanapp.control.mai.ActivityFaBu;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class Fragment_FBCG extends BaseFragment {

    @BindView(R.id.listview)
    ListView listview;
    private FBCGAdapter fbcgAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    /**
     * Static, so every instance shares it and it outlives the fragment. It holds every page loaded
     * since the last reload, and click positions and removals index into it.
     */
    public static List<FBCGBean.DataBean> dataList = new ArrayList<>();
    private int page = 1;

    public static Fragment_FBCG newInstance() {
        return new Fragment_FBCG();
    }

    @Override
    protected void initView() {
        refreshLayout.setEnableAutoLoadmore(true);//开启自动加载功能（非必须）
        refreshLayout.setEnableLoadmore(true);//开启加载更多功能
        fbcgAdapter = new FBCGAdapter(fragmentContext);
        listview.setAdapter(fbcgAdapter);
    }

    @Override
    protected void initData() {
        // The adapter reports a row position. That row is dropped from dataList and the list is
        // redrawn.
        fbcgAdapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                dataList.remove(position);
                fbcgAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page on every resume, for example after coming back from
        // ActivityFaBu.
        page = 1;
        getData();
    }

    private void getData() {
        // map is a shared field, so it is cleared first. Otherwise keys from an earlier request
        // would leak into this one and into its sign.
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("page", page + "");
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of MapToString.buildSign over map, so it must be built after every
        // other parameter is put. The sign itself is not part of the signed map.
        OkGo.<String>post(Url.url + "paper/purchasegoods/getpurchasegoodslist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {

                    private FBCGBean fbcgBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        fbcgBean = gson.fromJson(response.body().toString(), FBCGBean.class);
                        if(fbcgBean.getStatus_code() == 10000){
                            // Example: reloading page 1 empties dataList before adding its rows. A
                            // successful page 3 of 10 rows grows dataList from 20 to 30, and the
                            // adapter is then cleared and refilled with all 30.
                            if(page==1){
                                dataList.clear();
                            }
                            fbcgAdapter.clear();
                            dataList.addAll(fbcgBean.getData());
                            fbcgAdapter.addAll(dataList);

                        } else {
                            // A failed page above the first is undone, so if page 3 fails, page
                            // goes back to 2.
                            if (page > 1) {
                                page--;
                            }
                            // Status 10049 runs AppManager's singleLogin on the current activity
                            // and clears aCache before the server message is shown.
                            if (fbcgBean.getStatus_code() == 10049){
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager()
                                        .currentActivity());
                                aCache.clear();
                            }
                            showTost(fbcgBean.getMsg());
                        }
                        // Only the load-more indicator is closed here. The refresh indicator is
                        // closed by the refresh listener before its request is sent.
                        if(refreshLayout!=null&& refreshLayout.isEnableLoadmore()){
                            refreshLayout.finishLoadmore();//传入false表示加载失败
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        showTost("网络异常");
                        if (page > 1) {
                            page--;
                        }
                        if(refreshLayout!=null&& refreshLayout.isEnableLoadmore()){
                            refreshLayout.finishLoadmore();//传入false表示加载失败
                        }
                    }
                });
    }


    @Override
    protected void initListener() {
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout layout) {
                // The refresh indicator is held for 2000 ms and then closed. Only after that is
                // page reset and the first page requested.
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        layout.finishRefresh();
                        page = 1;
                        getData();
                    }
                }, 2000);
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // page is raised before the request, and the callback lowers it again if the
                // request fails.
                page++;
                getData();
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row position indexes dataList directly. That row's pn_id goes to
                // ActivityFaBu as goods_id, together with type YULAN.
                startActivity(new Intent(fragmentContext, ActivityFaBu.class)
                        .putExtra("goods_id",dataList.get(i).getPn_id().toString())
                        .putExtra("type","YULAN"));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fbcg;
    }


}
