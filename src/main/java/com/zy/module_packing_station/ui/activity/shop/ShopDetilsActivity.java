/*
 * Shows one goods item's details. The id comes from the Intent, initData asks the presenter for
 * the record, and showDetils fills a banner, title and price lines, seller lines and two pager
 * fragments from the returned bean. A loading dialog opened in initData is closed by either
 * showDetils or error. While the app bar collapses, an offset listener fades the toolbar and the
 * back and share icons, and swaps them between white and black sets. Clicks dial or copy the
 * seller phone, share the item once details have loaded, or close the screen.
 */
package com.zy.module_packing_station.ui.activity.shop;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.ZYShopDetilsBean;
import com.zy.module_packing_station.ui.activity.present.ShopDetilsPresent;
import com.zy.module_packing_station.ui.activity.view.ShopDetilsView;
import com.zy.module_packing_station.ui.fragment.ShopFragment;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.utils.ShareUtils;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.GlideImageLoader;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.mylibrary.zystatusbar.Eyes;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter resolves this path to the activity; the caller passes the item id as a string extra
 * named goods_id for the injector to fill.
 */
@Route(path = "/module_packing_station/ui/activity/shop/ShopDetilsActivity")
public class ShopDetilsActivity extends BaseActivity<ShopDetilsView, ShopDetilsPresent> implements ShopDetilsView {
    @BindView(R2.id.shop_detils_banner)
    Banner shopDetilsBanner;
    @BindView(R2.id.shop_copy)
    ImageView shopCopy;
    @BindView(R2.id.shop_title_1)
    ImageView shopTitle1;
    @BindView(R2.id.shop_title_2)
    TextView shopTitle2;
    @BindView(R2.id.shop_title_3)
    TextView shopTitle3;
    @BindView(R2.id.shop_title_4)
    TextView shopTitle4;
    @BindView(R2.id.shop_title_5)
    TextView shopTitle5;
    @BindView(R2.id.shop_lphone)
    TextView shopLphone;
    @BindView(R2.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.tablayout)
    SlidingTabLayout tablayout;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.shop_viewpager)
    ViewPager shopViewpager;
    @BindView(R2.id.image_back)
    ImageView imageBack;
    @BindView(R2.id.image_share)
    ImageView imageShare;
    @BindView(R2.id.floating)
    FloatingActionButton floating;
    @BindView(R2.id.shop_title_6)
    TextView shopTitle6;
    @BindView(R2.id.shop_title_7)
    TextView shopTitle7;
    @BindView(R2.id.shop_phone)
    TextView shopPhone;
    @BindView(R2.id.text_num)
    TextView textnum;
    @BindView(R2.id.banner_sum)
    LinearLayout bannerSum;
    @BindView(R2.id.text_sum)
    TextView textsum;
    /**
     * Tab titles, in the same order as the fragments added in initView; the array's length also
     * sets the pager's offscreen limit.
     */
    private String[] oTitles = {"商品详情", "商品规格",};
    /**
     * Filled by the ARouter injector from the Intent extra, and passed unchanged to the presenter
     * even when it is null.
     */
    @Autowired
    String goods_id;
    /**
     * Holds the phone text from the most recent copy click.
     */
    private String code;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Created in initView and fed by showDetils, so showDetils depends on initView having run
     * first.
     */
    private ShopFragment shopFragment, shopFragment1;
    /**
     * Null until showDetils stores the loaded record; the call and share paths check it before
     * use.
     */
    private ZYShopDetilsBean detilsBean;
    private BaseFrgPagerAdapter baseFrgPagerAdapter;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_shop_detils;
    }

    @Override
    protected ShopDetilsPresent createPresenter() {
        return new ShopDetilsPresent(this);
    }

    @Override
    public void initView() {
        // The two fragments get arguments "1" and "2"; the list must be filled before initData
        // builds the pager adapter from it.
        shopFragment = ShopFragment.newInstance(String.valueOf(1));
        fragments.add(shopFragment);
        shopFragment1 = ShopFragment.newInstance(String.valueOf(2));
        fragments.add(shopFragment1);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData() {
        // The dialog stays up until showDetils or error closes it.
        DialogHelper.getInstance().show(this);
        baseFrgPagerAdapter = new BaseFrgPagerAdapter(getSupportFragmentManager(), fragments, oTitles);
        shopViewpager.setAdapter(baseFrgPagerAdapter);
        // A limit of 2 with two pages keeps both pages alive, instead of destroying the one that
        // is off screen.
        shopViewpager.setOffscreenPageLimit(oTitles.length);
        mPresenter.shopGetgoodsdetail(goods_id);
    }

    @Override
    public void initListener() {
        Eyes.setStatusBarLightForCollapsingToolbar(this, appBar, toolbarLayout, toolbar, Color.WHITE);
        tablayout.setViewPager(shopViewpager);
        // A tab tap jumps to its page without the slide animation (second argument false).
        tablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                shopViewpager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        floating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expands the app bar with animation and lets it be dragged again; the button is
                // visible only while the bar is more than a quarter collapsed, as set by the
                // offset listener below.
                appBar.setExpanded(true, true);
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
                // A drag callback that always returns true allows the bar to be dragged by
                // touching it directly.
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                        return true;
                    }
                });
            }
        });
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // AppBarLayout reports 0 when fully expanded and down to minus the total scroll
                // range when collapsed, so abs gives the collapsed distance.
                int offset = Math.abs(verticalOffset);
                // The toolbar background becomes white with its alpha scaled by the collapsed
                // fraction. With range 400 and offset 200 the fraction is 0.5, so an opaque color
                // gets alpha 127.
                toolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.fwhilte), (Math.abs(verticalOffset * 1.0f)/appBarLayout.getTotalScrollRange())));
                // Q is a quarter of the range, using integer division. Below Q the white icon set
                // fades out: with range 400 (Q = 100) and offset 50, alpha is (100 - 50) / 100 =
                // 0.5, reaching 0 at offset 100.
                if (offset < appBarLayout.getTotalScrollRange() / 4) {
                    toolbar.setAlpha((appBarLayout.getTotalScrollRange() / 4 - offset * 1.0f) / (appBarLayout.getTotalScrollRange() / 4));
                    imageBack.setAlpha((appBarLayout.getTotalScrollRange() / 4 - offset * 1.0f) / (appBarLayout.getTotalScrollRange() / 4));
                    imageShare.setAlpha((appBarLayout.getTotalScrollRange() / 4 - offset * 1.0f) / (appBarLayout.getTotalScrollRange() / 4));
                    imageShare.setImageDrawable(getResources().getDrawable(R.mipmap.icon__share_shop));
                    imageBack.setImageDrawable(getResources().getDrawable(R.mipmap.top__back__white_shop));
                    floating.setVisibility(View.GONE);
                } else if (offset > appBarLayout.getTotalScrollRange() / 4) {
                    // Above Q the black icon set fades in: offset 150 gives (150 - 100) / 100 =
                    // 0.5 and offset 200 gives 1. At an offset of exactly Q neither branch runs,
                    // so the alphas, icons and button keep what the previous call set.
                    toolbar.setAlpha((offset - appBarLayout.getTotalScrollRange() / 4) * 1.0f / (appBarLayout.getTotalScrollRange() / 4));
                    imageBack.setAlpha((offset - appBarLayout.getTotalScrollRange() / 4) * 1.0f / (appBarLayout.getTotalScrollRange() / 4));
                    imageShare.setAlpha((offset - appBarLayout.getTotalScrollRange() / 4) * 1.0f / (appBarLayout.getTotalScrollRange() / 4));
                    imageShare.setImageDrawable(getResources().getDrawable(R.mipmap.icon__share__black));
                    imageBack.setImageDrawable(getResources().getDrawable(R.mipmap.top__back__black));
                    floating.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void showDetils(ZYShopDetilsBean detilsResultBeans) {
        DialogHelper.getInstance().close();
        this.detilsBean = detilsResultBeans;
        // Banner images come from pag_banner, and no indicator is drawn; the counter views below
        // show the position instead.
        shopDetilsBanner.setImageLoader(new GlideImageLoader())
                .setImages(detilsResultBeans.getPag_banner())
                .setBannerStyle(BannerConfig.NOT_INDICATOR)
                .setIndicatorGravity(BannerConfig.RIGHT)
                .start();
        // The counter is shown only when there is at least one image. textsum gets the total, and
        // each page selection writes the 1-based index, so with 3 images the second page shows 2
        // of 3.
        if (detilsResultBeans.getPag_banner() != null && detilsResultBeans.getPag_banner().size() > 0) {
            bannerSum.setVisibility(View.VISIBLE);
            textsum.setText(String.valueOf(detilsResultBeans.getPag_banner().size()));
            shopDetilsBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    textnum.setText(String.valueOf(i + 1));
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        } else {
            bannerSum.setVisibility(View.GONE);
        }
        // pag_tuijian is read without a null check; only the value "1" shows the shopTitle1 image.
        if (detilsResultBeans.getPag_tuijian().equals("1")) {
            shopTitle1.setVisibility(View.VISIBLE);
        } else {
            shopTitle1.setVisibility(View.GONE);
        }
        shopTitle2.setText(detilsResultBeans.getPag_name());
        shopTitle3.setText(detilsResultBeans.getPagc_name());
        // The price text depends on pag_price_type: "1" shows one price, "2" shows a start-end
        // range such as ¥10-20, and "3" shows a fixed enquiry label. Any other value leaves
        // shopTitle4 unchanged.
        if (detilsResultBeans.getPag_price_type().equals("1")) {
            shopTitle4.setText("¥" + detilsResultBeans.getPag_price());
        } else if (detilsResultBeans.getPag_price_type().equals("2")) {
            shopTitle4.setText("¥" + detilsResultBeans.getPag_start_price() + "-" + detilsResultBeans.getPag_end_price());

        } else if (detilsResultBeans.getPag_price_type().equals("3")) {
            shopTitle4.setText("询价");
        }
        shopTitle5.setText("商家：" + detilsResultBeans.getPab_name());
        shopTitle6.setText("发货地：" + detilsResultBeans.getAddress());
        shopTitle7.setText(detilsResultBeans.getPag_simple_info());
        shopPhone.setText(detilsResultBeans.getPab_phone());
        // The first tab's fragment gets the photos and the second gets the property list.
        shopFragment.setData(detilsResultBeans.getPag_photos());
        shopFragment1.setOtherData(detilsResultBeans.getGoods_property());
    }

    @Override
    public void error(String msg) {
        // Only closes the dialog; msg is not shown, and the views keep what they held before.
        DialogHelper.getInstance().close();
    }

    @OnClick({R2.id.shop_copy, R2.id.shop_lphone, R2.id.image_share, R2.id.image_back})
    public void onViewClicked(View view) {
        // One handler serves the four views wired to it by the click binding, told apart by view
        // id.
        int id = view.getId();
        if (id == R.id.shop_lphone) {
            // The confirm dialog shows the displayed number; only sure acts, and cancle does
            // nothing.
            TipDialog.pDialogText(this, shopPhone.getText().toString(), "取消", "呼叫", new TipDialog.CallBack() {
                @SuppressLint("MissingPermission")
                @Override
                public void sure() {
                    // The details are not loaded yet, so there is no number to dial.
                    if (detilsBean == null) {
                        return;
                    }
                    // Dials the bean's pab_phone, the same value showDetils put into shopPhone.
                    // ACTION_CALL places the call directly and needs CALL_PHONE.
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + detilsBean.getPab_phone()));
                    // If the permission is already granted the call starts now; otherwise it
                    // starts only from permissionGranted, with a toast on either outcome of the
                    // request.
                    if (PermissionsUtil.hasPermission(ShopDetilsActivity.this, Manifest.permission.CALL_PHONE)) {
                        startActivity(intent);
                    } else {
                        PermissionsUtil.requestPermission(ShopDetilsActivity.this, new PermissionListener() {
                            @Override
                            public void permissionGranted(@NonNull String[] permission) {
                                ToastUtils.showToastWithDrawable("权限获取成功");
                                startActivity(intent);
                            }

                            @Override
                            public void permissionDenied(@NonNull String[] permission) {
                                ToastUtils.showToastWithDrawable("权限不足");

                            }
                        }, Manifest.permission.CALL_PHONE);
                    }

                }

                @Override
                public void cancle() {

                }
            });
        } else if (id == R.id.shop_copy) {
            // Copies the phone exactly as shopPhone shows it; the success toast appears on both
            // branches.
            code = shopPhone.getText().toString();
            // Below API 11 only the android.text clipboard is available. From API 11 the
            // android.content clipboard takes a ClipData whose label and text are both the number.
            if (Build.VERSION.SDK_INT < 11) {
                ClipboardManager cmb = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(code);
            } else {
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText(code, code);
                clipboardManager.setPrimaryClip(clipData);
            }
            ToastUtils.showToastWithDrawable("商家手机号复制成功");
        } else if (id == R.id.image_back) {
            finish();
        } else if (id == R.id.image_share && detilsBean != null) {
            // The first banner image becomes the share image, or an empty string when there are no
            // images. The link is AppConst.url plus detail.html with the item's pag_id.
            if (detilsBean.getPag_banner() != null && detilsBean.getPag_banner().size() > 0) {
                ShareUtils.showShare(this, detilsBean.getPag_name(), detilsBean.getPab_name(), AppConst.url + "detail.html?goods_id=" + detilsBean.getPag_id(), detilsBean.getPag_banner().get(0));
            } else {
                ShareUtils.showShare(this, detilsBean.getPag_name(), detilsBean.getPab_name(), AppConst.url + "detail.html?goods_id=" + detilsBean.getPag_id(), "");
            }
        }
    }

    /**
     * Scales the color's own alpha by fraction and forces the RGB to white, so the input's RGB is
     * ignored. For example, alpha 255 with fraction 0.4 gives 102.
     */
    public int changeAlpha(int color, float fraction) {
        int alpha = (int) (Color.alpha(color) * fraction);
        /**rgb值固定为白色*/
        return Color.argb(alpha, 255, 255, 255);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The field becomes null once the view binding is unbound, hence the check.
        if (shopDetilsBanner != null) {
            //暂停轮播
            shopDetilsBanner.stopAutoPlay();
        }
    }
}
