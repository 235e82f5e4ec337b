/*
 * Shows the detail screen for one supply listing. initData reads store_id and supply_goods_id from
 * the launching Intent and sets up the share button and tab dividers. initListener then calls
 * getData, which posts a signed request; on success it fills the header, photo gallery, two-tab
 * detail/review pager, seller block and follow state, and extends the share link. The contact,
 * follow, buy and seller clicks need a cached uid and otherwise open registration. Follow toggling
 * goes through guanzhuSubmit, and each request or share click clears and refills the same map.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.dabaozhanapp.bean.ShopXqBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.viewimage.GallyPageTransformer;
import com.zy.dabaozhanapp.adapter.MyViewPagerAdapter;
import com.zy.dabaozhanapp.control.maii.bean.GZupdateBean;
import com.zy.dabaozhanapp.control.mine.ActivityBuy;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentShopDetils;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentShopPingjia;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity owns all state for a single listing, and every handler below reads it through
 * shopXqBean and the favorite fields.
 */
public class ActivityShopXq extends BaseActivity {

    @BindView(R.id.shop_qiye)
    ImageView shopQiye;
    @BindView(R.id.guanzhu)
    TextView guanzhu;
    @BindView(R.id.shop_guanzhu_ll)
    LinearLayout shopGuanzhuLl;
    @BindView(R.id.shop_goumai)
    LinearLayout shopGoumai;
    @BindView(R.id.shop_feizhi)
    TextView shopFeizhi;
    @BindView(R.id.shop_dizhi)
    TextView shopDizhi;
    @BindView(R.id.shop_juli)
    TextView shopJuli;
    @BindView(R.id.item_gongying_jiage)
    TextView itemGongyingJiage;
    @BindView(R.id.sum)
    TextView sum;
    @BindView(R.id.shop_info_dizhi)
    TextView shopInfoDizhi;
    @BindView(R.id.shop_shi)
    ImageView shopShi;
    @BindView(R.id.shop_tuijian)
    ImageView shopTuijian;
    @BindView(R.id.shop_dengji)
    TextView shopDengji;
    @BindView(R.id.shop_tupian)
    ImageView shopTupian;
    @BindView(R.id.shop_xingming)
    TextView shopXingming;
    @BindView(R.id.shop_person_ll)
    LinearLayout shopPersonLl;
    @BindView(R.id.shop_dianhua)
    LinearLayout shopDianhua;
    @BindView(R.id.shop_liaoliao)
    LinearLayout shopLiaoliao;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.shop_tablayout)
    TabLayout shopTablayout;
    @BindView(R.id.shop_viewpager)
    ViewPager shopViewpager;
    @BindView(R.id.shop_guanzhu_image)
    ImageView shopGuanzhuImage;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.zhuangtai)
    TextView zhuangtai;
    /**
     * The adapter and fragment list are built by viewpageData once the detail response arrives,
     * not at creation.
     */
    private BaseFrgPagerAdapter baseFrgPagerAdapter;
    /**
     * Holds the two tab fragments in tab order, matching the titles in shopTitle.
     */
    private List<Fragment> mfrgList = new ArrayList<>();
    private String[] shopTitle;
    /**
     * Starts as an empty bean so that click handlers running before the response arrives see
     * getData() return null and take their fallback branches.
     */
    private ShopXqBean shopXqBean = new ShopXqBean();
    private String supply_goods_id, store_id;
    /**
     * favorite_state mirrors the follow state ("1" shows as followed) and is sent back in
     * guanzhuSubmit. favorite_id is set to the listing's sp_id.
     */
    private String favorite_state, favorite_id;
    /**
     * Width in pixels given to the gallery ViewPager, set to three fifths of the screen width in
     * getData.
     */
    private int pagerWidth;
    private List<ImageView> imageViews;
    /**
     * Base share link. After a successful load getData appends the query parameters, so shares
     * made before that send the bare link.
     */
    private String share = "https://app.example/share/index.html";

    /**
     * Inflates the layout that provides every view id bound above.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_shop_xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("商品详情");
        // This loading dialog is closed in getData's onSuccess or onError callback.
        DialogHelper.getInstance().show(context, "正在加载");
        // Both extras go into the detail request and later into the share link's query string.
        store_id = getIntent().getStringExtra("store_id");
        supply_goods_id = getIntent().getStringExtra("supply_goods_id");
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setText("分享");
        // The share button opens the popup only after a load has produced a product name and at
        // least one photo. The first photo becomes the share image.
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopXqBean.getData() != null && shopXqBean.getData().getSupply_detail_data() != null
                        && shopXqBean.getData().getSupply_detail_data().getSp_product_photos() != null
                        && !shopXqBean.getData().getSupply_detail_data().getSp_product_photos().isEmpty()
                        && shopXqBean.getData().getSupply_detail_data().getSp_product_name() != null) {
                    popupWindow(shopXqBean.getData().getSupply_detail_data().getSp_product_photos().get(0), shopXqBean.getData().getSupply_detail_data().getSp_product_name());
                } else {
                    // This also covers a tap before getData has returned, because the data is
                    // still null then.
                    ToastUtils.showStaticToast(ActivityShopXq.this, "分享失败");
                }
            }
        });

        // A TabLayout's first child is its tab strip LinearLayout. Turning on middle dividers
        // draws the vertical divider drawable between the two tabs.
        LinearLayout mTabStrip = (LinearLayout) shopTablayout.getChildAt(0);
        mTabStrip.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        mTabStrip.setDividerDrawable(ContextCompat.getDrawable(this, R.drawable.layout_divider_vertical));

    }

    /**
     * Builds both tabs from the response. For example, judgeNum "12" gives the titles "商品详情" and
     * "累计评价(12)". Both fragments get spid, the detail fragment also gets the sp_beizhu text, and
     * the review fragment gets the count.
     */
    private void viewpageData(final String promotion_introduction, final String spid, String judgeNum) {
        shopTitle = new String[]{
                "商品详情",
                "累计评价(" + judgeNum + ")",
        };
        mfrgList.add(FragmentShopDetils.newInstance(spid, promotion_introduction));
        mfrgList.add(FragmentShopPingjia.newInstance(spid, judgeNum));


        // setupWithViewPager creates the tabs from the adapter's page titles, so the titles array
        // must line up with mfrgList.
        baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), mfrgList, shopTitle);
        shopViewpager.setAdapter(baseFrgPagerAdapter);
        shopTablayout.setupWithViewPager(shopViewpager);
        shopTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Passing false switches the page without the scroll animation when a tab is
                // tapped.
                shopViewpager.setCurrentItem(pos, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * The detail request starts here.
     */
    @Override
    protected void initListener() {
        getData();
    }

    /**
     * Opens the bottom share sheet. The height is one third of the display height, for example
     * 1920 px gives 640 px. The two buttons share the given image path and product name to WeChat
     * friends or Moments.
     */
    private void popupWindow(final String url, final String sp_product_name) {
        int mScreenHeight = this.getWindowManager().getDefaultDisplay().getHeight() / 3;
        View view = LayoutInflater.from(this).inflate(R.layout.share_po, null);
        //声明PopupWindow
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, mScreenHeight, false);
        // Dims the activity window to 70% opacity while the sheet is open. poponDismissListener
        // restores full opacity on dismiss.
        final WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.alpha = 0.7f;
        this.getWindow().setAttributes(lp);
        popupWindow.setOnDismissListener(new poponDismissListener());

        ImageView share_pop_wechat = (ImageView) view.findViewById(R.id.share_pop_wechat);
        ImageView share_pop_wechatquan = (ImageView) view.findViewById(R.id.share_pop_wechatquan);

        //设置点击空白区域消失
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        //播放动画
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        //点击弹框外消失
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        //显示PopupWindow在页面底部
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        share_pop_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                map.clear();
                map.put("phone", aCache.getAsString("phone"));
                // The image is Url.imageUrl plus the photo path, and the title carries the product
                // name. The link is the share field as it stands at tap time, which includes the
                // query string once a load has succeeded.
                Platform.ShareParams wechatSp = new Platform.ShareParams();
                wechatSp.setShareType(4);//非常重要：一定要设置分享属性
                wechatSp.setImageUrl(Url.imageUrl + url);
                wechatSp.setTitle("[有好友@你]废纸信息：" + sp_product_name);  //分享标题
                wechatSp.setText("点击查看示例应用废纸货源，最新最好的废纸货源，尽在示例应用App！");   //分享文本
                wechatSp.setUrl(share);   //网友点进链接后，可以看到分享的详情
                // Share results are only logged, except one case in onError.
                Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
                //监听
                wechat.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        Log.e("1111", "1111");
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        Log.e("11112", "11112" + throwable.toString());
                        // The install prompt appears only when the throwable's string form is
                        // exactly that class name. Any other error is just logged.
                        if (throwable.toString().equals("cn.sharesdk.wechat.utils.WechatClientNotExistException")) {
                            ToastUtils.showStaticToast(ActivityShopXq.this, "请安装微信");
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        Log.e("11113", "11113");
                    }
                });
                //执行图文分享
                wechat.share(wechatSp);
            }
        });
        // Same flow as the friends button, sent to the Moments platform with slightly different
        // text.
        share_pop_wechatquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                map.clear();
                map.put("phone", aCache.getAsString("phone"));
                Platform.ShareParams wechatMoments = new Platform.ShareParams();
                wechatMoments.setShareType(4);//非常重要：一定要设置分享属性
                wechatMoments.setImageUrl(Url.imageUrl + url);
                wechatMoments.setTitle("[有好友@你]废纸信息：" + sp_product_name);  //分享标题
                wechatMoments.setText("点击查看示例应用废纸货源，最新最好的废纸货源，尽在示例应用！");   //分享文本
                wechatMoments.setUrl(share);   //网友点进链接后，可以看到分享的详情
                Platform Moments = ShareSDK.getPlatform(WechatMoments.NAME);
                //监听
                Moments.setPlatformActionListener(new PlatformActionListener() {
                    @Override
                    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                        Log.e("11114", "11114");
                    }

                    @Override
                    public void onError(Platform platform, int i, Throwable throwable) {
                        Log.e("11115", "11115");
                        if (throwable.toString().equals("cn.sharesdk.wechat.utils.WechatClientNotExistException")) {
                            ToastUtils.showStaticToast(ActivityShopXq.this, "请安装微信");
                        }
                    }

                    @Override
                    public void onCancel(Platform platform, int i) {
                        Log.e("11116", "11116");
                    }
                });
                //执行图文分享
                Moments.share(wechatMoments);
            }
        });

    }

    /**
     * Undoes the 0.7 dimming applied in popupWindow whenever the share sheet closes, however it
     * was closed.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.alpha = 1.0f;
            getWindow().setAttributes(lp);
        }
    }


    /**
     * Loads the listing. user_id is sent only when a uid is cached, so signed-out users can still
     * view the page. The sign is the MD5 of the string MapToString builds from the map, and it is
     * added as a separate parameter after the map, so it never signs itself. The callback fills
     * the whole screen.
     */
    private void getData() {
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("supply_goods_id", supply_goods_id);
        map.put("lng", aCache.getAsString("lng"));
        map.put("lat", aCache.getAsString("lat"));
        map.put("store_id", store_id);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/paperbuy/getsupplygoodsdetail")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Only status 10000 fills the views. Any other status goes to the else
                        // branch below.
                        shopXqBean = gson.fromJson(response.body().toString(), ShopXqBean.class);
                        if (shopXqBean.getStatus_code() == 10000) {
                            // Without detail data, the header, tabs and gallery stay empty, but
                            // the seller block further down still runs.
                            if (shopXqBean.getData().getSupply_detail_data() != null) {
                                favorite_state = shopXqBean.getData().getSupply_detail_data().getFavorite_state();
                                shopFeizhi.setText(shopXqBean.getData().getSupply_detail_data().getSp_product_name());
                                shopDizhi.setText(shopXqBean.getData().getSupply_detail_data().getAddress());
                                shopJuli.setText("距离" + shopXqBean.getData().getSupply_detail_data().getDis() + "公里");
                                itemGongyingJiage.setText(shopXqBean.getData().getSupply_detail_data().getSp_product_price());
                                sum.setText(shopXqBean.getData().getSupply_detail_data().getSp_product_weight() + "吨");
                                shopInfoDizhi.setText(shopXqBean.getData().getSupply_detail_data().getAddress());
                                favorite_id = shopXqBean.getData().getSupply_detail_data().getSp_id();
                                // The tabs are built only here, from the listing id, remark text
                                // and review count.
                                viewpageData(shopXqBean.getData().getSupply_detail_data().getSp_beizhu(), shopXqBean.getData().getSupply_detail_data().getSp_id(), shopXqBean.getJudgeNum());

                                // Builds one ImageView per photo. tempStr gets the full URLs in
                                // the same order, so tapping photo i opens the zoom viewer at
                                // index i over the whole list.
                                if (shopXqBean.getData().getSupply_detail_data().getSp_product_photos() != null) {
                                    imageViews = new ArrayList<ImageView>();
                                    final List<String> tempStr = new ArrayList<>();
                                    for (int i = 0; i < shopXqBean.getData().getSupply_detail_data().getSp_product_photos().size(); i++) {
                                        ImageView imageView = new ImageView(ActivityShopXq.this);
                                        // This value is read but never used afterwards.
                                        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) imageView.getLayoutParams(); //取控件当前的布局参数
                                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                        Glide.with(ActivityShopXq.this)
                                                .load(Url.imageUrl + shopXqBean.getData().getSupply_detail_data().getSp_product_photos().get(i))
                                                .error(R.mipmap.shengcheng_banner)
                                                .into(imageView);
                                        tempStr.add(Url.imageUrl + shopXqBean.getData().getSupply_detail_data().getSp_product_photos().get(i));
                                        // A final copy of the loop index lets each click listener
                                        // keep its own position.
                                        final int index = i;
                                        imageView.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                ImageZoom.show(ActivityShopXq.this, index, tempStr);
                                            }
                                        });
                                        imageViews.add(imageView);

                                    }

                                    //ViewPager缓存3个页面
                                    final int offscreenPageLimit = 3;
                                    // Keeps up to three pages on each side of the current one, so
                                    // nearby gallery images stay loaded while swiping.
                                    mViewPager.setOffscreenPageLimit(offscreenPageLimit);

                                    //获取手机窗口宽度
                                    DisplayMetrics dm = getResources().getDisplayMetrics();
                                    //屏幕宽度
                                    int screenWidth = dm.widthPixels;
                                    //中间页面宽度
                                    pagerWidth = (int) (screenWidth * 3.0f / 5.0f);
                                    ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
                                    // Parameters are created only when the pager has none, which
                                    // keeps the match-parent height.
                                    if (layoutParams == null) {
                                        layoutParams = new ViewGroup.LayoutParams(pagerWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                                    } else {
                                        layoutParams.width = pagerWidth;
                                    }
                                    //设置ViewPager宽度
                                    mViewPager.setLayoutParams(layoutParams);
                                    //页面间距
                                    mViewPager.setPageMargin(-30);
                                    //加载动画效果
                                    mViewPager.setPageTransformer(true, new GallyPageTransformer());


                                    //设置Adapter
                                    mViewPager.setAdapter(new MyViewPagerAdapter(imageViews));

                                } else {
                                    // With no photo list the gallery is hidden entirely.
                                    mViewPager.setVisibility(View.GONE);
                                }

                            }
                            // Seller block: avatar with a fallback image, name and credit level.
                            Glide.with(context).load(Url.imageUrl + shopXqBean.getData().getStore_data().getC_headurl())
                                    .placeholder(R.mipmap.sell_shopdetail_touxiang)
                                    .error(R.mipmap.sell_shopdetail_touxiang)
                                    .into(shopTupian);
                            shopXingming.setText(shopXqBean.getData().getStore_data().getC_username());
                            shopDengji.setText(shopXqBean.getData().getStore_data().getStore_credit_stage());

                            // Each badge is made visible only when its field equals "0". Otherwise
                            // it keeps its visibility from the layout.
                            if (shopXqBean.getData().getStore_data().getC_certification().equals("0")) {
                                shopShi.setVisibility(View.VISIBLE);
                            }
                            if (shopXqBean.getData().getStore_data().getC_is_recommend().equals("0")) {
                                shopTuijian.setVisibility(View.VISIBLE);
                            }
                            if (shopXqBean.getData().getStore_data().getC_is_company().equals("0")) {
                                shopQiye.setVisibility(View.VISIBLE);
                            }
                            // Only "1" counts as followed. Any other value, including null when
                            // there was no detail data, shows the unfollowed state.
                            if ("1".equals(favorite_state)) {
                                shopGuanzhuImage.setSelected(true);
                                guanzhu.setText("已关注");
                                guanzhu.setTextColor(getResources().getColor(R.color.color_title));
                            } else {
                                shopGuanzhuImage.setSelected(false);
                                guanzhu.setText("加关注");
                                guanzhu.setTextColor(getResources().getColor(R.color.f666666));
                            }
                            // Appends the viewer's uid, listing, store, coordinates and phone
                            // number as query parameters, so a recipient opens this listing from
                            // this sharer's location.
                            share = share + "?user_id=" + aCache.getAsString("uid") + "&supply_goods_id=" + supply_goods_id + "&store_id=" + store_id + "&lng=" + aCache.getAsString("lng") + "&lat=" + aCache.getAsString("lat") + "&tuijianren=" + aCache.getAsString("phone");
                        } else {
                            // Failure statuses: 10049 runs the single-login handling on the
                            // current activity and clears the cache, and 10047 opens registration.
                            // Every failure, including these two, shows the server message.
                            if (shopXqBean.getStatus_code() == 10049) {
                                //账号登录
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            } else if (shopXqBean.getStatus_code() == 10047) {
                                //跳注册页面
                                startActivity(ActivityRegist.class);
                            }

                            showTost(shopXqBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The loading dialog is closed on network failure as well, so it never
                        // stays on screen.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }


    @Override
    protected void initExtras() {

    }


    /**
     * Every action here needs a cached uid. Without one the tap opens registration instead.
     */
    @OnClick({R.id.shop_liaoliao, R.id.shop_dianhua, R.id.shop_guanzhu_ll, R.id.shop_goumai, R.id.shop_person_ll})
    public void onViewClicked(View view) {
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            switch (view.getId()) {
                case R.id.shop_liaoliao:
                    DialogUtils.ShowDialogPhone(context, "01234567890");
                    break;
                case R.id.shop_dianhua:
                    // Dials the seller's phone only after the detail data has loaded.
                    if (shopXqBean.getData() != null) {
                        DialogUtils.ShowDialogPhone(context, shopXqBean.getData().getStore_data().getC_phone());
                    }
                    break;
                case R.id.shop_guanzhu_ll:
                    if (shopXqBean.getData() != null && shopXqBean.getData().getSupply_detail_data() != null) {
                        DialogHelper.getInstance().show(context, "正在加载");
                        // The icon's selected state chooses the endpoint: followed cancels,
                        // unfollowed follows. getData and guanzhuSubmit keep that state in step
                        // with favorite_state. guanzhuSubmit's callbacks close this dialog.
                        if (shopGuanzhuImage.isSelected()) {
                            guanzhuSubmit("paper/user/cancel_follow");
                        } else {
                            guanzhuSubmit("paper/user/follow_product_store");
                        }
                    } else {
                        showTost("暂无该商品");
                    }
                    break;
                case R.id.shop_goumai:
                    // Passes a new bean to the buy screen under the key "shop", with only sp_id
                    // copied from the loaded listing.
                    ShopXqBean.DataBean.SupplyDetailDataBean shop = new ShopXqBean.DataBean.SupplyDetailDataBean();
                    Bundle bundle = new Bundle();
                    if (shopXqBean.getData() != null && shopXqBean.getData().getSupply_detail_data() != null) {
                        shop.setSp_id(shopXqBean.getData().getSupply_detail_data().getSp_id());
                        bundle.putSerializable("shop", shop);
                        startActivity(ActivityBuy.class, bundle);
                    } else {
                        showTost("暂无该商品");
                    }
                    break;
                case R.id.shop_person_ll:
                    // Opens the seller's store page with c_id as store_id. The tap does nothing if
                    // the store data or its id is missing.
                    if (shopXqBean.getData() != null && shopXqBean.getData().getStore_data() != null && !TextUtils.isEmpty(shopXqBean.getData().getStore_data().getC_id())) {
                        startActivity(new Intent(this, ActivityDianPuXq.class)
                                .putExtra("store_id", shopXqBean.getData().getStore_data().getC_id() + ""));
                    }
                    break;
            }
        } else {
            startActivity(ActivityRegist.class);
        }
    }

    /**
     * Sends the follow or unfollow request for this listing. It uses type "1", the listing id as
     * favorite_id and the current favorite_state, all signed the same way as getData.
     */
    private void guanzhuSubmit(String url) {
        map.clear();
        map.put("uid", aCache.getAsString("uid"));
        map.put("favorite_id", favorite_id);
        map.put("favorite_type", "1");
        map.put("favorite_state", favorite_state + "");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + url)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        if (successBean.getStatus_code() == 10000) {
                            //更新统计关注
                            RxBus.getInstance().post(new GZupdateBean("1", "update"));
                            // The endpoint decides the new state: cancel sets "2" and unselects
                            // the icon, and follow sets "1" and selects it. The next tap then
                            // calls the opposite endpoint.
                            if (url.equals("paper/user/cancel_follow")) {
                                shopGuanzhuImage.setSelected(false);
                                guanzhu.setText("加关注");
                                guanzhu.setTextColor(getResources().getColor(R.color.f666666));
                                favorite_state = "2";
                            } else {
                                shopGuanzhuImage.setSelected(true);
                                guanzhu.setText("已关注");
                                guanzhu.setTextColor(getResources().getColor(R.color.color_title));
                                favorite_state = "1";

                            }
                        } else {
                            // On any non-success status the icon and favorite_state stay as they
                            // were, and the server message is shown.
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure leaves the follow state unchanged and only closes the
                        // dialog and shows a toast.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

}
