/*
 * Lists the user's supply goods for one listing state in a paged, pull-to-refresh list backed by
 * the paper sale supply-goods endpoint. "sell" as the second argument requests state "1", and
 * anything else requests "-1", with this screen's empty and end messages speaking of delisted
 * goods. A full reload from page one happens on resume, pull-down, any RxBus SuccessBean and an
 * empty-view tap with a connection, while load-more fetches the next page. Pages accumulate in the
 * static sjDatalist, which refills the adapter and serves item clicks. Each successful reply posts
 * its item count on the RxBus with the second argument as tag.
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
import com.zy.dabaozhanapp.adapter.MineGyAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.RxInfoBean;
import com.zy.dabaozhanapp.bean.ShangJiaBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.maii.ActivityFaBuGY;
import com.zy.dabaozhanapp.control.mine.ActivityShiMing;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FragmentMineGYx extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    /**
     * This is read unguarded in onResume and onItemClick, so it must be set through newInstance.
     */
    private String mParam2;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    private static String typeString;
    /**
     * This 1-based page counter starts at 1, goes up on load-more, resets to 1 on full reloads,
     * and drops back one step on a failed request above page 1.
     */
    private int page = 1;
    /**
     * This static list is shared by all instances of this class and keeps every page loaded so
     * far. Row positions in the list view index straight into it.
     */
    public static List<ShangJiaBean.DataBean> sjDatalist = new ArrayList<>();
    private String state;
    private MineGyAdapter mineGyAdapter;
    /**
     * The RxBus subscription is made in initView and ended in onDestroyView.
     */
    private Subscription subscribe;

    public static FragmentMineGYx newInstance(String param1, String param2) {
        FragmentMineGYx fragment = new FragmentMineGYx();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments missing means mParam2 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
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
        // The adapter receives the same listing kind string as this fragment.
        mineGyAdapter = new MineGyAdapter(fragmentContext, mParam2);
        listview.setAdapter(mineGyAdapter);
        // Another screen posting a SuccessBean makes this list start over from page 1.
        subscribe = RxBus.getInstance().toObserverable(SuccessBean.class)
                .subscribe(new Action1<SuccessBean>() {
                    @Override
                    public void call(SuccessBean flagBean) {
                        page = 1;
                        getData();
                    }
                });
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // "sell" maps to state "1" and every other value to "-1". The mapping is recomputed on
        // each resume and then page 1 is fetched.
        if (mParam2.equals("sell")) {
            state = "1";
        } else {
            state = "-1";
        }
        page = 1;
        getData();
    }


    /**
     * This fills the shared inherited map, appends an MD5 sign and posts asynchronously. The reply
     * handler uses whatever page holds when it runs.
     */
    private void getData() {
        // The reused map is cleared so no parameter from an earlier call leaks into this one.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid")))
            map.put("user_id", aCache.getAsString("uid"));
        map.put("page", page + "");
        // The page size is fixed at 10 per request.
        map.put("size", "10");
        map.put("state", state);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign must be built after the map is complete, because the MD5 covers
        // MapToString.buildSign of every entry put above.
        OkGo.<String>post(Url.url + "paper/papersale/getsupplygoodslist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt((MapToString.buildSign(map))))
                .execute(new StringCallback() {
                    private ShangJiaBean shangJiaBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        shangJiaBean = gson.fromJson(response.body().toString(), ShangJiaBean.class);
                        if (shangJiaBean.getStatus_code() == 10000) {
                            RxBus.getInstance().post(new RxInfoBean(shangJiaBean.getDataNum() + "", mParam2));
                            // On the first page the shared list is restarted. For example, a
                            // 10-item page 1 followed by a 3-item page 2 leaves 13 entries.
                            if (page == 1) {
                                sjDatalist.clear();
                            }
                            // Here the adapter is emptied before the new data is appended, and it
                            // is refilled with the full list at the end of the branch.
                            mineGyAdapter.clear();
                            if (!shangJiaBean.getData().equals("")) {
                                sjDatalist.addAll(shangJiaBean.getData());
                            }
                            if (emptyLayout != null) {
                                emptyLayout.setVisibility(View.GONE);
                            }
                            // An empty page after the first only shows a "no more delisted goods"
                            // toast. An empty first page shows the empty view instead.
                            if (shangJiaBean.getData().size() == 0 && page != 1) {
                                showTost("暂无更多下架商品");
                            } else if (shangJiaBean.getData().size() == 0 && page == 1) {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无下架商品");
                                }
                            }

                            mineGyAdapter.addAll(sjDatalist);
                        } else {
                            // After the single-login call and cache clear, execution falls through
                            // to the next check, whose else still shows the server message.
                            if (shangJiaBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            if (shangJiaBean.getStatus_code() == 10001) {
                                // For an unverified user, OK opens ActivityShiMing with a "state"
                                // extra of "0", and Cancel finishes the host activity.
                                DialogUtils.ShowDialogAdd(fragmentContext, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                    @Override
                                    public void okBtn() {
                                        startActivity(new Intent(fragmentContext, ActivityShiMing.class).putExtra("state", "0"));
                                    }

                                    @Override
                                    public void cancleBtn() {
                                        fragmentContext.finish();
                                    }
                                });
                            } else {
                                showTost(shangJiaBean.getMsg());
                            }
                        }
                        // The load-more spinner is finished on every server reply, whether it
                        // succeeded or not.
                        if (refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // A failed load-more rolls back its increment. If page 2 fails, page
                        // becomes 1, and the next load-more asks for 2 again.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                        // Besides the empty-view error, this screen also shows a short
                        // network-error toast.
                        showTost("网络异常");
                        if (emptyLayout != null) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
                        }
                    }
                });
    }


    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The pull-down indicator is dismissed after 2000 ms, and page 1 is requested at
                // that moment.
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
                page++;
                getData();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(fragmentContext, ActivityFaBuGY.class);
                // This depends on the adapter rows matching the order of sjDatalist, which holds
                // because the adapter is always refilled from it.
                intent.putExtra("goods_id", sjDatalist.get(position).getSp_id().toString());
                intent.putExtra("type", "YULAN");//预览类型
                // The preview screen gets state "1" for "sell" and "-1" otherwise, the same values
                // the list request sent.
                if (mParam2.equals("sell")) {
                    intent.putExtra("state", "1");
                } else {
                    intent.putExtra("state", "-1");
                }
                startActivity(intent);
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap retries page 1 with a loading message only when a connection exists.
                // Otherwise it shows a connection-failed message without sending a request.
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ending the subscription here stops SuccessBean events from calling getData after the
        // view is gone.
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }
}
