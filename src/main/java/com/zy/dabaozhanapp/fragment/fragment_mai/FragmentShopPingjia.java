/*
 * Shows product reviews one page at a time inside a tabbed screen. The first request waits until
 * the tab is first shown. Reviews come from a signed POST, build up across pages in dataList, and
 * are pushed into the list adapter. Scrolling the NestedScrollView to its bottom asks for the next
 * page, and a failed request moves page back so the same page is asked for again. A set of status
 * codes in the reply decides whether rows are added, an empty label is shown, or the user is
 * logged out.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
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
import com.zy.dabaozhanapp.adapter.SXpjAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.SpPjBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.view.MyListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价fragment
 */

public class FragmentShopPingjia extends BaseTablayoutFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * One-based page number sent as pageNum. It goes up on each bottom scroll and back down after
     * a network error when above 1.
     */
    private int page = 1;
    private SpPjBean spPjBean;
    /**
     * Keeps the rows of every page loaded so far. The adapter is rebuilt from this list, not just
     * given the newest page.
     */
    private List<SpPjBean.DataBean> dataList = new ArrayList<>();
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.nestScrollView)
    NestedScrollView nestScrollView;
    @BindView(R.id.pingjia_empty)
    TextView pingjiaEmpty;


    private SXpjAdapter sXpjAdapter;

    public static FragmentShopPingjia newInstance(String param1, String param2) {
        FragmentShopPingjia fragment = new FragmentShopPingjia();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_pinjia;
    }

    @Override
    protected void initView() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        sXpjAdapter = new SXpjAdapter(fragmentContext);
        listview.setAdapter(sXpjAdapter);
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        if (isVisible) {
            // isFirst comes from the base class and is set before the request, so showing the tab
            // again never fetches again, even if the first fetch failed.
            if (!isFirst) {
                isFirst = true;
                loadEvaluations();
            }
        }
    }

    /*加载评论*/
    protected void loadEvaluations() {
        // map is shared state from the base class. It is cleared so values from an earlier call do
        // not get into this request or its sign.
        map.clear();
        // c_id is sent only when a uid is cached, so a logged-out user still gets reviews.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("c_id", aCache.getAsString("uid"));
        }
        map.put("product_id", mParam1);
        map.put("pageNum",page+"");
        map.put("product_type", "2");
        map.put("user_state", "2");
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Tagging the request with the application lets it be cancelled by that tag, independent
        // of this fragment's lifecycle.
        OkGo.<String>post(Url.url + "/Paper/PersonalCenter/commodity_evaluation_2")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        spPjBean = gson.fromJson(response.body().toString(), SpPjBean.class);
                        // On 10000, page 1 first empties dataList. The adapter is then cleared and
                        // refilled with the whole list, so 10 rows on page 1 plus 10 on page 2
                        // show 20 rows.
                        if (spPjBean.getStatus_code() == 10000) {
                            if (page == 1) {
                                dataList.clear();
                            }
                            sXpjAdapter.clear();
                            dataList.addAll(spPjBean.getData());
                            sXpjAdapter.addAll(dataList);
                        }else {
                            // On 10001 the empty label is shown only for page 1. Later pages hide
                            // it and leave the rows already loaded in place.
                            if(spPjBean.getStatus_code() == 10001){
                                if (page == 1){
                                    pingjiaEmpty.setVisibility(View.VISIBLE);
                                }else {
                                    pingjiaEmpty.setVisibility(View.GONE);
                                }
                            }
                            // On 10049 the current activity is handed to singleLogin and the cache
                            // is cleared, which also removes the uid used for c_id.
                            if (spPjBean.getStatus_code() == 10049){
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Undoing the increment lets the next bottom scroll ask for the same page
                        // again. Page 1 is never lowered, so page stays at 1 or more.
                        if (page > 1) {
                            page--;
                        }
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initData2() {
        // The refresh and load-more gestures only close their indicators after 2000 ms. New data
        // arrives only through the scroll listener below.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Closes the indicator through the fragment's refreshLayout field rather
                        // than through the listener's refreshlayout parameter.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });

        if (nestScrollView != null) {
            nestScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The direction and top checks only write to the log. Only the bottom check
                    // below changes state.
                    if (scrollY > oldScrollY) {
                        Log.i("PermissionGrantor", "Scroll DOWN");
                    }
                    if (scrollY < oldScrollY) {
                        Log.i("PermissionGrantor", "Scroll UP");
                    }

                    if (scrollY == 0) {
                        Log.i("PermissionGrantor", "TOP SCROLL");
                    }

                    // The bottom is reached when scrollY equals the content height minus the
                    // viewport height. For example, 3000 px of content in a 1200 px viewport
                    // triggers at 1800, which raises page and loads the next batch.
                    if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                        Log.i("PermissionGrantor", "BOTTOM SCROLL");
                        page++;
                        loadEvaluations();
                    }
                }
            });
        }
    }


}
