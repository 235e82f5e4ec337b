/*
 * A tab fragment that fetches one page of data for a chosen province from a single POST endpoint
 * and shows it: banner images, a scrolling news list, a rank list, a recommended-store list and
 * the user's own rank. initView reads the cached province, attaches both adapters and subscribes
 * to RefreshUpdate events on RxBus. loadData then runs the first time the tab becomes visible, on
 * a RefreshUpdate of type "0", after a province is picked in ActivityProvince, and two seconds
 * after onRefresh is called. Each response replaces the adapter contents and the frgPaperBean
 * field, which the item click listeners set in initData2 read, so a tap maps its position into the
 * latest response. Header clicks open other activities.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.HeZuoAdapter;
import com.zy.dabaozhanapp.adapter.PaiMingAdapter;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.FrgPaperBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityCaiGou;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.dabaozhanapp.view.MyListView;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FragmentPaper extends BaseTablayoutFragment {


    private View view;
    private ACache aCache;
    private PaiMingAdapter paiMingAdapter;
    private FrgPaperBean frgPaperBean;
    private Intent intent;
    /**
     * Static, so the list is shared by all instances; it is cleared and refilled whenever a
     * response carries a banner list.
     */
    public static List<String> images = new ArrayList<>();
    public static List<String> strings = new ArrayList<>();
    private Subscription subscribe;
    /**
     * This default is replaced in initView by the cached "sheng" value and later by a province
     * returned from ActivityProvince.
     */
    private String province = "杭州";
    private HeZuoAdapter heZuoAdapter;

    @BindView(R.id.frg_mai_xiaoxi)
    MarqueeView frgMaiXiaoxi;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.frg_mai_shengfen)
    TextView frgMaiShengfen;
    @BindView(R.id.frg_mai_paimingList)
    MyListView frgMaiPaimingList;
    @BindView(R.id.frg_mai_paiming)
    TextView frgMaiPaiming;
    @BindView(R.id.frg_mai_kong)
    TextView frgMaiKong;
    @BindView(R.id.frg_maii_shangcheng)
    TextView frgMaiiShangcheng;
    @BindView(R.id.frg_mai_tuijianList)
    MyListView frgMaiTuijianList;
    @BindView(R.id.frg_mai_kong_tui)
    TextView frgMaiKongTui;
    @BindView(R.id.frg_mai_gongying)
    TextView frgMaiGongying;
    @BindView(R.id.frg_mai_feizhi)
    TextView frgMaiFeizhi;
    @BindView(R.id.frg_mai_caigou)
    TextView frgMaiCaigou;
    @BindView(R.id.frg_mai_message_ll)
    LinearLayout frgMaiMessageLl;

    private ListView listviewProvince;
    private PopupWindow pop;
    List<FrgPaperBean.DataBean.RecommendStoreBean> recommendStoreList = new ArrayList<>();
    List<FrgPaperBean.DataBean.RankListBean> rankList = new ArrayList<>();

    /**
     * Plain construction with no arguments bundle; all state is set up later in initView and
     * loadData.
     */
    public static FragmentPaper newInstance() {
        FragmentPaper fragment = new FragmentPaper();
        return fragment;
    }

    //布局
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_paper;
    }

    //列表点击跳转店铺详情
    @Override
    protected void initData2() {
        // One Intent serves both lists; each tap overwrites the "store_id" extra before starting,
        // so an earlier tap's value never carries over.
        intent = new Intent(fragmentContext, ActivityDianPuXq.class);
        frgMaiPaimingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes straight into the response list. That works because
                // loadData fills the adapter with that same list, in order, right after clearing
                // it. Example: a tap on row 2 sends rank_list[2].c_id as a string.
                intent.putExtra("store_id", frgPaperBean.getData().getRank_list().get(position).getC_id().toString());
                startActivity(intent);
            }
        });
        frgMaiTuijianList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent.putExtra("store_id", frgPaperBean.getData().getRecommend_store().get(position).getC_id().toString());
                startActivity(intent);
            }
        });
    }

    //初始化view
    @Override
    protected void initView() {
        aCache = ACache.get(fragmentContext);
        // Both lists are made non-focusable so filling them does not move focus onto them.
        frgMaiPaimingList.setFocusable(false);
        frgMaiTuijianList.setFocusable(false);
        // The cached province overrides the default field value and becomes both the label text
        // and the "province" request parameter.
        province = aCache.getAsString("sheng");
        frgMaiShengfen.setText(province);
        paiMingAdapter = new PaiMingAdapter(fragmentContext);
        frgMaiPaimingList.setAdapter(paiMingAdapter);
        heZuoAdapter = new HeZuoAdapter(fragmentContext);
        frgMaiTuijianList.setAdapter(heZuoAdapter);
        // The subscription is kept so onDestroy can end it; only events whose type equals "0"
        // reload, and all other types are ignored.
        subscribe = RxBus.getInstance().toObserverable(RefreshUpdate.class).subscribe(new Action1<RefreshUpdate>() {
            @Override
            public void call(RefreshUpdate refreshUpdate) {
                if (refreshUpdate.getType().equals("0")) {
                    loadData();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes only if the subscription is still active, so a subscription that already
        // ended is left alone.
        if (!subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    protected void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        // isFirst comes from the base class: it is set before loading, so as long as it stays
        // true, later visibility changes do not reload.
        if (isVisibleToUser && !isFirst) {
            isFirst = true;
            loadData();
        }
    }

    protected void loadData() {
        // The loading dialog opens before the request; both onSuccess and onError close it.
        DialogHelper.getInstance().show(fragmentContext, "正在加载");
        // map is shared state from the base class, so it is cleared first to keep earlier
        // parameters out. The sign is computed over exactly these three entries and sent as an
        // extra parameter that is not itself in the map.
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("province", province);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/paperbuy/getiwant").tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Both adapters are emptied before the status is checked, so a response
                        // whose status is not 10000 leaves both lists empty while the placeholders
                        // keep their previous visibility.
                        heZuoAdapter.clear();
                        paiMingAdapter.clear();
                        frgPaperBean = gson.fromJson(response.body().toString(), FrgPaperBean.class);
                        // Only status_code 10000 updates the views; any other status shows the
                        // server's msg as a toast.
                        if (frgPaperBean.getStatus_code() == 10000) {
                            //banner的设置
                            if (frgPaperBean.getData().getBanner() != null) {
                                images.clear();
                                // Each banner entry's ba_img is appended to Url.imageUrl. Example:
                                // entries "a.jpg" and "b.jpg" become Url.imageUrl + "a.jpg" and
                                // Url.imageUrl + "b.jpg".
                                for (int i = 0; i < frgPaperBean.getData().getBanner().size(); i++) {
                                    images.add(Url.imageUrl + frgPaperBean.getData().getBanner().get(i).getBa_img());
                                }
                                if (images != null && consultBanner != null) {
                                    // The banner restarts with the new images only while the view
                                    // field is set.
                                    consultBanner.setImages(images).setIndicatorGravity(6).setImageLoader(new GlideImageLoader()).start();
                                }
                            }
                            //ta吧大喇叭的信息
                            if (frgPaperBean.getData().getNews() != null) {
                                List<String> stringList = frgPaperBean.getData().getNews();
                                // The news strings replace whatever the marquee was showing; a
                                // null news list leaves the old content.
                                frgMaiXiaoxi.startWithList(stringList);
                            }
                            //联盟排名的信息
                            if (frgPaperBean.getData().getRank_list() != null && frgPaperBean.getData().getRank_list().size() > 0) {
                                paiMingAdapter.addAll(frgPaperBean.getData().getRank_list());
                                frgMaiKong.setVisibility(View.GONE);
                                frgMaiPaimingList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKong.setVisibility(View.VISIBLE);
                                frgMaiPaimingList.setVisibility(View.GONE);
                            }
                            //联盟推荐店铺
                            if (frgPaperBean.getData().getRecommend_store() != null && frgPaperBean.getData().getRecommend_store().size() > 0) {
                                heZuoAdapter.addAll(frgPaperBean.getData().getRecommend_store());
                                frgMaiKongTui.setVisibility(View.GONE);
                                frgMaiTuijianList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKongTui.setVisibility(View.VISIBLE);
                                frgMaiTuijianList.setVisibility(View.GONE);
                            }
                            //加载我的排名
                            if (frgPaperBean.getData().getUser_rank() != null) {
                                // The user's rank label changes only when the response has one;
                                // otherwise the previous text stays.
                                frgMaiPaiming.setText(frgPaperBean.getData().getUser_rank().toString());
                            }
                        } else {
                            showTost(frgPaperBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On error only the dialog closes; views keep their last content, and
                        // frgPaperBean keeps the previous response.
                        DialogHelper.getInstance().close();
                    }
                });
    }

    @OnClick({R.id.frg_mai_gongying, R.id.frg_mai_feizhi, R.id.frg_mai_caigou, R.id.frg_maii_shangcheng, R.id.frg_mai_xiaoxi, R.id.frg_mai_message_ll, R.id.frg_mai_paiming, R.id.frg_mai_shengfen})
    public void onViewClicked(View view) {
        // Ids listed in @OnClick without a case here (frg_mai_xiaoxi, frg_mai_message_ll,
        // frg_mai_paiming, frg_maii_shangcheng) do nothing when clicked.
        switch (view.getId()) {
            case R.id.frg_mai_gongying:
                startActivity(ActivityGongying.class);
                break;
            case R.id.frg_mai_caigou:
                // With no cached uid the user is sent to ActivityRegist instead of ActivityCaiGou.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    startActivity(ActivityCaiGou.class);
                }
                break;
            case R.id.frg_mai_feizhi:
                Intent intent = new Intent(fragmentContext, ActivityWeb.class);
                // ActivityWeb receives a "type" extra of "101" alongside the page address to load.
                intent.putExtra("type", "101");
                intent.putExtra("url", "http://dataplatform.example");
                startActivity(intent);
                break;
            case R.id.frg_mai_shengfen:
                Intent intent1 = new Intent(fragmentContext, ActivityProvince.class);
                // Request code 10000 is matched in onActivityResult, which also requires result
                // code 10000 before acting.
                startActivityForResult(intent1, 10000);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned province replaces both the label and the field before loadData runs, so the
        // new request already uses it.
        if (requestCode == 10000 && resultCode == 10000) {
            String province1 = data.getStringExtra("province");
            frgMaiShengfen.setText(province1);
            province = province1;
            loadData();
        }
    }

    public void onRefresh(RefreshLayout refreshLayout) {
        // The reload is posted to the refresh layout's view with a 2000 ms delay, so loadData runs
        // on the main thread two seconds after onRefresh is called.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        }, 2000);
    }

}
