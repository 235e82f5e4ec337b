/*
 * Shows a paged list of the user's purchase postings, fetched by signed POST requests and
 * displayed through FBCGAdapter inside a pull-to-refresh layout. onStart resets page to 1 and
 * calls getData, and the waiting dialog opened in initData is closed by getData's callback.
 * Pull-to-refresh, load-more and the empty-layout retry also go through getData and share the page
 * counter. On success the adapter is rebuilt from the static dataList; other status codes lead to
 * re-login, registration, a certification prompt or a toast. Tapping a row opens ActivityFaBu in
 * preview mode for that item.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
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
import com.zy.dabaozhanapp.adapter.FBCGAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.FBCGBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityCaiGou extends BaseActivity {


    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;

    @BindView(R.id.button_forward)
    Button buttonForward;
    private FBCGAdapter fbcgAdapter;
    /**
     * One-based page number sent to the server: load-more increments it before requesting, and
     * onError steps it back so the failed page is asked for again; it never drops below 1.
     */
    private int page = 1;
    /**
     * Static, so it is shared by every instance of this activity and outlives any one of them; it
     * accumulates pages and is the source for both the adapter contents and the item-click lookup
     * by position.
     */
    public static  List<FBCGBean.DataBean> dataList = new ArrayList<>();
    @Override
    protected void initView() {
        setContentView(R.layout.fragment_fbcg);
    }

    @Override
    protected void initData() {
        textTitle.setText("我的采购");

        // Load-more must stay enabled, because getData only calls finishLoadmore while
        // isEnableLoadmore is true.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setEnableLoadmore(true);
        fbcgAdapter = new FBCGAdapter(context);
        listview.setAdapter(fbcgAdapter);
        // The dialog stays open until the first getData callback closes it, whether that callback
        // is success or error.
        DialogHelper.getInstance().show(context, "请稍等...");
    }

    @Override
    protected void initListener() {
        // The adapter reports a cancel tap by row position; the row is removed from dataList, and
        // the adapter notified, only after the user confirms the dialog.
        fbcgAdapter.remove(new UpAdapterCallback() {
            @Override
            public void remove(int position) {
                DialogUtils.ShowDialogAdd(context, "是否确认取消", new DialogUtils.CallBackListener() {
                    @Override
                    public void okBtn() {
                        dataList.remove(position);
                        fbcgAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void cancleBtn() {

                    }
                });
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads from page 1 every time the activity becomes visible again.
        page = 1;
        getData();
    }
    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Waits 2000 ms, then ends the refresh animation and reloads page 1; finishRefresh
                // runs before the request, so the spinner stops without waiting for the response.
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
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Increments before fetching, e.g. page 2 becomes 3 and page 3 is requested; if
                // that request fails, onError sets it back to 2.
                page = page + 1;
                getData();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The click position indexes dataList directly, so rows must follow dataList
                // order; the item's pn_id is passed as goods_id together with type YULAN.
                startActivity(new Intent(context, ActivityFaBu.class).putExtra("goods_id",dataList.get(position).getPn_id().toString()).putExtra("type","YULAN"));
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries only when a connection exists: type 2 shows the loading image and
                // reloads page 1; otherwise type 1 shows the connection-failure image and no
                // request is made.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai,"加载中...");
                    page = 1;
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai,"网络连接失败");
                }
            }
        });
    }

    private void getData() {
        // map is a shared field, cleared so no parameter from an earlier request carries over;
        // user_id is added only when a uid is cached, so requests without one simply omit it.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("page", page + "");
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign parameter is the MD5 of MapToString.buildSign over the same map, so every other
        // parameter must already be in map at this point; sign itself is not part of the signed
        // map.
        OkGo.<String>post(Url.url + "paper/purchasegoods/getpurchasegoodslist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private FBCGBean fbcgBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        fbcgBean = gson.fromJson(response.body().toString(), FBCGBean.class);
                        if (fbcgBean.getStatus_code() == 10000) {
                            // Page 1 replaces the accumulated list and later pages append to it;
                            // e.g. page 1 with 10 items, then page 2 with 4, gives 14 entries.
                            if (page == 1) {
                                dataList.clear();
                            }

                            // The adapter is cleared and refilled from the whole dataList on every
                            // success, not just given the new page.
                            fbcgAdapter.clear();
                            dataList.addAll(fbcgBean.getData());
                            fbcgAdapter.addAll(dataList);
                            // The empty state (type 3, no-purchases image) is shown only when the
                            // whole accumulated list is empty, not when only the latest page came
                            // back empty.
                            if (dataList.size() > 0) {
                                emptyLayout.setVisibility(View.GONE);
                            } else if (emptyLayout != null){
                                emptyLayout.setVisibility(View.VISIBLE);
                                emptyLayout.setErrorType(3);
                                emptyLayout.setErrorImag(R.mipmap.logo_monkey,"暂无采购商品");
                            }
                        } else if (fbcgBean.getStatus_code() == 10049) {
                            // Status 10049 runs single-login handling on the current activity and
                            // then clears the entire cache, including the uid read above.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (fbcgBean.getStatus_code() == 10047) {
                            startActivity(ActivityRegist.class);
                        } else if (fbcgBean.getStatus_code() == 10005) {

                            // Status 10005: confirming opens ActivityNewRZ, while declining closes
                            // this activity.
                            DialogUtils.ShowDialogAdd(context, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                @Override
                                public void okBtn() {
                                    startActivity(new Intent(context, ActivityNewRZ.class));
                                }
                                @Override
                                public void cancleBtn() {
                                    finish();
                                }
                            });
                        } else {
                            showTost(fbcgBean.getMsg());
                        }if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Undoes the increment from onLoadmore so the next load-more asks for the
                        // same page again; page 1 stays at 1.
                        if (page > 1) {
                            page = page - 1;
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }  if (emptyLayout != null){
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang,"网络异常，请稍后重试");
                        }
                    }
                });
    }
}
