/*
 * Builds the nearby-mall page from one signed POST. initData prepares the adapters and a loading
 * dialog, and initListener wires the taps and then calls getData. The response fills a horizontal
 * category row, paged business grids with page dots, a hot-goods list and an optional banner. The
 * parsed response stays in zhouBianBean so a hot-goods tap can read the tapped item's pag_id. Some
 * error codes log the user out or open registration.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.youth.banner.Banner;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MyGridViewAdapter;
import com.zy.dabaozhanapp.adapter.MyViewPagerAdapter;
import com.zy.dabaozhanapp.adapter.VzhouAdapter;
import com.zy.dabaozhanapp.adapter.ZBhotAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.ZhouBianBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.fragment.fragment_mai.GlideImageLoader;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.view.MyListView;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/*
 * 周边商城: banner, goods categories, nearby businesses on grid pages with points, hot goods.
 * */
public class ActivityZhouBian extends BaseActivity {

    @BindView(R.id.zhoubian_shop)
    RecyclerView zhoubianShop;
    @BindView(R.id.consult_banner)
    Banner consultBanner;
    @BindView(R.id.listview)
    MyListView listview;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.points)
    ViewGroup points;

    /**
     * Businesses shown on one grid page (two rows of four).
     */
    private static final int PAGER_SIZE = 8;
    /**
     * Static, so every instance shares it and it outlives the screen; each banner refill clears it
     * first so old URLs don't pile up.
     */
    public static List<String> images = new ArrayList<>();
    /**
     * Set on every parsed response whatever its status; before the first one it is null, but the
     * hot-goods list is then still empty, so no tap reaches it.
     */
    private ZhouBianBean zhouBianBean;
    private ZBhotAdapter zBhotAdapter;
    /**
     * One Intent is reused for all taps; putExtra overwrites pag_id each time, so no stale id is
     * sent.
     */
    private Intent intent;//页面跳转

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zhou_bian);
    }

    @Override
    protected void initData() {
        intent = new Intent(context, ActivityZhouBianXq.class);
        DialogHelper.getInstance().show(context, "正在加载");
        textTitle.setText("周边商城");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        zhoubianShop.setLayoutManager(linearLayoutManager);
        zBhotAdapter = new ZBhotAdapter(context);
        listview.setAdapter(zBhotAdapter);
    }

    @Override
    protected void initListener() {
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same pack_around_goods list that was passed to
                // zBhotAdapter, so the row and the item line up.
                intent.putExtra("pag_id", zhouBianBean.getData().getPack_around_goods().get(position).getPag_id());
                startActivity(intent);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPoint(position);
            }
        });
        getData();
    }

    /*得到数据*/
    private void getData() {
        // map is an inherited field that outlives each request, so it is cleared first; leftover
        // keys would otherwise be sent and signed.
        map.clear();
        // user_id is sent only when a uid is cached, so a guest still gets the page.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        String sheng = aCache.getAsString("sheng");
        // Falls back to 浙江省 when the cached province is missing or empty.
        map.put("province", TextUtils.isEmpty(sheng) ? "浙江省" : sheng);
        map.put("page", "1");
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The signature is the MD5 of MapToString.buildSign over map as it stands here. sign goes
        // in as a separate param and is not part of the signed string, so every other param must
        // already be in map.
        OkGo.<String>post(Url.url + "paper/packaround/getpackaroundmainmsg")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        zhouBianBean = gson.fromJson(response.body().toString(), ZhouBianBean.class);
                        if (zhouBianBean.getStatus_code() == 10000) {
                            ZhouBianBean.DataBean data = zhouBianBean.getData();
                            // Each section is checked on its own: a missing one leaves that part
                            // of the screen as it was, while the others still update.
                            if (data.getPack_around_goods_cate() != null) {
                                zhoubianShop.setAdapter(new VzhouAdapter(context, data.getPack_around_goods_cate(), R.layout.item_verlist));
                            }
                            if (data.getPack_around_business() != null) {
                                setBusinessPages(data.getPack_around_business());
                            }
                            // Cleared before adding so a reload doesn't duplicate rows; with no
                            // goods in the response the list ends up empty.
                            zBhotAdapter.clear();
                            if (data.getPack_around_goods() != null) {
                                zBhotAdapter.addAll(data.getPack_around_goods());
                            }
                            if (data.getBanner() != null && data.getBanner().size() > 0) {
                                images.clear();
                                for (int i = 0; i < data.getBanner().size(); i++) {
                                    images.add(Url.imageUrl + data.getBanner().get(i).getBa_img());
                                }
                                consultBanner.setVisibility(View.VISIBLE);
                                consultBanner.setImages(images)
                                        .setIndicatorGravity(6)
                                        .setImageLoader(new GlideImageLoader())
                                        .start();
                            } else {
                                // A missing or empty banner list hides the banner entirely.
                                consultBanner.setVisibility(View.GONE);
                            }
                        } else {
                            // 10049 logs the user out through AppManager and wipes the cache, and
                            // 10047 opens registration. For these and for any other non-10000
                            // code, the server's msg is shown.
                            if (zhouBianBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (zhouBianBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                            showTost(zhouBianBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    /**
     * One GridView per PAGER_SIZE businesses, all sharing the list, and one point per page.
     */
    private void setBusinessPages(List<ZhouBianBean.DataBean.PackAroundBusinessBean> list) {
        // Ceiling division: 17 businesses give (17 + 7) / 8 = 3 pages holding 8, 8 and 1; an empty
        // list gives 0 pages, no dots and an empty pager.
        int pageCount = (list.size() + PAGER_SIZE - 1) / PAGER_SIZE;
        List<GridView> pages = new ArrayList<>();
        // Old dots are removed first so a reload doesn't append a second set.
        points.removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            GridView gridView = new GridView(context);
            gridView.setNumColumns(4);
            // Each grid gets the whole list plus its page index i and PAGER_SIZE, not a sublist.
            gridView.setAdapter(new MyGridViewAdapter(context, list, i, PAGER_SIZE));
            pages.add(gridView);
            ImageView point = new ImageView(context);
            point.setPadding(6, 0, 6, 0);
            points.addView(point);
        }
        viewPager.setAdapter(new MyViewPagerAdapter(pages));
        // Marks the first dot; with no pages, the loop in showPoint does nothing.
        showPoint(0);
    }

    /**
     * Each child of points is cast to ImageView, which holds because setBusinessPages adds only
     * ImageViews after removeAllViews. The dot whose index equals position gets the green drawable
     * and the rest get the other one.
     */
    private void showPoint(int position) {
        for (int i = 0; i < points.getChildCount(); i++) {
            ((ImageView) points.getChildAt(i)).setImageResource(i == position ? R.drawable.view_circle_green : R.drawable.view_circle_green_no);
        }
    }

    @Override
    protected void initExtras() {
    }
}
