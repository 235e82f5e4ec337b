/*
 * Fills a tab with a banner, a ranking list and a recommended-store list, all from one getisupply
 * request for the chosen province, and routes a grid of shortcuts to other screens. loadData runs
 * on pull-to-refresh, whenever the tab becomes visible while the inherited isFirst flag is false,
 * and after a province is picked in ActivityProvince. Its callback keeps the parsed response in
 * frgBean. The banner and both list click handlers read frgBean by position, so those positions
 * refer to the latest successful response. Several shortcuts send users with no cached uid to
 * ActivityRegist instead.
 */
package com.zy.dabaozhanapp.fragment.fragment_maii;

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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MaiHeZuoAdapter;
import com.zy.dabaozhanapp.adapter.MaiiPMingAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.FrgMaiiBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.control.mai.BuySousuoActivity;
import com.zy.dabaozhanapp.control.maii.ActivityFaBuGY;
import com.zy.dabaozhanapp.control.maii.ActivityGuanzhu;
import com.zy.dabaozhanapp.control.maii.ActivityMineGY;
import com.zy.dabaozhanapp.control.maii.ActivityQGDT;
import com.zy.dabaozhanapp.control.maii.ActivityZx;
import com.zy.dabaozhanapp.control.maii.fast.ActivityFuPaper;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.signedpaper.view.SignedPaperActivity;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

import java.util.ArrayList;
import java.util.List;

public class FragmentMaii extends BaseTablayoutFragment {

