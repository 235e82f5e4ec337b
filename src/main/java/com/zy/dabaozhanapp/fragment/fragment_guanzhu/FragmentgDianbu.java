/*
 * Shows the signed-in user's followed shops as a paged list. It uses the same get_my_favorite
 * request as FragmentShangpin, but with favorite_type 2 and RxBus id "2". Responses replace or
 * extend the static dataList, which is copied into GzdpAdapter. Load-more closes its footer after
 * a 2000 ms delay and before the request is sent. A failed page is rolled back only if page has
 * not moved since that request was made.
 */
package com.zy.dabaozhanapp.fragment.fragment_guanzhu;

import android.content.Intent;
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
import com.zy.dabaozhanapp.adapter.GzdpAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.GzdpBean;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.maii.bean.GZupdateBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FragmentgDianbu extends BaseFragment {


    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    private int page = 1;
    /**
     * Static and shared by every instance. Item clicks index into it, and it stays in the same
     * order as the adapter because the adapter is refilled from it.
     */
    public static List<GzdpBean.DataBean> dataList = new ArrayList<>();
    private Subscription subscribe;
    private GzdpAdapter gzdpAdapter;
    private GzdpBean gzdpBean;

    public static FragmentgDianbu newInstance() {
        return new FragmentgDianbu();
    }

    /**
     * Sends one request for the current page and applies the result to the list, the empty layout
     * and the page cursor.
     */
    private void getData() {
        if (emptyLayout != null) emptyLayout.setVisibility(View.GONE);
        // With no stored uid, this shows the not-logged-in placeholder and undoes a load-more
        // increment. The footer needs no closing here because the load-more runnable already
        // closed it.
        if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.meixiaoxi, "暂未登录");
            }
            showTost("暂未登录");
            if (page > 1) {
                page--;
            }
            return;
        }
        // Clears the inherited shared map so keys from an earlier request are not sent again.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("uid", aCache.getAsString("uid"));
        }
        map.put("favorite_type", "2");
        map.put("pageNum", page + "");
        // reqPage is captured at send time. The callbacks use it to tell a page-1 replace from an
        // append, and to check whether page has moved since.
        final int reqPage = page;
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign covers map exactly as filled above, so new fields belong before this call.
        OkGo.<String>post(Url.url + "paper/user/get_my_favorite")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        gzdpBean = gson.fromJson(response.body().toString(), GzdpBean.class);
                        if (gzdpBean.getStatus_code() == 10000) {
                            // A page-1 response replaces the list and later pages append. For
                            // example, 10 rows plus 10 rows from page 2 gives 20.
                            if (reqPage == 1) {
                                dataList.clear();
                            }
                            dataList.addAll(gzdpBean.getData());
                            // The adapter is cleared and refilled with the whole accumulated list
                            // every time.
                            gzdpAdapter.clear();
                            gzdpAdapter.addAll(dataList);
                        } else if (gzdpBean.getStatus_code() == 10049) {
                            // On 10049 this calls singleLogin on the current activity and clears
                            // aCache.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (gzdpBean.getStatus_code() == 10002 && page == 1 && emptyLayout != null) {
                            if (emptyLayout != null) {
                                emptyLayout.setVisibility(View.VISIBLE);
                                emptyLayout.setErrorType(3);
                                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无关注店铺");
                            }
                        } else {
                            // The page is rolled back only if this request was a later page and no
                            // refresh or newer load has changed page. For example, page 3 fails
                            // while page is still 3, so page becomes 2. If a refresh has already
                            // set page to 1, it stays at 1.
                            if (reqPage > 1 && page == reqPage) page--;
                            if (emptyLayout != null) emptyLayout.setVisibility(View.GONE);
                            showTost(gzdpBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Uses the same guarded rollback as the failure branch above, so a stale
                        // error cannot undo a refresh that set page to 1.
                        if (reqPage > 1 && page == reqPage) page--;
                        if (emptyLayout != null) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络错误");
                        }
                    }
                });


    }

    @Override
    protected int getLayoutId() {
        // This reuses the fragment_shangpin layout, which provides the listview, refreshLayout and
        // empty_layout ids bound above.
        return R.layout.fragment_shangpin;
    }

    @Override
    protected void initView() {
        refreshLayout.setEnableLoadmore(true);//是否启用上拉加载功能
        refreshLayout.setEnableRefresh(true);
        gzdpAdapter = new GzdpAdapter(fragmentContext);
        listview.setAdapter(gzdpAdapter);
    }

    @Override
    protected void initData() {
        getData();
        subscribe = RxBus.getInstance().toObserverable(GZupdateBean.class)
                .subscribe(new Action1<GZupdateBean>() {
                    @Override
                    public void call(GZupdateBean gZupdateBean) {
                        // Reloads from page 1 only for events whose id is "2". Events with id "1"
                        // are for the items tab.
                        if (gZupdateBean.getId().equals("2")) {
                            page = 1;
                            getData();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing here stops bus events from reaching a destroyed fragment.
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // After 2000 ms this closes the header and reloads page 1; the header closes
                // before the data arrives.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        page = 1;
                        getData();
                    }
                }, 2000);

            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refresh) {
                // After 2000 ms the footer is closed, then page is raised and the next page
                // requested. Failures may step page back afterwards.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //刷新数据
                        refresh.finishLoadmore();
                        page++;
                        getData();
                    }
                }, 2000);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the row's getC_id as store_id with no null check. The position indexes
                // dataList directly.
                startActivity(new Intent(fragmentContext, ActivityDianPuXq.class).putExtra("store_id", dataList.get(position).getC_id()));
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a connection, shows loading and reloads from page 1. Otherwise it shows the
                // connection-failure state without sending a request.
                if (EmptyLayout.isConnectivity(fragmentContext)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    page = 1;
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }
}
