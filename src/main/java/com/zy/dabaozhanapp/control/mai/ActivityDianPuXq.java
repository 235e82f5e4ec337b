/*
 * Shows one shop, named by the store_id extra, and lets the user follow it, call it or open its
 * lists. initData reads the id, sets up a horizontal list for purchase requests and calls load.
 * load posts a signed request and hands the data to show, which fills the header from the store
 * data, refills the purchase list and draws the price trend. The follow state is kept in the
 * selected flag of imageSelect: show sets it from favorite_state, a tap reads it to choose follow
 * or cancel, and a successful request sets it again. map, gson, aCache, context, showTost and
 * startActivity are inherited from BaseActivity.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.DianPcaiAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.DianPXQBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.maii.bean.GZupdateBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * A shop's details (extra "store_id"): its owner, address, business, visits, followers, credit,
 * the papers it deals in, its purchase requests and the trend of the prices it paid. The user
 * can follow or unfollow it, call it, and open its supply or purchase lists (ActivityDianPu).
 */
public class ActivityDianPuXq extends BaseActivity {
    @BindView(R.id.text_title) TextView textTitle;
    @BindView(R.id.button_backward) Button buttonBackward;
    @BindView(R.id.button_forward) Button buttonForward;
    @BindView(R.id.dpxq_image_head) ImageView dpxqImageHead;
    @BindView(R.id.dpxq_dizhi) TextView dpxqDizhi;
    @BindView(R.id.dpxq_leibie) TextView dpxqLeibie;
    @BindView(R.id.dpxq_liulan) TextView dpxqLiulan;
    @BindView(R.id.dpxq_guanzhu) TextView dpxqGuanzhu;
    @BindView(R.id.dpxq_lianxi) TextView dpxqLianxi;
    @BindView(R.id.shilizhanshi) TextView shilizhanshi;
    @BindView(R.id.dpxq_dengji) TextView dpxqDengji;
    @BindView(R.id.dpxq_rdengji) TextView dpxqRdengji;
    @BindView(R.id.gongyingxinxi) TextView gongyingxinxi;
    @BindView(R.id.dpxq_xinyudengji) TextView dpxqXinyudengji;
    @BindView(R.id.dpxq_rzpingjia) TextView dpxqRzpingjia;
    @BindView(R.id.zhanshi_message) TextView zhanshiMessage;
    @BindView(R.id.item_image_shi) ImageView itemImageShi;
    @BindView(R.id.item_image_qiye) ImageView itemImageQiye;
    @BindView(R.id.item_image_tuijian) ImageView itemImageTuijian;
    @BindView(R.id.item_linear) LinearLayout itemLinear;
    @BindView(R.id.chart) LineChartView chart;
    @BindView(R.id.linear_shili) LinearLayout linearShili;
    @BindView(R.id.qudianbu_linear) LinearLayout qudianbuLinear;
    @BindView(R.id.linearImage) LinearLayout linearImage;
    @BindView(R.id.linear_mai) LinearLayout linearMai;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.image_select) ImageView imageSelect;
    @BindView(R.id.guanzhu) TextView guanzhu;
    @BindView(R.id.dianpuzoushi) TextView dianpuzoushi;
    @BindView(R.id.caigou) TextView caigou;
    @BindView(R.id.shop_guanzhu) LinearLayout shopGuanzhu;
    @BindView(R.id.shop_liaoliao) LinearLayout shopLiaoliao;
    @BindView(R.id.shop_dianhua) LinearLayout shopDianhua;
    @BindView(R.id.chart_ll) RelativeLayout chartLl;
    @BindView(R.id.paper_zhu) TextView paperZhu;
    @BindView(R.id.ll_zhu) LinearLayout llZhu;
    @BindView(R.id.horizontalScrollView) HorizontalScrollView horizontalScrollView;
    @BindView(R.id.paper_fu) TextView paperFu;
    @BindView(R.id.ll_fu) LinearLayout llFu;
    @BindView(R.id.rankInfo) ImageView rankInfo;

    private String storeId;
    /**
     * Null until load succeeds with store data; while it is null the call button does nothing.
     */
    private DianPXQBean.DataBean.StoreDataBean store;
    /**
     * One list object for the adapter's whole life: show clears and refills it in place instead of
     * replacing it.
     */
    private final List<DianPXQBean.DataBean.PurchaseDataBean> purchases = new ArrayList<>();
    private DianPcaiAdapter purchaseAdapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_dian_pu_xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("店铺详情");
        // Read before load runs because load sends it; a missing extra is sent as an empty
        // store_id there and in follow.
        storeId = getIntent().getStringExtra("store_id");
        // A horizontal layout, so the purchase requests scroll sideways in a single row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        purchaseAdapter = new DianPcaiAdapter(this, purchases, R.layout.item_dianpu_caigou);
        recyclerView.setAdapter(purchaseAdapter);
        // load comes last so that storeId and the adapter already exist when the response arrives.
        load();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }

    private void load() {
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        // map is also used by follow, so it is emptied before this request's fields go in.
        map.clear();
        // user_id is sent only when a uid is cached, so a user without one can still view the
        // shop.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("store_id", storeId == null ? "" : storeId);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/paperbuy/getstoredetail")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed before parsing, so the loading dialog goes away on every answer.
                        DialogHelper.getInstance().close();
                        DianPXQBean bean = gson.fromJson(response.body(), DianPXQBean.class);
                        // A status of 10000 without data counts as a failure and only shows the
                        // server's message.
                        if (bean.getStatus_code() == 10000 && bean.getData() != null) {
                            show(bean.getData());
                        } else {
                            // For status 10049, singleLogin and the cache clear run in addition to
                            // the message toast below.
                            if (bean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    private void show(DianPXQBean.DataBean data) {
        store = data.getStore_data();
        // Without store data the header keeps its initial content, but the purchase list and chart
        // below are still updated from the same response.
        if (store != null) {
            textTitle.setText(store.getC_username());
            // The stored head path is appended to Url.imageUrl; if loading fails, the default
            // avatar drawable is shown instead.
            Picasso.with(this).load(Url.imageUrl + store.getC_headurl()).transform(new CircleTransform())
                    .error(R.mipmap.my_touxiang).into(dpxqImageHead);
            dpxqDizhi.setText(store.getAddress());
            dpxqLeibie.setText(business(store.getC_main_business()));
            dpxqLiulan.setText("浏览 " + store.getC_store_looks());
            dpxqGuanzhu.setText("关注 " + store.getC_store_concern());
            dpxqLianxi.setText("最近联系 " + store.getRecent_connect_person() + " 人");
            dpxqDengji.setText(store.getC_store_credit_jugde());
            dpxqRdengji.setText(store.getC_store_serve_jugde());
            dpxqXinyudengji.setText(store.getStore_credit_stage());
            dpxqRzpingjia.setText("评价 " + store.getC_store_jugde_count() + " 条");
            zhanshiMessage.setText(store.getC_store_show_text());
            paperZhu.setText(store.getMain_paper());
            paperFu.setText(store.getServer_paper());
            // Each badge shows only for the exact string "1". Null or any other value hides it,
            // and calling equals on the literal keeps a null field from throwing.
            itemImageShi.setVisibility("1".equals(store.getC_certification()) ? View.VISIBLE : View.GONE);
            itemImageQiye.setVisibility("1".equals(store.getC_is_company()) ? View.VISIBLE : View.GONE);
            itemImageTuijian.setVisibility("1".equals(store.getC_is_recommend()) ? View.VISIBLE : View.GONE);
            // Sets the flag the follow button later reads; for example, favorite_state "1" marks
            // the shop followed, so the next tap cancels.
            followed("1".equals(store.getFavorite_state()));
        }
        purchases.clear();
        if (data.getPurchase_data() != null) {
            purchases.addAll(data.getPurchase_data());
        }
        purchaseAdapter.notifyDataSetChanged();
        // The count is taken after the refill; for example, three requests in the response give
        // 采购信息（3）.
        caigou.setText("采购信息（" + purchases.size() + "）");
        showTrend(data.getReceive_price());
    }

    /**
     * Codes "1", "2" and "3" each pick a business label; any other value, null included, gives the
     * unset label.
     */
    private static String business(String code) {
        if ("1".equals(code)) {
            return "打包站";
        } else if ("2".equals(code)) {
            return "贸易公司";
        } else if ("3".equals(code)) {
            return "纸厂";
        }
        return "未设置";
    }

    /** The prices the shop paid, one point per day. */
    private void showTrend(List<DianPXQBean.DataBean.ReceivePriceBean> prices) {
        // With no data the whole chart block is hidden instead of drawing an empty chart.
        if (prices == null || prices.isEmpty()) {
            chartLl.setVisibility(View.GONE);
            return;
        }
        chartLl.setVisibility(View.VISIBLE);
        List<PointValue> points = new ArrayList<>();
        List<AxisValue> days = new ArrayList<>();
        // Point i sits at x = i and its axis label is that entry's day, so the list order is the
        // order along the axis.
        for (int i = 0; i < prices.size(); i++) {
            float price;
            // A missing or unparseable avg_price is drawn as 0; for example, prices "12.5" and
            // then "abc" give points (0, 12.5) and (1, 0).
            try {
                price = Float.parseFloat(prices.get(i).getAvg_price());
            } catch (NumberFormatException | NullPointerException e) {
                price = 0;
            }
            points.add(new PointValue(i, price));
            days.add(new AxisValue(i).setLabel(prices.get(i).getDay()));
        }
        List<Line> lines = new ArrayList<>();
        lines.add(new Line(points));
        LineChartData chartData = new LineChartData(lines);
        chartData.setAxisXBottom(new Axis(days));
        // The left axis is given no values of its own; only its grid lines are turned on.
        chartData.setAxisYLeft(new Axis().setHasLines(true));
        chart.setLineChartData(chartData);
    }

    private void followed(boolean on) {
        // The selected flag is the follow state that onViewClicked and follow read back.
        imageSelect.setSelected(on);
        guanzhu.setText(on ? "已关注" : "加关注");
    }

    @OnClick({R.id.qudianbu_linear, R.id.linear_mai, R.id.image_select, R.id.shop_guanzhu, R.id.shop_liaoliao,
            R.id.shop_dianhua, R.id.rankInfo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Both list buttons open ActivityDianPu for this store; only the type extra differs,
            // supply or purchase.
            case R.id.qudianbu_linear:
                startActivity(new Intent(this, ActivityDianPu.class).putExtra("type", "supply").putExtra("store_id", storeId));
                break;
            case R.id.linear_mai:
                startActivity(new Intent(this, ActivityDianPu.class).putExtra("type", "purchase").putExtra("store_id", storeId));
                break;
            case R.id.image_select:
            case R.id.shop_guanzhu:
                // Without a cached uid the user is sent to ActivityRegist and no follow request is
                // made.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    // A selected image means the shop is followed, so the tap cancels; otherwise
                    // the tap follows.
                    follow(imageSelect.isSelected() ? "paper/user/cancel_follow" : "paper/user/follow_product_store");
                }
                break;
            case R.id.shop_liaoliao:
                // Opens the phone dialog with a fixed number rather than the shop's.
                DialogUtils.ShowDialogPhone(context, "000-00000000");
                break;
            case R.id.shop_dianhua:
                // Acts only once store data has loaded and holds a non-empty phone; otherwise the
                // tap does nothing.
                if (store != null && !TextUtils.isEmpty(store.getC_phone())) {
                    DialogUtils.ShowDialogPhone(context, store.getC_phone());
                }
                break;
            case R.id.rankInfo:
                showTost("信用等级由交易评价和认证情况得出");
                break;
        }
    }

    private void follow(final String method) {
        map.clear();
        // The key here is uid, not user_id as in load. This method is only reached when a
        // non-empty uid is cached.
        map.put("uid", aCache.getAsString("uid"));
        map.put("favorite_id", storeId == null ? "" : storeId);
        // favorite_type 2 is the same value that is posted in the GZupdateBean after success.
        map.put("favorite_type", "2");
        // Read before the request, like the method choice, so both reflect the state at tap time;
        // for example, a followed shop sends cancel_follow with favorite_state 1.
        map.put("favorite_state", imageSelect.isSelected() ? "1" : "2");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + method)
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        SuccessBean bean = gson.fromJson(response.body(), SuccessBean.class);
                        // The server's message is shown whatever the status.
                        showTost(bean.getMsg());
                        if (bean.getStatus_code() == 10000) {
                            // The new state comes from the method, not from the server: true after
                            // following, false after cancelling.
                            followed(!"paper/user/cancel_follow".equals(method));
                            // Tells RxBus subscribers that a follow of type 2 has changed.
                            RxBus.getInstance().post(new GZupdateBean("2", "update"));
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network failure the follow state and the button are left unchanged.
                        showTost("网络异常");
                    }
                });
    }
}
