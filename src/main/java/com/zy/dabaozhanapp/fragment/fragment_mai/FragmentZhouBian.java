/*
 * Shows goods categories, businesses and goods for the province cached under "sheng". One signed
 * POST fills two horizontal RecyclerViews and a list. The first time the fragment becomes visible,
 * it shows a loading dialog and calls setupRefresh, which installs the refresh listeners and
 * fetches. A RefreshUpdate of type "1" on the RxBus repeats that path. Both request callbacks
 * close the dialog, and only page 1 with size 10 is ever requested.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.VzhouAdapter;
import com.zy.dabaozhanapp.adapter.ZBShopAdapter;
import com.zy.dabaozhanapp.adapter.ZBhotAdapter;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.ZhouBianBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

import rx.Subscription;
import rx.functions.Action1;

public class FragmentZhouBian extends BaseTablayoutFragment {

    @BindView(R.id.zhoubian_shop)
    RecyclerView zhoubianShop;
    @BindView(R.id.zhoubian_hrecylist)
    RecyclerView zhoubianHrecylist;
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.frg_zhou_top_image)
    ImageView frgZhouTopImage;
    private VzhouAdapter vzhouAdapter;
    private ZBhotAdapter zBhotAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager linearLayoutManager1;
    /**
     * Province read from the cache once in initView and sent as the province parameter on every
     * request; later fetches reuse this value without re-reading it.
     */
    private String sheng;
    /**
     * Bus subscription created in initView and released in onDestroy.
     */
    private Subscription subscribe;
    public static FragmentZhouBian newInstance() {
        FragmentZhouBian fragment = new FragmentZhouBian();
        Bundle args = new Bundle();
        return fragment;
    }

    @Override
    protected void initView() {
     sheng = ACache.get(fragmentContext).getAsString("sheng");
        AppLogMessageMgr.i("info","-----zhoubian>"+sheng);
        // Each RecyclerView gets its own manager because a LayoutManager can be attached to only
        // one RecyclerView at a time; both scroll horizontally.
        linearLayoutManager= new LinearLayoutManager(fragmentContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager1= new LinearLayoutManager(fragmentContext);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Load-more is marked finished from the start, so the footer does not keep asking for
        // further pages; this matches getData, which always requests page 1.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setLoadmoreFinished(true);
        // The list adapter is created once and refilled in place by each reply, while the two
        // RecyclerView adapters are rebuilt per reply.
        zBhotAdapter = new ZBhotAdapter(fragmentContext);
        listview.setAdapter(zBhotAdapter);
        // Any RefreshUpdate posted with type "1" reruns setupRefresh and so refetches the page;
        // other types are ignored.
        subscribe = RxBus.getInstance().toObserverable(RefreshUpdate.class)
                .subscribe(new Action1<RefreshUpdate>() {
                    @Override
                    public void call(RefreshUpdate refreshUpdate) {
                        if (refreshUpdate.getType().equals("1")) {
                            setupRefresh();
                        }
                    }
                });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    protected void initData2() {

    }

    @Override
    protected void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        // isFirst limits the dialog and first fetch to the first time the fragment becomes
        // visible; getData's callbacks close the dialog.
        if (isVisibleToUser && !isFirst) {
            isFirst = true;
            DialogHelper.getInstance().show(fragmentContext, "正在加载");
            setupRefresh();
        }
    }

    protected void setupRefresh() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // Pull-to-refresh only hides its indicator after 2000 ms and sends no request; the
                // data change only through setupRefresh.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refresh) {
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 2000);
            }
        });
        getData();
    }

    private void getData() {
        // Clearing the map keeps keys from an earlier request out. The sign is built from exactly
        // these five pairs, MD5-hashed, and sent with them as "sign".
        map.clear();
        map.put("user_id",aCache.getAsString("uid"));
        map.put("page","1");
        map.put("size","10");
        map.put("province",sheng);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        String sign = MapToString.buildSign(map);
        String sig = MD5Util.encrypt(sign);
        OkGo.<String>post(Url.url+"paper/packaround/getpackaroundmainmsg")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign",sig)
                .execute(new StringCallback() {
                    private ZhouBianBean zhouBianBean;
                    private ZBShopAdapter zbShopAdapter;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        String body = response.body().toString();
                        zhouBianBean = gson.fromJson(body, ZhouBianBean.class);
                        // Only status code 10000 updates the views; any other code shows the
                        // server's message.
                        if(zhouBianBean.getStatus_code()==10000){
                            // Each section is replaced only when its list is non-empty; an empty
                            // list leaves that section as it was. Example: a reply with 3
                            // categories, 0 businesses and 5 goods rebuilds the top row, keeps the
                            // business row and refills the list with the 5 goods.
                            if(zhouBianBean.getData().getPack_around_goods_cate().size()>0){
                                zhoubianShop.setLayoutManager(linearLayoutManager);
                                vzhouAdapter = new VzhouAdapter(fragmentContext, zhouBianBean.getData().getPack_around_goods_cate(), R.layout.item_verlist);
                                zhoubianShop.setAdapter(vzhouAdapter);
                            }
                            if(zhouBianBean.getData().getPack_around_business().size()>0){
                                zhoubianHrecylist.setLayoutManager(linearLayoutManager1);
                                zbShopAdapter = new ZBShopAdapter(fragmentContext, zhouBianBean.getData().getPack_around_business(), R.layout.item_verlist);
                                zhoubianHrecylist.setAdapter(zbShopAdapter);
                            }
                            if(zhouBianBean.getData().getPack_around_goods().size()>0){
                                // Clearing first makes the new goods replace the old ones instead
                                // of being appended.
                                zBhotAdapter.clear();
                                zBhotAdapter.addAll(zhouBianBean.getData().getPack_around_goods());
                            }
                        }else{
                            showTost(zhouBianBean.getMsg());
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        // On error only the dialog closes; the views keep their previous content
                        // and no message is shown.
                        DialogHelper.getInstance().close();
                    }
                });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zhoubian;
    }


}
