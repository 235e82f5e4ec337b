/*
 * Loads a paged list of goods from the server's getpurchasegoodslist endpoint, filtered by
 * province and by search text, and shows it in a ListView through GongYingAdapter. getData
 * rebuilds the shared request map from page, province and name, then signs it with an MD5 of the
 * map. Its callback either replaces the list (page 1) or appends to it. Pull-to-refresh, the
 * search box, the search button, a tap on the empty layout and a province returned from
 * ActivityProvince all reset page to 1 before calling getData, while load-more raises page by one.
 * dataList mirrors the adapter contents, so item clicks can read the ids passed to ActivityShopXq.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.GongYingAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.GyBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityGongying extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.acy_diqu)
    TextView acyDiqu;
    @BindView(R.id.acy_sousuo)
    EditText acySousuo;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * 1-based page number sent with each request; load-more raises it, every other trigger resets
     * it to 1, and onError steps it back after a failed later page.
     */
    private int page = 1;
    private String province;
    /**
     * Holds the trimmed search text, sent as the name parameter on every request.
     */
    private String name = "";
    private GyBean gyBean;
    /**
     * Mirrors what was added to the adapter, so the click listener's position i reads the same
     * item that was displayed.
     */
    private List<GyBean.DataBean> dataList = new ArrayList<>();
    private GongYingAdapter gongYingAdapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_gongying);
    }

    @Override
    protected void initData() {
        textTitle.setText("供应大厅 ");
        refreshLayout.setEnableLoadmore(true);//是否启用上拉加载功能
        refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        gongYingAdapter =new GongYingAdapter(context);
        listview.setAdapter(gongYingAdapter);
        // The province filter starts from the value cached under "sheng", and the region label
        // shows it.
        province = aCache.getAsString("sheng");
        acyDiqu.setText(province);
    }

    @Override
    protected void initListener() {
        // The loading dialog is opened only for this first load, but both callbacks close it after
        // every request.
        DialogHelper.getInstance().show(context, "正在加载...");
        getData();
    }

    private void getData() {
        // map is not declared here; clearing it drops entries from any earlier request, so the
        // sign covers only this request's parameters.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("province", province);
        map.put("page", page + "");
        // Captures the page at send time. Example: load-more sends page 2, then a refresh sets
        // page to 1; the page-2 response arrives with requestPage 2 != page 1 and is dropped.
        final int requestPage = page;
        map.put("name", name);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // sign is added after params(map), as the MD5 of MapToString.buildSign over the map, so it
        // is not part of what it signs.
        OkGo.<String>post(Url.url + "paper/paperbuy/getpurchasegoodslist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // A stale response only stops the load-more animation and leaves the list
                        // unchanged.
                        if (requestPage != page) {
                            if (refreshLayout != null) {
                                refreshLayout.finishLoadmore();
                            }
                            return;
                        }
                        gyBean = gson.fromJson(response.body().toString(), GyBean.class);
                        if (gyBean.getStatus_code() == 10000) {
                                // Page 1 replaces both the adapter and dataList; later pages
                                // append to both.
                                if (page == 1) {
                                    gongYingAdapter.clear();
                                    dataList.clear();
                                }
                                // An empty later page only shows a toast; page stays raised, so
                                // the next load-more asks for the page after it.
                                if (page != 1 && gyBean.getData().size() == 0) {
                                    showTost("暂无更多商品");
                                }
                                dataList.addAll(gyBean.getData());
                                gongYingAdapter.addAll(gyBean.getData());
                                // The empty layout is hidden whenever any item is loaded, and
                                // shown with the no-goods image otherwise.
                                if (dataList.size() > 0) {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无商品");
                                    }
                                }
                                if (refreshLayout.isEnableLoadmore())
                                    refreshLayout.finishLoadmore();//加载完成
                        } else {
                            // Status 10049 runs singleLogin on the current activity and clears the
                            // whole cache, 10047 opens registration, and every non-10000 status
                            // shows the server's message.
                            if (gyBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (gyBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                            showTost(gyBean.getMsg());
                            if (refreshLayout != null && refreshLayout.isEnableLoadmore())
                                refreshLayout.finishLoadmore();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Undoes the load-more increment so the next load-more asks for the same
                        // page again; page 1 is never lowered.
                        if (page > 1) {
                            page = page - 1;
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore())
                            refreshLayout.finishLoadmore();
                        if (emptyLayout != null) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
                        }
                    }
                });
    }

    @Override
    protected void initExtras() {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only starts the detail screen when both the sp_uid and sp_id of the tapped item
                // are present.
                Intent intent = new Intent(context, ActivityShopXq.class);
                if (dataList.get(i).getSp_uid() != null &&
                        dataList.get(i).getSp_id() != null) {
                    intent.putExtra("store_id", dataList.get(i).getSp_uid().toString());//公司id
                    intent.putExtra("supply_goods_id", dataList.get(i).getSp_id().toString());//商品id
                    startActivity(intent);
                }
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // Waits 2000 ms and closes the refresh indicator before requesting page 1, so the
                // indicator is gone before the data arrives.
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
            public void onLoadmore(RefreshLayout refresh) {
                // Page is raised before fetching; onError lowers it again if the request fails.
                page = page + 1;
                getData();
            }
        });
        acySousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every text change, including deletions, starts a fresh page-1 request with the
                // trimmed text.
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries only when connected; otherwise it shows the connection-failed state and
                // sends no request.
                if (EmptyLayout.isConnectivity(context)) {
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

    @OnClick({R.id.acy_diqu, R.id.textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.acy_diqu:
                Intent intent2 = new Intent(context, ActivityProvince.class);
                // Request code 10000 is matched in onActivityResult together with result code
                // 10000.
                startActivityForResult(intent2, 10000);
                break;
            case R.id.textView:
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 10000; the chosen province then replaces the filter and the label and
        // reloads page 1.
        if (requestCode == 10000 && resultCode == 10000) {
            String ss= data.getStringExtra("province");
            acyDiqu.setText(ss);
            province=ss;
            page = 1;
            getData();
        }
    }
}
