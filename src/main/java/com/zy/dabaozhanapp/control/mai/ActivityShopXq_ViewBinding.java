/*
 * Connects an ActivityShopXq screen to its layout through ButterKnife. The constructor looks up 28
 * required views by id, covering text, images, a collapsing toolbar, an app bar, a tab layout and
 * two ViewPagers, and assigns each to the matching field on the activity. Five LinearLayouts also
 * get debounced click listeners that all forward the clicked view to the same onViewClicked(View).
 * unbind() must follow the constructor exactly once. It drops the activity reference, nulls all 28
 * fields, then removes the five listeners from the views kept here.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityShopXq_ViewBinding implements Unbinder {
  private ActivityShopXq target;

  /**
   * This and the next four fields keep the clickable views. unbind() can then remove their
   * listeners even after the activity's fields have been nulled.
   */
  private View shopGuanzhuLlView;

  private View shopLiaoliaoView;

  private View shopDianhuaView;

  private View shopPersonLlView;

  private View shopGoumaiView;

  /**
   * Uses the window's decor view as the search root, so the activity's content layout must already
   * be set or every required lookup throws.
   */
  @UiThread
  public ActivityShopXq_ViewBinding(ActivityShopXq target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in declaration order, and the first missing or wrongly typed view stops the
   * constructor with an exception. Any fields assigned before that point stay set.
   */
  @UiThread
  public ActivityShopXq_ViewBinding(final ActivityShopXq target, View source) {
    this.target = target;

    // Reused for each of the five clickable views, so each cast field and the saved view come from
    // one lookup.
    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // naming the field in the message.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.shopFeizhi = Utils.findRequiredViewAsType(source, R.id.shop_feizhi, "field 'shopFeizhi'", TextView.class);
    target.shopDizhi = Utils.findRequiredViewAsType(source, R.id.shop_dizhi, "field 'shopDizhi'", TextView.class);
    target.shopJuli = Utils.findRequiredViewAsType(source, R.id.shop_juli, "field 'shopJuli'", TextView.class);
    target.itemGongyingJiage = Utils.findRequiredViewAsType(source, R.id.item_gongying_jiage, "field 'itemGongyingJiage'", TextView.class);
    target.sum = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sum'", TextView.class);
    target.shopTupian = Utils.findRequiredViewAsType(source, R.id.shop_tupian, "field 'shopTupian'", ImageView.class);
    target.shopXingming = Utils.findRequiredViewAsType(source, R.id.shop_xingming, "field 'shopXingming'", TextView.class);
    target.shopDengji = Utils.findRequiredViewAsType(source, R.id.shop_dengji, "field 'shopDengji'", TextView.class);
    target.shopInfoDizhi = Utils.findRequiredViewAsType(source, R.id.shop_info_dizhi, "field 'shopInfoDizhi'", TextView.class);
    target.shopShi = Utils.findRequiredViewAsType(source, R.id.shop_shi, "field 'shopShi'", ImageView.class);
    target.shopQiye = Utils.findRequiredViewAsType(source, R.id.shop_qiye, "field 'shopQiye'", ImageView.class);
    target.shopTuijian = Utils.findRequiredViewAsType(source, R.id.shop_tuijian, "field 'shopTuijian'", ImageView.class);
    target.zhuangtai = Utils.findRequiredViewAsType(source, R.id.zhuangtai, "field 'zhuangtai'", TextView.class);
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", TextView.class);
    // The toolbar, tab and app bar types come from the material components library, so the layout
    // must use those exact classes or the type check fails.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.shopTablayout = Utils.findRequiredViewAsType(source, R.id.shop_tablayout, "field 'shopTablayout'", TabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.shopViewpager = Utils.findRequiredViewAsType(source, R.id.shop_viewpager, "field 'shopViewpager'", ViewPager.class);
    target.shopGuanzhuImage = Utils.findRequiredViewAsType(source, R.id.shop_guanzhu_image, "field 'shopGuanzhuImage'", ImageView.class);
    // For the clickable views, the lookup and the cast are separate steps, so the same View can be
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.shop_guanzhu_ll, "field 'shopGuanzhuLl' and method 'onViewClicked'");
    target.shopGuanzhuLl = Utils.castView(view, R.id.shop_guanzhu_ll, "field 'shopGuanzhuLl'", LinearLayout.class);
    shopGuanzhuLlView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled. This keeps a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five handlers pass p0, the clicked view, so onViewClicked has to choose its action
        // from which view arrives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_liaoliao, "field 'shopLiaoliao' and method 'onViewClicked'");
    target.shopLiaoliao = Utils.castView(view, R.id.shop_liaoliao, "field 'shopLiaoliao'", LinearLayout.class);
    shopLiaoliaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dianhua, "field 'shopDianhua' and method 'onViewClicked'");
    target.shopDianhua = Utils.castView(view, R.id.shop_dianhua, "field 'shopDianhua'", LinearLayout.class);
    shopDianhuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_person_ll, "field 'shopPersonLl' and method 'onViewClicked'");
    target.shopPersonLl = Utils.castView(view, R.id.shop_person_ll, "field 'shopPersonLl'", LinearLayout.class);
    shopPersonLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_goumai, "field 'shopGoumai' and method 'onViewClicked'");
    target.shopGoumai = Utils.castView(view, R.id.shop_goumai, "field 'shopGoumai'", LinearLayout.class);
    shopGoumaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Two pagers are bound from separate ids, shop_viewpager and viewPager. The layout needs both,
    // and each field refers to a different widget.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  /**
   * Order matters: the target is taken and cleared first, the activity's fields are nulled, and
   * then the listeners are detached.
   */
  @Override
  @CallSuper
  public void unbind() {
    ActivityShopXq target = this.target;
    // Makes a second unbind() fail at once, before it would call methods on the already-nulled
    // saved views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the view hierarchy be collected while the activity object still
    // lives. After this point the activity must not touch these fields.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.shopFeizhi = null;
    target.shopDizhi = null;
    target.shopJuli = null;
    target.itemGongyingJiage = null;
    target.sum = null;
    target.shopTupian = null;
    target.shopXingming = null;
    target.shopDengji = null;
    target.shopInfoDizhi = null;
    target.shopShi = null;
    target.shopQiye = null;
    target.shopTuijian = null;
    target.zhuangtai = null;
    target.guanzhu = null;
    target.toolbarLayout = null;
    target.shopTablayout = null;
    target.appBar = null;
    target.shopViewpager = null;
    target.shopGuanzhuImage = null;
    target.shopGuanzhuLl = null;
    target.shopLiaoliao = null;
    target.shopDianhua = null;
    target.shopPersonLl = null;
    target.shopGoumai = null;
    target.mViewPager = null;

    // Each anonymous listener captured the activity, so removing the listeners cuts the views'
    // path back to it.
    shopGuanzhuLlView.setOnClickListener(null);
    shopGuanzhuLlView = null;
    shopLiaoliaoView.setOnClickListener(null);
    shopLiaoliaoView = null;
    shopDianhuaView.setOnClickListener(null);
    shopDianhuaView = null;
    shopPersonLlView.setOnClickListener(null);
    shopPersonLlView = null;
    shopGoumaiView.setOnClickListener(null);
    shopGoumaiView = null;
  }
}
