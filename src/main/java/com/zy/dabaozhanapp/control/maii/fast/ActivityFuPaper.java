/*
 * Shows a paged, searchable list of paper mills for one province, with an optional promotional
 * banner as a list header. The shared page counter and the name and province filters feed getData.
 * getData builds a signed POST from the shared map and merges each response into both the adapter
 * and dataList: page 1 replaces their contents, and later pages append. Pull-to-refresh,
 * load-more, the search box, the search button, the retry tap on the empty layout and a province
 * picked in ActivityProvince all reset or advance page and call getData again. initListener also
 * fetches the banner, whose presence shifts item click positions.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.FuAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.FuPaperBean;
import com.zy.dabaozhanapp.bean.HuodongBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityFuPaper extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    /**
     * Holds the same rows as dataList; the two are cleared and filled together so list positions
     * index into dataList.
     */
    private FuAdapter fuAdapter;
    /**
     * 1-based page of the next or last request; load-more raises it before fetching and failures
     * lower it again so the same page is retried.
     */
    private int page = 1;
    /**
     * Copy of the loaded rows, read by the item click handler to build the detail intent.
     */
    private List<FuPaperBean.DataBean> dataList = new ArrayList<>();
    /**
     * Only name starts as an empty string; province stays null until initData reads the cached
     * value, and an empty name is left out of the request.
     */
    private String province, name = "";
    @BindView(R.id.acy_diqu)
    TextView acyDiqu;
    @BindView(R.id.acy_sousuo)
    EditText acySousuo;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    /**
     * Latest banner response; the item click handler reads it to decide whether the header
     * occupies position 0.
     */
    private HuodongBean huodongBean;
    private ImageView imageTop;
    /**
     * Banner header, inflated once in initData and then added to or removed from the list
     * depending on the banner response.
     */
    private View viewTop;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_fu_paper);
    }

    @Override
    protected void initData() {
        textTitle.setText("热门纸厂");
        fuAdapter = new FuAdapter(context);
        listview.setAdapter(fuAdapter);
        // The province filter starts from the cached "sheng" value and is shown in the region
        // label; onActivityResult replaces it.
        province = aCache.getAsString("sheng");
        acyDiqu.setText(province);
        // Inflated without a parent so it can be passed to addHeaderView later.
        viewTop = LayoutInflater.from(context).inflate(R.layout.iamge_top, null);
        imageTop = viewTop.findViewById(R.id.imageTop);
    }

    @Override
    protected void initListener() {
        // Requests page 1 of the list before asking for the banner; both requests use the shared
        // map, which is emptied before the banner parameters go in.
        getData();
        map.clear();
        map.put("type", "2");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign parameter is the MD5 of MapToString.buildSign over the other parameters, added
        // after them so it is not part of its own input.
        OkGo.<String>post(Url.url + "/paper/papermain/getpopinfo")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(final Response<String> response) {
                        huodongBean = gson.fromJson(response.body().toString(), HuodongBean.class);
                        // Only status 10000 with at least one entry shows the banner, using the
                        // first entry's photo; any other outcome hides it and removes the header.
                        if (huodongBean.getStatus_code() == 10000) {
                            if (huodongBean.getData().size() > 0) {
                                imageTop.setVisibility(View.VISIBLE);
                                listview.addHeaderView(viewTop);
                                Glide.with(context).load(Url.urlforimg + huodongBean.getData().get(0).getPi_photo()).into(imageTop);
                            } else {
                                imageTop.setVisibility(View.GONE);
                                listview.removeHeaderView(viewTop);
                            }
                            // The listener reads the first entry at click time and opens
                            // ActivityWeb only when that entry has a URL; the title is passed only
                            // when it is non-empty.
                            imageTop.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (!TextUtils.isEmpty(huodongBean.getData().get(0).getPi_url())) {
                                        Intent intent = new Intent(context, ActivityWeb.class);
                                        intent.putExtra("type","bannerurl");
                                        intent.putExtra("url", huodongBean.getData().get(0).getPi_url());
                                        if (!TextUtils.isEmpty(huodongBean.getData().get(0).getPi_title())) {
                                            intent.putExtra("ba_name", huodongBean.getData().get(0).getPi_title());
                                        }
                                        startActivity(intent);
                                    }
                                }
                            });
                        } else {
                            imageTop.setVisibility(View.GONE);
                            listview.removeHeaderView(viewTop);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed banner request leaves the header as it was.
                        super.onError(response);
                    }
                });
    }

    /**
     * 热门纸厂
     */
    private void getData() {
        // The shared map is emptied so parameters from the banner request or an earlier page do
        // not carry over; user_id and name are sent only when present.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        // With page 3 and size 10 the server is asked for the third block of ten mills.
        map.put("page", page + "");
        map.put("size", "10");
        map.put("province", province);
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        map.put("lat", aCache.getAsString("lat"));
        map.put("lng", aCache.getAsString("lng"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/paperaround/getaroundpaperlist").tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private FuPaperBean fuPaperBean;

                    @Override
                    public void onSuccess(final Response<String> response) {
                        // Closes any loading dialog on every outcome, success or not.
                        DialogHelper.getInstance().close();
                        fuPaperBean = gson.fromJson(response.body().toString(), FuPaperBean.class);
                        if (fuPaperBean.getStatus_code() == 10000) {
                            // A first-page result replaces the rows before the append, so a
                            // refresh, search or province change shows only the new data.
                            if (page == 1) {
                                fuAdapter.clear();
                                dataList.clear();
                            }
                            dataList.addAll(fuPaperBean.getData());
                            fuAdapter.addAll(fuPaperBean.getData());
                            // The toast fires only when a later page comes back empty, e.g. page 4
                            // returning zero rows means the end of the list was reached.
                            if (page == 1 || fuPaperBean.getData().size() != 0) {

                            } else {
                                showTost("暂无更多纸厂");
                            }

                            // The empty layout with the "no mills" image is shown only when no
                            // rows have been loaded at all.
                            if (dataList != null && dataList.size() > 0) {
                                emptyLayout.setVisibility(View.GONE);
                            } else {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无纸厂");
                                }
                            }
                            if (refreshLayout.isEnableLoadmore()) {
                                refreshLayout.finishLoadmore();
                            }
                        } else {
                            // 10049 triggers the single-login handling on the current activity and
                            // wipes the cache, and 10047 opens registration; every non-10000
                            // status then steps the page back and shows the server message.
                            if (fuPaperBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (fuPaperBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                            // Undoes the increment made by load-more: a failed page 3 leaves page
                            // at 2, so the next load-more asks for page 3 again; page 1 is never
                            // lowered.
                            if (page > 1) {
                                page--;
                            }
                            if (refreshLayout.isEnableLoadmore()) {
                                refreshLayout.finishLoadmore();
                            }
                            showTost(fuPaperBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Rows already loaded are kept; the page is stepped back and the empty
                        // layout's state and image change here.
                        DialogHelper.getInstance().close();
                        if (page > 1) {
                            page--;
                        }
                        if (refreshLayout.isEnableLoadmore()) {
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
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The refresh indicator stays for 2000 ms and is closed before page 1 is
                // requested, so it does not wait for the response.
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
            public void onLoadmore(final RefreshLayout layout) {
                // Advanced before the request because getData reads this value; the failure
                // handlers lower it again.
                page++;
                getData();
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A tap on the empty layout reloads page 1 only when a connection is available;
                // otherwise it switches to the connection-failed state and sends no request.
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
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // the banner header shifts list positions by one
                if (huodongBean!=null&&huodongBean.getStatus_code() == 10000 && huodongBean.getData().size() > 0) {
                    i--;
                }
                // Without a cached uid the tap opens registration instead of the mill details.
                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {

                    Intent intent = new Intent(ActivityFuPaper.this, ActivityMHpaper.class);
                    // buyer_id and paper_id both carry the mill's paper id.
                    intent.putExtra("buyer_id", dataList.get(i).getPaper_id());
                    intent.putExtra("paper_type", dataList.get(i).getPaper_type());
                    intent.putExtra("sw_reiceve_address", dataList.get(i).getAddress());
                    intent.putExtra("paper_name", dataList.get(i).getPaper_name());
                    intent.putExtra("paper_id", dataList.get(i).getPaper_id());
                    startActivity(intent);
                } else {
                    startActivity(ActivityRegist.class);
                }
            }
        });
        acySousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change, deletions included, restarts the list at page 1 with the
                // trimmed text as the name filter; clearing the box drops the filter.
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    @OnClick({R.id.acy_diqu, R.id.textView})
    public void onViewClicked(View view) {
        // The region label opens the province picker with request code 10000; the search button
        // applies the current text the same way the text watcher does.
        switch (view.getId()) {
            case R.id.acy_diqu:
                startActivityForResult(new Intent(context, ActivityProvince.class), 10000);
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
        // A result is used only when both the request code and the result code are 10000; the
        // chosen province replaces the filter, updates the label and reloads page 1.
        if (requestCode == 10000 && resultCode == 10000) {
            String province = data.getStringExtra("province");
            acyDiqu.setText(province);
            this.province = province;
            page = 1;
            getData();
        }
    }
}
