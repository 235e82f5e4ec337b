/*
 * Shows the signed-in user's followed items as a paged list. getData posts a signed request to
 * get_my_favorite with favorite_type 1 and ten rows per page. Each response either replaces or
 * extends the static dataList, and GzspAdapter is then refilled from that list. page is the shared
 * cursor. Pull-to-refresh, the empty-layout retry and an RxBus GZupdateBean with id "1" reset it
 * to 1, load-more raises it, and failed or unauthenticated loads step it back.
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
import com.zy.dabaozhanapp.adapter.GzspAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.GzspBean;
import com.zy.dabaozhanapp.control.mai.ActivityShopXq;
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

public class FragmentShangpin extends BaseFragment {


    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;

    /**
     * Sent as pageNum on each request; 1 is the first page.
     */
    private int page = 1;
    /**
     * Static, so every instance shares it. Item clicks read it by position, which lines up with
     * the list because the adapter is always refilled from it in the same order.
     */
    public static List<GzspBean.DataBean> dataList = new ArrayList<>();
    private Subscription subscribe;
    private GzspAdapter gzspAdapter;
    private GzspBean gzspBean;

    /**
     * Fires one request for the current page. The callbacks update the list, the empty layout, the
     * page cursor and the load-more footer.
     */
    private void getData() {
        if (emptyLayout != null) emptyLayout.setVisibility(View.GONE);
        // Without a stored uid no request is sent. The method shows the not-logged-in placeholder
        // and undoes a load-more increment (page 2 goes back to 1). It also closes the footer so
        // it does not keep spinning.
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
            if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                refreshLayout.finishLoadmore();
            }
            return;
        }
        // map is the shared parameter map from the base class. Clearing it first drops keys left
        // over from an earlier call.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("uid", aCache.getAsString("uid"));
        }
        map.put("favorite_type", "1");
        map.put("pageNum", page + "");
        // reqPage is a snapshot of page taken when the request is sent. The callback uses it to
        // decide whether to replace or append, even if page changes before the response arrives.
        final int reqPage = page;
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed over map after every field has been put. Any new field must be
        // added to map before this line to be covered by the sign.
        OkGo.<String>post(Url.url + "paper/user/get_my_favorite")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        gzspBean = gson.fromJson(response.body().toString(), GzspBean.class);
                        if (gzspBean.getStatus_code() == 10000) {
                            // Only a page-1 answer clears the list; later pages append. For
                            // example, page 1 returns 10 rows, then page 2 returns 10 more, giving
                            // 20 rows.
                            if (reqPage == 1) {
                                dataList.clear();
                            }
                            dataList.addAll(gzspBean.getData());
                            // The adapter is emptied and refilled with the whole accumulated list,
                            // not just the new page.
                            gzspAdapter.clear();
                            gzspAdapter.addAll(dataList);
                        } else if (gzspBean.getStatus_code() == 10049) {
                            // On 10049 this calls singleLogin on the current activity and clears
                            // aCache, and the list is left as it is.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (gzspBean.getStatus_code() == 10002 && page == 1 && emptyLayout != null) {
                            if (emptyLayout != null) {
                                emptyLayout.setVisibility(View.VISIBLE);
                                emptyLayout.setErrorType(3);
                                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无关注商品");
                            }
                        } else {
                            // Any other code hides the placeholder and toasts the server's msg.
                            // page is not stepped back in this branch.
                            if (emptyLayout != null) emptyLayout.setVisibility(View.GONE);
                            showTost(gzspBean.getMsg());
                        }
                        // Runs after every success branch, so the load-more footer always closes
                        // once a response is parsed.
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (emptyLayout != null) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络错误");
                        }
                        // Stepping back means the next load-more asks for the same page again. For
                        // example, page 3 fails, page becomes 2, and the next pull requests 3
                        // again.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                    }
                });
    }

    public static FragmentShangpin newInstance() {
        return new FragmentShangpin();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shangpin;
    }

    @Override
    protected void initView() {
        // Both pull-down refresh and pull-up load-more are turned on, and the listeners for them
        // are set in initListener.
        refreshLayout.setEnableLoadmore(true);//是否启用上拉加载功能
        refreshLayout.setEnableRefresh(true);
        gzspAdapter = new GzspAdapter(fragmentContext);
        listview.setAdapter(gzspAdapter);
    }

    @Override
    protected void initData() {
        getData();
        // Only events whose id is "1" reload this list from page 1. The shops tab listens on the
        // same bus for id "2".
        subscribe = RxBus.getInstance().toObserverable(GZupdateBean.class)
                .subscribe(new Action1<GZupdateBean>() {
                    @Override
                    public void call(GZupdateBean gZupdateBean) {
                        if (gZupdateBean.getId().equals("1")) {
                            page = 1;
                            getData();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing here stops bus events from calling getData on a destroyed fragment.
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // Waits 2000 ms, closes the refresh header and then reloads page 1. The header
                // therefore closes before the response arrives.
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
                // The page is raised at once and the request sent immediately. The footer is
                // closed later by getData's callbacks or by its login check.
                page++;
                getData();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(fragmentContext, ActivityShopXq.class);
                // The detail screen opens only when both ids are present. Otherwise the click does
                // nothing.
                if (null != dataList.get(position).getSp_uid() && null != dataList.get(position).getSp_id()) {
                    intent.putExtra("store_id", dataList.get(position).getSp_uid().toString());
                    intent.putExtra("supply_goods_id", dataList.get(position).getSp_id().toString());
                    startActivity(intent);
                }
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a connection, shows the loading state and reloads from page 1. Without one,
                // it shows the connection-failure state and sends no request.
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
