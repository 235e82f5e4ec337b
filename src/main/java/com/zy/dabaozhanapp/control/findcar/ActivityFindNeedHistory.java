/*
 * Lists the user's past logistics requests page by page, calling the server directly with OkGo
 * instead of a presenter. getData fills the shared parameter map with user id, page, a size of 10
 * and a device id, adds an MD5 signature, and posts it. On success, page 1 replaces the list and
 * later pages are appended. The page field ties the flows together: refresh, retry, restart and
 * two adapter callbacks set it to 1, load-more increments it, and a failed load-more rolls it
 * back. The first load starts in initAdapter, after the adapter exists.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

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
import com.zy.dabaozhanapp.adapter.FindNeedHistoryAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.FindNeedHistoryBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityFindNeedHistory extends BaseMvpActivity {


    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;


    /**
     * One-based page of the next request. For example, at page 2 a load-more sets it to 3; if the
     * server rejects that request, it goes back to 2 so that the next load-more asks for page 3
     * again.
     */
    private int page = 1;
    /**
     * Mirrors the adapter's rows so that a position from the adapter callback indexes both of
     * them.
     */
    private List<FindNeedHistoryBean.DataBean> findNeedList = new ArrayList<>();
    private FindNeedHistoryAdapter findNeedHistoryAdapter;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_find_history);
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used; getData does the network work itself.
        return null;
    }

    @Override
    protected void initTitle() {
        textTitle.setText("历史需求");
    }


    @Override
    protected void initAdapter() {
        /*
         *初始化Adapter
         * */
        findNeedHistoryAdapter = new FindNeedHistoryAdapter(context);
        listview.setAdapter(findNeedHistoryAdapter);
        // The load starts only after the adapter is set, because the success callback writes into
        // it.
        getData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 on returning to the screen, so the list is replaced.
        page = 1;
        getData();
    }

    private void getData() {
        /*
         * 获取发布记录
         * */
        map.clear();
        // Without a cached uid the registration screen opens, but the request is still sent
        // without user_id.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        } else {
            startActivity(ActivityRegist.class);
        }
        // Size is fixed at 10, so each page adds at most 10 rows.
        map.put("page", "" + page);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The signature is computed from the map before "sign" is added, so it covers only
        // user_id, page, size and device_number.
        OkGo.<String>post(Url.url + "paper/driverneed/getuserhistorylogisticneed")//
                .tag(BaseApplication.getApplication())//
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private FindNeedHistoryBean findNeedHistoryBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                            findNeedHistoryBean = gson.fromJson(response.body().toString(), FindNeedHistoryBean.class);
                            // Only status code 10000 counts as success; any other code shows the
                            // server's message.
                            if (findNeedHistoryBean.getStatus_code() == 10000) {

                                // A page-1 result replaces the list, and later pages append to it.
                                if (page == 1) {
                                    findNeedList.clear();
                                    findNeedHistoryAdapter.clear();
                                }
                                findNeedList.addAll(findNeedHistoryBean.getData());
                                // The null checks guard against a response that arrives after
                                // unbind has cleared the views.
                                if (emptyLayout != null && findNeedList.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                } else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无");
                                    }
                                }
                                // The adapter gets the same rows just added to findNeedList, which
                                // keeps both in step.
                                findNeedHistoryAdapter.addAll(findNeedHistoryBean.getData());
                                // Refresh closes its own indicator before the request, so only
                                // load-more needs finishing here.
                                if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                                    refreshLayout.finishLoadmore();
                                }
                            } else {
                                if (page > 1) {
                                    page--;
                                }
                                if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                                    refreshLayout.finishLoadmore();
                                }
                                showTost(findNeedHistoryBean.getMsg());
                            }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed load-more rolls the page back. The error image is set, but the
                        // empty layout's visibility is left unchanged.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshLayout != null &&refreshLayout.isEnableLoadmore()){
                            refreshLayout.finishLoadmore();
                        }
                        if (emptyLayout != null) {
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
                        }
                    }


                });
    }

    @Override
    protected void initListeners() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // After a 2-second delay the refresh indicator closes and page 1 is requested; the
                // indicator is gone before the data arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();

                        page = 1;
                        getData();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Page moves ahead before the request, so getData asks for the next page; failure
                // handlers undo this.
                page++;
                getData();
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
            }
        });

        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //重新加载数据
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    // A retry always starts over from the first page.
                    page = 1;
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });

        findNeedHistoryAdapter.CallBack(new FindCancleCallBack() {
            @Override
            public void quxiao(int possion) {
                // Cancelling removes the row by position from both lists locally, with no reload,
                // so they must stay aligned.
                findNeedList.remove(possion);
                findNeedHistoryAdapter.remove(possion);
            }

            @Override
            public void agree(int possion) {
                // Accept and reject both reload from page 1 to show the server's updated state.
                page = 1;
                getData();
            }

            @Override
            public void jujue(int positon) {
                page = 1;
                getData();
            }
        });

    }

}