    @BindView(R.id.frg_maii_fabugongying)
    TextView frgMaiiFabugongying;
    @BindView(R.id.frg_maii_wodegongying)
    TextView frgMaiiWodegongying;
    @BindView(R.id.frg_maii_zhiqunale)
    TextView frgMaiiZhiqunale;
    @BindView(R.id.frg_maii_baojia)
    TextView frgMaiiBaojia;
    @BindView(R.id.frg_maii_qiugou)
    TextView frgMaiiQiugou;
    @BindView(R.id.frg_maii_maihuo)
    TextView frgMaiiMaihuo;
    @BindView(R.id.frg_maii_guanzhu)
    TextView frgMaiiGuanzhu;
    @BindView(R.id.frg_maii_xunzhao)
    TextView frgMaiiXunzhao;
    @BindView(R.id.frg_maii_gys)
    TextView frg_maii_gys;

    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.frg_mai_paimingList)
    MyListView frgMaiPaimingList;
    @BindView(R.id.frg_mai_tuijianList)
    MyListView frgMaiTuijianList;
    @BindView(R.id.frg_mai_shengfen)
    TextView frgMaiShengfen;
    @BindView(R.id.frg_mai_paiming)
    TextView frgMaiPaiming;

    @BindView(R.id.frg_mai_kong)
    TextView frgMaiKong;
    @BindView(R.id.frg_mai_kong_tui)
    TextView frgMaiKongTui;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout;
    @BindView(R.id.lishijilu)
    ImageView lishijilu;
    @BindView(R.id.paper)
    ImageView paper;
    private MaiiPMingAdapter paiMingAdapter;
    private MaiHeZuoAdapter heZuoAdapter;

    /**
     * Last successful response. It stays null until the first success and is left unchanged when a
     * later request fails or returns another status.
     */
    private FrgMaiiBean frgBean;
    /**
     * One Intent is reused for both lists' clicks. Each click overwrites its store_id extra before
     * starting ActivityDianPuXq.
     */
    private Intent intent;

    //bannar
    public static List<String> images = new ArrayList<>();
    /**
     * Default province. initView replaces it with the value cached under sheng, and
     * onActivityResult replaces it with the one chosen in ActivityProvince.
     */
    private String province = "浙江省";

    public static FragmentMaii newInstance() {
        return new FragmentMaii();
    }


    @Override
    protected void initView() {

        paiMingAdapter = new MaiiPMingAdapter(fragmentContext);
        frgMaiPaimingList.setAdapter(paiMingAdapter);

        heZuoAdapter = new MaiHeZuoAdapter(fragmentContext);
        frgMaiTuijianList.setAdapter(heZuoAdapter);

        //获取地址省
        province = ACache.get(fragmentContext).getAsString("sheng");
        // The cached province is both shown here and sent by loadData as the province parameter.
        frgMaiShengfen.setText(province);

        refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // finishRefresh is called right after the request is queued, so the indicator
                // closes without waiting for the response.
                loadData();
                layout.finishRefresh();
            }
        });


    }

    @Override
    protected void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        // Reloads each time the tab becomes visible, but not while the inherited isFirst flag is
        // set.
        if (isVisibleToUser && !isFirst) {
            loadData();
        }
    }

    protected void loadData() {
        map.clear();

        // user_id is sent only for a logged-in user. A guest request carries just province,
        // device_number and the sign.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("province", province);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of MapToString.buildSign over map, so it is computed after every
        // other key is put.
        OkGo.<String>post(Url.url + "paper/papermill/getisupply")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog is closed in both the success and the error callback.
                        DialogHelper.getInstance().close();
                        FrgMaiiBean bean = gson.fromJson(response.body().toString(), FrgMaiiBean.class);
                        if (bean.getStatus_code() == 10000) {
                            frgBean = bean;
                            // Both adapters are emptied before refilling, so a reload replaces
                            // rows rather than appending them.
                            paiMingAdapter.clear();
                            heZuoAdapter.clear();
                            //bannar
                            if (frgBean.getData().getBanner() != null) {
                                // images is static and rebuilt from scratch each time. Each entry
                                // is Url.imageUrl followed by ba_img, in banner order; for
                                // example, three banners give three URLs at positions 0 to 2.
                                images.clear();
                                for (int i = 0; i < frgBean.getData().getBanner().size(); i++) {
                                    images.add(Url.imageUrl + frgBean.getData().getBanner().get(i).getBa_img());
                                }
                                //设置banner
                                if(images!=null&&consultBanner!=null&& frgBean.getData().getBanner().size()>0){
                                    consultBanner.setVisibility(View.VISIBLE);
                                    //放入banner容器
                                    consultBanner.setImages(images)
                                            //设置指示器位置（当banner模式中有指示器时）
                                            .setIndicatorGravity(6)
                                            //设置banner样式
                                            .setImageLoader(new GlideImageLoader())
                                            .start();//先设置完上面的属性才能开始
                                    // The handler reads frgBean when clicked, so it always uses
                                    // the latest successful response. images is built in banner order, so
                                    // position maps to the same banner entry. A web page opens
                                    // only when the link is non-empty, and ba_name is added only
                                    // when present.
                                    consultBanner.setOnBannerListener(new OnBannerListener() {
                                        @Override
                                        public void OnBannerClick(int position) {
                                            if (frgBean.getData().getBanner() == null) {
                                                return;
                                            }

                                            //如果不为空
                                            if (!TextUtils.isEmpty(frgBean.getData().getBanner().get(position)
                                                    .getBa_link())) {
                                                Intent intent = new Intent(fragmentContext, ActivityWeb.class);
                                                intent.putExtra("type", "bannerurl");
                                                intent.putExtra("url", frgBean.getData().getBanner().get(position).getBa_link());
                                                if (!TextUtils.isEmpty(frgBean.getData().getBanner().get(position).getBa_name())) {
                                                    intent.putExtra("ba_name", frgBean.getData().getBanner().get(position).getBa_name());
                                                }
                                                startActivity(intent);
                                            }
                                        }
                                    });
                                }else {
                                    // An empty banner list hides the banner. When getBanner is
                                    // null, this block is skipped and the banner's visibility is
                                    // left as it was.
                                    consultBanner.setVisibility(View.GONE);
                                }
                            }

                            // A non-empty ranking list hides the frgMaiKong placeholder and shows
                            // the list. A null or empty list shows the placeholder and hides the
                            // list.
                            if (frgBean.getData().getRank_list() != null && frgBean
                                    .getData().getRank_list().size() > 0) {
                                AppLogMessageMgr.i("body", "list-1-" + gson.toJson(frgBean.getData()
                                        .getRank_list()));

                                paiMingAdapter.addAll(frgBean.getData().getRank_list());
                                frgMaiKong.setVisibility(View.GONE);
                                frgMaiPaimingList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKong.setVisibility(View.VISIBLE);
                                frgMaiPaimingList.setVisibility(View.GONE);
                            }

                            // The same rule applies to recommended stores, using the frgMaiKongTui
                            // placeholder.
                            if (frgBean.getData().getRecommend_store() != null && frgBean
                                    .getData().getRecommend_store().size() > 0) {

                                heZuoAdapter.addAll(frgBean.getData().getRecommend_store());
                                frgMaiKongTui.setVisibility(View.GONE);
                                frgMaiTuijianList.setVisibility(View.VISIBLE);
                            } else {
                                frgMaiKongTui.setVisibility(View.VISIBLE);
                                frgMaiTuijianList.setVisibility(View.GONE);
                            }

                            // The rank text needs both a user_rank from the server and a cached
                            // uid; for example, a rank of 5 shows 第5名. Otherwise 暂未登录 is shown.
                            if (frgBean.getData().getUser_rank() != null) {
                                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                                    frgMaiPaiming.setText("第" + frgBean.getData().getUser_rank()
                                            .toString() + "名");
                                } else {
                                    frgMaiPaiming.setText("暂未登录");
                                }
                            } else {
                                frgMaiPaiming.setText("暂未登录");
                            }
                        } else {
                            // Status 10049 runs AppManager's singleLogin on the current activity
                            // and clears aCache before the server message is shown.
                            if (bean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager()
                                        .currentActivity());
                                aCache.clear();
                            }
                            showTost(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        showTost("网络错误");
                        DialogHelper.getInstance().close();
                    }
                });
    }

    @Override
    protected void initData2() {
        frgMaiPaimingList.setFocusable(false);
        frgMaiTuijianList.setFocusable(false);
        intent = new Intent(fragmentContext, ActivityDianPuXq.class);

        frgMaiPaimingList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes frgBean's rank list, the same list paiMingAdapter was
                // filled from. The two stay aligned because every successful reload clears the
                // adapter and refills it from that list.
                intent.putExtra("store_id", frgBean.getData().getRank_list().get(position).getC_id().toString());
                startActivity(intent);
            }
        });

        frgMaiTuijianList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same lookup, made against the recommended-store list that heZuoAdapter was
                // filled from.
                intent.putExtra("store_id", frgBean.getData().getRecommend_store().get(position).getC_id().toString());
                startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_maii;
    }

    @OnClick({R.id.frg_maii_fabugongying, R.id.search, R.id.frg_maii_qiugou, R.id.frg_maii_gys,
            R.id.frg_maii_guanzhu, R.id.frg_maii_baojia, R.id.frg_maii_xunzhao,
            R.id.frg_maii_zhiqunale, R.id.frg_maii_wodegongying, R.id.frg_maii_maihuo,
            R.id.frg_mai_shengfen, R.id.paper,
            R.id.lishijilu
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Request code 10000 is the one onActivityResult checks for the province result.
            case R.id.frg_mai_shengfen://选择省份
                startActivityForResult(new Intent(fragmentContext, ActivityProvince.class),
                        10000);
                break;

            case R.id.search://搜索
                startActivity(new Intent(getActivity(), BuySousuoActivity.class)
                        .putExtra("search_type", "1"));
                break;

            case R.id.frg_maii_fabugongying://发布供应
                // A logged-out user, detected by an empty cached uid, goes to ActivityRegist
                // instead.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    startActivity(ActivityFaBuGY.class);
                }
                break;

            case R.id.frg_maii_wodegongying://我的供应
                // Checks run in order. An empty cached uid goes to ActivityRegist, a certification
                // of exactly 0 goes to ActivityNewRZ, and anything else, including no
                // certification value, opens ActivityMineGY.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else if (!TextUtils.isEmpty(aCache.getAsString("certification")) && aCache
                        .getAsString("certification").equals("0")) {
                    startActivity(ActivityNewRZ.class);
                } else {
                    startActivity(ActivityMineGY.class);
                }
                break;

            case R.id.frg_maii_baojia://找报价
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    // ActivityQGDT is opened by two shortcuts that differ only in the MAI extra.
                    // This one sends BAOJIA, and the qiugou entry below sends QIUGOU without any
                    // login check.
                    startActivity(new Intent(fragmentContext, ActivityQGDT.class).putExtra("MAI","BAOJIA"));
                }
                break;

            case R.id.frg_maii_qiugou://发布求购
                startActivity(new Intent(fragmentContext, ActivityQGDT.class).putExtra("MAI","QIUGOU"));

                break;

            case R.id.frg_maii_maihuo://买货圈
                startActivity(ActivityZx.class);
                break;

            case R.id.frg_maii_guanzhu://关注圈
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    startActivity(ActivityGuanzhu.class);
                }
                break;

            case R.id.frg_maii_gys://供应商税票开立
                startActivity(ActivityFuPaper.class);
                break;
            case R.id.frg_maii_xunzhao://寻纸助手
                // These two entries only show a toast and open nothing.
                showTost("敬请期待");
                break;
            case R.id.frg_maii_zhiqunale://纸群乐
                showTost("敬请期待");
                break;

            case R.id.paper://签收单历史记录
                startActivity(SignedPaperActivity.class);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both the request code and ActivityProvince's result code must be 10000. The chosen
        // province is then shown, stored for later requests and loaded at once.
        if (requestCode == 10000) {
            if (resultCode == 10000) {
                String shengfen = data.getStringExtra("province");
                frgMaiShengfen.setText(shengfen);
                province = shengfen;
                loadData();
            }
        }
    }
}
