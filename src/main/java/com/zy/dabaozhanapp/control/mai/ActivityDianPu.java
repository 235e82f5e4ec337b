/*
 * Shows one store's page: a header with the store's profile and a paged list of either its supply
 * goods or its purchase requests, chosen by the "type" intent extra. initData picks the endpoint
 * and adapter, and getData posts a signed request for the current page. On success, getData fills
 * the header through setData and appends rows to a static list that the adapter is rebuilt from.
 * Pull-to-refresh, load-more and onRestart all move the shared page counter before calling
 * getData. Follow and unfollow go through guanzhuSubmit, which flips favorite_state and the follow
 * button on success.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.DingPuAdapter;
import com.zy.dabaozhanapp.adapter.DingPuPurAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.DianPuBean;
import com.zy.dabaozhanapp.bean.DianPuPurBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.imppake.UpdateData;
import com.zy.dabaozhanapp.control.maii.ActivityBaojia;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.view.CircleImageView;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityDianPu extends BaseActivity {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.shop_dianhua)
    LinearLayout shopDianhua;
    @BindView(R.id.shop_guanzhu)
    LinearLayout shopGuanzhu;
    @BindView(R.id.guanzhu)
    TextView guanzhu;
    @BindView(R.id.lianxi)
    TextView lianxi;
    @BindView(R.id.image_select)
    ImageView imageSelect;
    @BindView(R.id.shop_liaoliao)
    LinearLayout shopLiaoliao;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Store key passed in by the caller; it is sent as store_id when loading and as favorite_id
     * when following.
     */
    private String store_id;
    /**
     * Either "supply" or "purchase"; it picks the endpoint, the adapter, the response bean in
     * getData and the target screen on item click.
     */
    private String typeIntent;
    /**
     * Relative endpoint path appended to Url.url; it is set only when typeIntent matches one of
     * the two known values.
     */
    private String methon;
    private DianPuBean dianPuBean;
    private DianPuPurBean dianPuPurBean;
    /**
     * Static, so rows persist across instances; the item click handler reads rows from here by
     * list position.
     */
    public static List<DianPuBean.DataBean.SupplyDataBean> supplyDataList=new ArrayList<>();
    public static List<DianPuPurBean.DataBean.PurchaseDataBean> purchaseDataList=new ArrayList<>();
    /**
     * One-based page number shared by refresh, load-more, onRestart and the error handler; each
     * request asks for 10 rows of this page.
     */
    private int page = 1;
    private DingPuAdapter dingPuAdapter;
    private DingPuPurAdapter dingPuPurAdapter;
    private View topView;
    CircleImageView headImage;
    TextView nameText;
    TextView addressText;
    TextView categoryText;
    TextView scoreText;
    SimpleRatingBar ratingBar;
    TextView commentText;
    TextView countText;
    ImageView shiImage;
    ImageView tuijianImage;
    ImageView qiyeImage;
    /**
     * 1 means the user follows the store, any other value means not; it is sent back to the server
     * by guanzhuSubmit.
     */
    private int favorite_state;
    @Override
    protected void initView() {
        setContentView(R.layout.activity_dian_pu);
    }

    @Override
    protected void initData() {
        textTitle.setText("店铺");
        lianxi.setText("联系客服");
        buttonForward.setText("分享");
        buttonForward.setVisibility(View.GONE);
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setEnableRefresh(true);
        // The store header is inflated without a parent and its views are looked up here, because
        // they live in the header rather than the activity layout.
        topView = LayoutInflater.from(context).inflate(
                R.layout.activity_dianpu_top, null);
        headImage = topView.findViewById(R.id.dianpu_tou);
        nameText = topView.findViewById(R.id.dianpu_name);
        addressText = topView.findViewById(R.id.dianpu_dizhi);
        categoryText = topView.findViewById(R.id.dianpu_leibie);
        scoreText = topView.findViewById(R.id.dianpu_fenshu);
        commentText = topView.findViewById(R.id.dianpu_pingjia);
        countText = topView.findViewById(R.id.dianpu_geshu);
        shiImage = topView.findViewById(R.id.item_image_shi);
        qiyeImage = topView.findViewById(R.id.item_image_qiye);
        tuijianImage = topView.findViewById(R.id.item_image_tuijian);
        ratingBar = topView.findViewById(R.id.dianpu_rantbar);
        // The header takes list position 0, so every row's data index is its position minus one,
        // as the item click handler assumes.
        listview.addHeaderView(topView);
        typeIntent = getIntent().getStringExtra("type");
        store_id = getIntent().getStringExtra("store_id");
        // Only one of the two adapters is ever created; the other stays null and is never touched
        // by the matching branch in getData.
        if (typeIntent != null && typeIntent.equals("supply")) {
            methon = "paper/paperbuy/getmoresupplygoods";
            dingPuAdapter = new DingPuAdapter(context);
            listview.setAdapter(dingPuAdapter);
        }
        if (typeIntent != null && typeIntent.equals("purchase")) {
            methon = "paper/paperbuy/getmorepurchaseneed";
            dingPuPurAdapter = new DingPuPurAdapter(context);
            listview.setAdapter(dingPuPurAdapter);
        }
    }

    @Override
    protected void initListener() {
        // The first page is loaded here, before any refresh or load-more listener is registered.
        getData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The reload starts 2000 ms after the pull, and finishRefresh runs right after the
                // request is sent, not when the response arrives.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to 1 makes getData clear the stored rows before adding the
                        // fresh first page.
                        page = 1;
                        getData();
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
                        // The page is advanced before the request; onError steps it back if the
                        // request fails.
                        page = page + 1;
                        getData();
                        refresh.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads from page 1 so the accumulated list is cleared before rows are added again.
        page = 1;
        getData();
    }

    private void getData() {
        // The loading dialog is closed in both onSuccess and onError, so each call shows exactly
        // one dialog that is closed once the request ends.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        // The request map is shared with guanzhuSubmit, so it is cleared first to keep keys from
        // an earlier request out of this one.
        map.clear();
        // user_id is sent only when a uid is cached, so anonymous visitors can still browse the
        // store.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("store_id", store_id);
        map.put("size", "10");
        map.put("page", "" + page);
        map.put("device_number",
                AppSysMgr.getPsuedoUniqueID());
        // The sign is an MD5 of the map as built above, so every parameter must be put into the
        // map before this line; the sign itself is sent outside the map.
        OkGo.<String>post(Url.url + methon)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign",
                        MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Any type other than "supply" is parsed as a purchase response here.
                        if (typeIntent.equals("supply")) {
                            dianPuBean = gson.fromJson(response.body().toString(), DianPuBean.class);
                            if (dianPuBean.getStatus_code() == 10000) {
                                // dataNum is shown as the total count of goods, independent of how
                                // many pages have been loaded.
                                countText.setText("在线货品（" + dianPuBean.getData().getDataNum() + "）");
                                // The stored follow state comes from the server on every load, so
                                // guanzhuSubmit always sends the latest known value.
                                favorite_state= dianPuBean.getData().getStore_data().getFavorite_state();
                                setData(dianPuBean.getData().getStore_data().getC_username(),
                                        dianPuBean.getData().getStore_data().getC_headurl(),
                                        dianPuBean.getData().getStore_data().getAddress(),
                                        dianPuBean.getData().getStore_data().getC_main_business(),
                                        dianPuBean.getData().getStore_data().getStore_star(),
                                        dianPuBean.getData().getStore_data().getStore_star(),
                                        dianPuBean.getData().getStore_data().getC_store_jugde_count(),
                                        dianPuBean.getData().getStore_data().getC_certification(),
                                        dianPuBean.getData().getStore_data().getC_is_recommend(),
                                        dianPuBean.getData().getStore_data().getC_is_company(),
                                        dianPuBean.getData().getStore_data().getFavorite_state());
                                // Only the first page clears the stored rows; later pages append.
                                // Example: after page 1 and page 2 with 10 rows each, the list
                                // holds 20.
                                if (page == 1) {
                                    supplyDataList.clear();
                                }
                                // The adapter is emptied and refilled from the whole accumulated
                                // list, so it shows page 1 through the current page, not just the
                                // new rows.
                                dingPuAdapter.clear();
                                supplyDataList.addAll(dianPuBean.getData().getSupply_data());
                                dingPuAdapter.addAll(supplyDataList);
                            } else {
                                if (dianPuBean.getStatus_code() == 10049) {//10049   账号在别处登录
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                } else if (dianPuBean.getStatus_code() == 10047) {
                                    // Besides 10049, a 10047 status opens the registration screen;
                                    // either way the server message is shown below.
                                    startActivity(ActivityRegist.class);
                                }
                                showTost(dianPuBean.getMsg());
                            }
                        } else {
                            dianPuPurBean = gson.fromJson(response.body().toString(), DianPuPurBean.class);
                            if (dianPuPurBean.getStatus_code() == 10000) {
                                countText.setText("采购货品（" + dianPuPurBean.getData().getDataNum() + "）");
                                favorite_state= dianPuPurBean.getData().getStore_data().getFavorite_state();
                                setData(dianPuPurBean.getData().getStore_data().getC_username(),
                                        dianPuPurBean.getData().getStore_data().getC_headurl(),
                                        dianPuPurBean.getData().getStore_data().getAddress(),
                                        dianPuPurBean.getData().getStore_data().getC_main_business(),
                                        dianPuPurBean.getData().getStore_data().getStore_star(),
                                        dianPuPurBean.getData().getStore_data().getStore_star(),
                                        dianPuPurBean.getData().getStore_data().getC_store_jugde_count(),
                                        dianPuPurBean.getData().getStore_data().getC_certification(),
                                        dianPuPurBean.getData().getStore_data().getC_is_recommend(),
                                        dianPuPurBean.getData().getStore_data().getC_is_company(),
                                        dianPuPurBean.getData().getStore_data().getFavorite_state());
                                if (page == 1) {
                                    purchaseDataList.clear();
                                }
                                // Same rebuild as the supply branch: the adapter is refilled from
                                // all purchase rows loaded so far.
                                dingPuPurAdapter.clear();
                                purchaseDataList.addAll(dianPuPurBean.getData().getPurchase_data());
                                dingPuPurAdapter.addAll(purchaseDataList);
                            } else {
                                if (dianPuPurBean.getStatus_code() == 10049) {//10049   账号在别处登录
                                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                    aCache.clear();
                                }
                                showTost(dianPuPurBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Rolling the page back lets the next load-more ask for the same page
                        // again; page 1 is never lowered.
                        if (page > 1) {
                            page = page - 1;
                        }
                        showTost("网络异常");
                    }
                });

    }

    /**
     * Fills the header and follow button from store data. rating and score both take the store
     * star value here; rating is divided by 20 for the stars, and score is shown as text.
     */
    private void setData(String name, final String headUrl, String address,
                         String category, String rating, String score, String commentCount, String certification,
                         String recommend, String company, int favorite_state) {
        if (textTitle != null) {
            textTitle.setText(name + "的店铺");
        }
        if (nameText != null) {
            nameText.setText(name);
        }
        if (headImage != null) {
            // The head URL is relative and is prefixed with Url.imageUrl; on load failure the
            // default avatar resource is shown.
            Picasso.with(context).load(Url.imageUrl + headUrl).transform(new CircleTransform()).error(R.mipmap.my_touxiang)
                    .into(headImage);
            headImage.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        List<String> list = new ArrayList<>();
                        // The loop runs once, so the zoom viewer gets a one-item list holding the
                        // same full avatar URL.
                        for (int i = 0; i < 1; i++) {
                            list.add(Url.imageUrl + headUrl);
                        }
                        ImageZoom.show(context, Url.imageUrl + headUrl, list);
                    }
                });
        }
        addressText.setText(address);
        // Category codes 1, 2 and 3 each map to a business label; any other value leaves the label
        // as it was.
        if (category != null) {
            if (category.equals("1")) {
                categoryText.setText("主营业务：打包站");
            }
            if (category.equals("2")) {
                categoryText.setText("主营业务：贸易公司");
            }
            if (category.equals("3")) {
                categoryText.setText("主营业务：纸厂");
            }
        }
        // rating must be a numeric string; it is scaled by 20, so a star value of "80" gives 4.0
        // stars.
        ratingBar.setRating(Float.parseFloat(rating)/20);
        scoreText.setText(score + "分");
        commentText.setText("（" + commentCount + "个评价）");
        // Each badge is hidden when its flag is "0" and shown for any other value; a null flag
        // would fail here.
        if (certification.equals("0")) {
            shiImage.setVisibility(View.GONE);
        } else {
            shiImage.setVisibility(View.VISIBLE);
        }
        if (recommend.equals("0")) {
            tuijianImage.setVisibility(View.GONE);
        } else {
            tuijianImage.setVisibility(View.VISIBLE);
        }
        if (company.equals("0")) {
            qiyeImage.setVisibility(View.GONE);
        } else {
            qiyeImage.setVisibility(View.VISIBLE);
        }

        if(favorite_state==1){//1:已关注
            imageSelect.setSelected(true);
            guanzhu.setText("已关注");
            guanzhu.setTextColor(getResources().getColor(R.color.color_title));
        }else{//2：未关注
            imageSelect.setSelected(false);
            guanzhu.setText("加关注");
            guanzhu.setTextColor(getResources().getColor(R.color.f666666));
        }
    }

    @Override
    protected void initExtras() {
        // Position 0 is the header, so both branches skip it and read rows at position minus one.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(typeIntent.equals("supply")) {
                    Intent intent = new Intent(context, ActivityShopXq.class);
                    // For supply rows, sp_uid is passed on as store_id and sp_id as
                    // supply_goods_id; rows without sp_uid are ignored.
                    if (position != 0) {
                        if(supplyDataList.size()>0) {
                            if (supplyDataList.get(position - 1).getSp_uid() != null) {
                                intent.putExtra("store_id",
                                        supplyDataList.get(position - 1).getSp_uid().toString());
                                intent.putExtra("supply_goods_id",
                                        supplyDataList.get(position - 1).getSp_id().toString());
                                startActivity(intent);
                            }
                        }
                    }
                }
                // For purchase rows, only pn_id is passed on, and rows without it are ignored.
                if(position!=0&&typeIntent.equals("purchase")) {
                    if(purchaseDataList.size()>0) {
                        if (purchaseDataList.get(position -1).getPn_id() != null) {
                            startActivity(new Intent(context,
                                    ActivityBaojia.class).putExtra("pn_id",
                                    purchaseDataList.get(position - 1).getPn_id().toString()));
                        }
                    }
                }
            }
        });
    }

    @OnClick({R.id.shop_liaoliao, R.id.shop_guanzhu, R.id.shop_dianhua})
    public void onViewClicked(View view) {
        // All three buttons need a cached uid; without one, any of them opens the registration
        // screen instead.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            switch (view.getId()) {
                case R.id.shop_liaoliao:
                    // This button shows the phone dialog with a fixed number, not a number from
                    // the store data.
                    DialogUtils.ShowDialogPhone(context, "055500000000");
                    break;
                case R.id.shop_guanzhu:
                    // The button's selected state, set by setData or guanzhuSubmit, decides
                    // whether this tap cancels or adds the follow.
                    if (imageSelect.isSelected()) {//取消关注
                        guanzhuSubmit("paper/user/cancel_follow");
                    } else {//加关注
                        guanzhuSubmit("paper/user/follow_product_store");
                    }
                    break;
                case R.id.shop_dianhua:
                    // In supply mode the phone comes from the supply response; if it is missing,
                    // the purchase check below runs, but that bean is never loaded in supply mode,
                    // so nothing is shown.
                    if(typeIntent.equals("supply")&&dianPuBean!=null&&dianPuBean.getData()!=null
                            &&dianPuBean.getData().getStore_data().getC_phone()!=null){
                        DialogUtils.ShowDialogPhone(context, dianPuBean.getData().getStore_data().getC_phone());
                        break;
                    }
                    if (dianPuPurBean != null && dianPuPurBean.getData() != null
                            && dianPuPurBean.getData().getStore_data().getC_phone()!=null){
                        DialogUtils.ShowDialogPhone(context, dianPuPurBean.getData().getStore_data().getC_phone());
                    }
                    break;
            }
        } else {
            startActivity(ActivityRegist.class);
        }
    }

    /**
     * Posts a follow or cancel-follow request for this store to the given endpoint and updates the
     * button only after the server reports success.
     */
    private void guanzhuSubmit(final String url) {
        DialogHelper.getInstance().show(context, "正在加载中...");
        map.clear();
        map.put("uid", aCache.getAsString("uid"));
        map.put("favorite_id", store_id);
        // The store id is sent as favorite_id with a fixed favorite_type of "2", together with the
        // follow state known before this tap.
        map.put("favorite_type", "2");
        map.put("favorite_state", ""+favorite_state);
        map.put("device_number",
                AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + url)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign",
                        MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // On status 10000 an UpdateData event is posted on RxBus so subscribers
                        // elsewhere can reload; on any other status only the message is shown and
                        // the state is left unchanged.
                        if (successBean.getStatus_code() == 10000) {
                            RxBus.getInstance().post(new UpdateData());
                            showTost(successBean.getMsg());
                            // The new state is derived from the endpoint that was called: cancel
                            // sets favorite_state to 2, follow sets it to 1, and the button
                            // matches the look that setData gives each state.
                            if(url.equals("paper/user/cancel_follow")) {
                                imageSelect.setSelected(false);
                                guanzhu.setText("加关注");
                                favorite_state=2;
                                guanzhu.setTextColor(getResources().getColor(R.color.f666666));
                            }else{
                                imageSelect.setSelected(true);
                                guanzhu.setText("已关注");
                                favorite_state=1;
                                guanzhu.setTextColor(getResources().getColor(R.color.color_title));
                            }
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }
}
