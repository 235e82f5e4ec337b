/*
 * Shows the buy tab by posting the cached user id, the selected province and a device id to the
 * getiwant endpoint, signed with an MD5 of those parameters. From the reply it fills a banner, a
 * scrolling news line, a rank list, a recommended-store list and the user's rank. The request runs
 * when the tab becomes visible, after a province is picked, and after a pull-to-refresh. The
 * latest parsed reply is kept in frgPaperBean, which both list click listeners read by position to
 * open a store's detail page. Buttons open other screens, and some of them send the user to
 * registration when no user id is cached.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.HeZuoAdapter;
import com.zy.dabaozhanapp.adapter.PaiMingAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.FrgPaperBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityCGYX;
import com.zy.dabaozhanapp.control.mai.ActivityCaiGou;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mai.ActivityFaBu;
import com.zy.dabaozhanapp.control.mai.ActivityGongying;
import com.zy.dabaozhanapp.control.mai.ActivityMessage;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.control.mai.BuySousuoActivity;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.dabaozhanapp.view.MyListView;

import java.util.ArrayList;
import java.util.List;

//买
public class FragmentMai extends BaseTablayoutFragment {
    @BindView(R.id.frg_maii_shangcheng)
    TextView frgMaiiShangcheng;
    @BindView(R.id.frg_maii_fabu)
    TextView frgMaiiFabu;
    @BindView(R.id.frg_maii_sc)
    TextView frgMaiiSc;
    @BindView(R.id.frg_mai_caigou)
    TextView frgMaiCaigou;
    @BindView(R.id.frg_mai_gongying)
    TextView frgMaiGongying;
    @BindView(R.id.frg_mai_cgyx)
    TextView frgMaiCgyx;
    @BindView(R.id.frg_mai_message_ll)
    LinearLayout frgMaiMessageLl;
    @BindView(R.id.frg_mai_shengfen)
    TextView frgMaiShengfen;
    @BindView(R.id.frg_mai_xiaoxi)
    MarqueeView frgMaiXiaoxi;
    @BindView(R.id.frg_mai_paiming)
    TextView frgMaiPaiming;
    @BindView(R.id.frg_mai_paimingList)
    MyListView frgMaiPaimingList;
    @BindView(R.id.frg_mai_kong)
    TextView frgMaiKong;
    @BindView(R.id.frg_mai_tuijianList)
    MyListView frgMaiTuijianList;
    @BindView(R.id.frg_mai_kong_tui)
    TextView frgMaiKongTui;
    @BindView(R.id.frg_mai_feizhi)
    TextView frgMaiFeizhi;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.lishijilu)
    ImageView lishijilu;

    /**
     * Cache read for "uid" (the logged-in check) and "sheng" (the saved province); it is cleared
     * entirely when status 10049 comes back.
     */
    private ACache aCache;

    private PaiMingAdapter paiMingAdapter;
    private HeZuoAdapter heZuoAdapter;
    /**
     * One Intent to the store detail screen, shared by both list click listeners; each click
     * overwrites its "store_id" extra before starting it.
     */
    private Intent intent;
    /**
     * Static, so every instance of this fragment shares it; it is rebuilt from scratch on each
     * reply that carries a banner list.
     */
    public static List<String> images = new ArrayList<>();
    /**
     * Latest reply, null until the first successful parse; list clicks index into its rank and
     * recommended-store lists.
     */
    private FrgPaperBean frgPaperBean;
    /**
     * Passed to the search screen; nothing here changes it from "0".
     */
    private String search_type = "0";
    /**
     * Only a default, because initView replaces it with the cached value and the province picker
     * result replaces it again.
     */
    private String province = "浙江省";

    /**
     * Takes no arguments; all state comes from the cache and the network.
     */
    public static FragmentMai newInstance() {
        FragmentMai fragment = new FragmentMai();
        return fragment;
    }

    @Override
    protected void initView() {
        // Must run before the province lookup below, which reads from this cache.
        aCache = ACache.get(fragmentContext);
        // Neither list may take focus.
        frgMaiPaimingList.setFocusable(false);
        frgMaiTuijianList.setFocusable(false);

        // Overwrites the default with whatever the cache holds under "sheng" and shows it in the
        // province label.
        province = aCache.getAsString("sheng");
        frgMaiShengfen.setText(province);
        paiMingAdapter = new PaiMingAdapter(fragmentContext);
        frgMaiPaimingList.setAdapter(paiMingAdapter);

        heZuoAdapter = new HeZuoAdapter(fragmentContext);
        frgMaiTuijianList.setAdapter(heZuoAdapter);
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // isFirst comes from the base class; while it is set, becoming visible does not reload.
        if (visible && !isFirst) {
            loadData();
        }
    }

    protected void loadData() {
        // map is inherited and reused across calls, so clearing it first drops a user_id left from
        // an earlier call after the user logs out.
        map.clear();
        // user_id is added only when a uid is cached, so a guest request carries just province and
        // device_number.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("province", province);
        //设备唯一标识
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        // The sign parameter is an MD5 of buildSign over this same map, so it has to be built
        // after every entry is put; an entry added later would be sent but not covered by the
        // signature.
        OkGo.<String>post(Url.url + "paper/papermill/getiwant")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Both adapters are emptied before the status is checked, so a reply with
                        // a failed status leaves the lists empty.
                        heZuoAdapter.clear();
                        paiMingAdapter.clear();
                        frgPaperBean = gson.fromJson(response.body().toString(), FrgPaperBean.class);
                        // 10000 is the only status that updates the screen; any other status shows
                        // the reply's message instead.
                        if (frgPaperBean.getStatus_code() == 10000) {
                            if (frgPaperBean.getData().getBanner() != null) {
                                // Each image URL is Url.imageUrl plus the item's ba_img, kept in
                                // banner-list order, so two banner items give two URLs and a click
                                // position maps back to the same item.
                                images.clear();
                                for (int i = 0; i < frgPaperBean.getData().getBanner().size(); i++) {
                                    images.add(Url.imageUrl + frgPaperBean.getData().getBanner().get(i).getBa_img());
                                }
                                // An empty banner list hides the banner, while a null one skips
                                // this block and leaves the banner as it was.
                                if (images != null && consultBanner != null && frgPaperBean.getData().getBanner().size() > 0) {
                                    consultBanner.setVisibility(View.VISIBLE);
                                    consultBanner.setImages(images)
                                            .setIndicatorGravity(6)
                                            .setImageLoader(new GlideImageLoader())
                                            .start();
                                    final FrgPaperBean bean = frgPaperBean;
                                    consultBanner.setOnBannerListener(new OnBannerListener() {
                                        @Override
                                        public void OnBannerClick(int position) {
                                            // This reads the bean of the response that set this
                                            // listener. Each successful response sets a new one, so
                                            // a position always refers to the latest banner list.
                                            // Entries with an empty link do nothing.
                                            if (!TextUtils.isEmpty(bean.getData().getBanner().get(position).getBa_link())) {
                                                Intent intent = new Intent(fragmentContext, ActivityWeb.class);
                                                intent.putExtra("type", "bannerurl");
                                                intent.putExtra("url", bean.getData().getBanner().get(position).getBa_link());
                                                // The ba_name extra is added only when it is
                                                // non-empty, so ActivityWeb gets no name for unnamed
                                                // banners.
                                                if(!TextUtils.isEmpty(bean.getData().getBanner().get(position).getBa_name())) {
                                                    intent.putExtra("ba_name", bean.getData().getBanner().get(position).getBa_name());
                                                }
                                                startActivity(intent);
                                            }
                                        }
                                    });
                                } else {
                                    consultBanner.setVisibility(View.GONE);
                                }
                            }
                            if (frgPaperBean.getData().getNews() != null) {
                                // The whole news list goes to ActivityMessage whichever item is
                                // tapped, cast to ArrayList because putStringArrayListExtra takes
                                // that type.
                                final List<String> list = frgPaperBean.getData().getNews();
                                frgMaiXiaoxi.startWithList(list);
                                frgMaiXiaoxi.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(int position, TextView textView) {
                                        startActivity(new Intent(getContext(), ActivityMessage.class).putStringArrayListExtra("message", (ArrayList<String>) list));
                                    }
                                });
                            }
                            // A non-empty rank list fills the adapter and hides the empty text; a
                            // null or empty list shows frgMaiKong and hides the list.
                            if (frgPaperBean.getData().getRank_list() != null && frgPaperBean.getData().getRank_list().size() > 0) {
                                AppLogMessageMgr.i("body", "list--" + gson.toJson(frgPaperBean.getData().getRank_list()));

                                paiMingAdapter.addAll(frgPaperBean.getData().getRank_list());
                                frgMaiKong.setVisibility(View.GONE);
                                frgMaiPaimingList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKong.setVisibility(View.VISIBLE);

                                frgMaiPaimingList.setVisibility(View.GONE);
                            }
                            // Recommended stores follow the same pattern, with frgMaiKongTui as
                            // their empty text.
                            if (frgPaperBean.getData().getRecommend_store() != null && frgPaperBean.getData().getRecommend_store().size() > 0) {
                                heZuoAdapter.addAll(frgPaperBean.getData().getRecommend_store());
                                frgMaiKongTui.setVisibility(View.GONE);
                                frgMaiTuijianList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKongTui.setVisibility(View.VISIBLE);
                                frgMaiTuijianList.setVisibility(View.GONE);
                            }
                            // The rank reads 第N名, so user_rank 3 gives "第3名", only when a rank is
                            // returned and a uid is cached; both other cases show "暂未登录".
                            if (frgPaperBean.getData().getUser_rank() != null) {
                                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                                    frgMaiPaiming.setText("第" + frgPaperBean.getData().getUser_rank().toString() + "名");
                                } else {
                                    frgMaiPaiming.setText("暂未登录");
                                }
                            } else {
                                frgMaiPaiming.setText("暂未登录");
                            }
                        } else {
                            // For 10049, singleLogin runs on the current activity and the whole
                            // cache is cleared, so "uid" and "sheng" are gone afterwards; the
                            // message toast still shows.
                            if (frgPaperBean.getStatus_code() == 10049) {
                                //账号在别处登录
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(frgPaperBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only toasts, and the lists keep their previous rows
                        // because the adapters are cleared only in onSuccess.
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initData2() {
        // Created once here and reused by both listeners below.
        intent = new Intent(fragmentContext, ActivityDianPuXq.class);
        frgMaiPaimingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the latest reply's rank list, which lines up with the adapter
                // because both were filled from the same bean in the same order.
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
        // Only pull-to-refresh is enabled; load-more is off.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout layout) {
                // Waits 2000 ms, then sends the request and ends the indicator straight away, so
                // the indicator stops when the request is sent, not when the reply arrives.
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadData();

                        layout.finishRefresh();
                    }
                }, 2000);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mai;
    }

    /**
     * The views listed here share one handler, which dispatches on the view id below.
     */
    @OnClick({R.id.search, R.id.frg_maii_fabu, R.id.frg_mai_caigou, R.id.frg_mai_gongying, R.id.frg_mai_cgyx, R.id.frg_maii_sc, R.id.frg_maii_shangcheng, R.id.frg_mai_feizhi, R.id.frg_mai_shengfen, 2131755790, 2131755789, 2131755791, 2131755792})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Publish, purchase and purchase intent each need a cached uid; without one, they open
            // ActivityRegist instead.
            case R.id.frg_maii_fabu:
                //发布
                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityFaBu.class);
                } else {
                    startActivity(ActivityRegist.class);
                }
                break;
            case R.id.frg_mai_caigou:
                //采购
                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityCaiGou.class);
                } else {
                    startActivity(ActivityRegist.class);
                }
                break;
            case R.id.frg_mai_cgyx:
                //采购意向
                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityCGYX.class);
                } else {
                    startActivity(ActivityRegist.class);
                }
                break;
            // Supply opens without a login check.
            case R.id.frg_mai_gongying:
                //供应
                startActivity(ActivityGongying.class);
                break;
            case R.id.frg_mai_feizhi: {
                // Opens ActivityWeb with type "101" and a fixed URL, with no login check.
                Intent intent = new Intent(fragmentContext, ActivityWeb.class);
                intent.putExtra("type", "101");
                intent.putExtra("url", "http://dataplatform.example");
                startActivity(intent);
                break;
            }
            // Collection and mall only show a "敬请期待" toast.
            case R.id.frg_maii_sc:
                //收藏
                showTost("敬请期待");
                break;
            case R.id.frg_maii_shangcheng:
                showTost("敬请期待");
                break;
            case R.id.frg_mai_shengfen:
                // Request code 10000 is what onActivityResult matches to take the picked province.
                startActivityForResult(new Intent(fragmentContext, ActivityProvince.class), 10000);
                break;
            case R.id.search: {
                Intent intent = new Intent(getActivity(), BuySousuoActivity.class);
                // search_type is passed through as it stands.
                intent.putExtra("search_type", search_type);
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 10000; the picked province then
        // replaces the field and label, and the data reloads for it.
        if (requestCode == 10000 && resultCode == 10000) {
            String provinceDD = data.getStringExtra("province");
            frgMaiShengfen.setText(provinceDD);
            province = provinceDD;
            loadData();
        }
    }
}
