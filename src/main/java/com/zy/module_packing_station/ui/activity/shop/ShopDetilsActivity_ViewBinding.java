/*
 * Looks up each view of the details screen by id inside a root view and stores it in the matching
 * activity field. It wires the four clickable views (copy, back, share, call) to the activity's
 * onViewClicked and keeps those four views here. Unbind detaches their listeners, nulls every
 * bound field and clears this object's target, so unbind can succeed only once.
 */
package com.zy.module_packing_station.ui.activity.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.youth.banner.Banner;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

public class ShopDetilsActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, and a second unbind throws because of that.
   */
  private ShopDetilsActivity target;

  private View shopCopyView;

  private View imageBackView;

  private View imageShareView;

  private View shopLphoneView;

  @UiThread
  public ShopDetilsActivity_ViewBinding(ShopDetilsActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopDetilsActivity_ViewBinding(final ShopDetilsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing from the root or the view has another
    // type; the quoted text names the field in that error.
    target.shopDetilsBanner = Utils.findRequiredViewAsType(source, R.id.shop_detils_banner, "field 'shopDetilsBanner'", Banner.class);
    target.shopTitle1 = Utils.findRequiredViewAsType(source, R.id.shop_title_1, "field 'shopTitle1'", ImageView.class);
    target.shopTitle2 = Utils.findRequiredViewAsType(source, R.id.shop_title_2, "field 'shopTitle2'", TextView.class);
    target.shopTitle3 = Utils.findRequiredViewAsType(source, R.id.shop_title_3, "field 'shopTitle3'", TextView.class);
    target.shopTitle4 = Utils.findRequiredViewAsType(source, R.id.shop_title_4, "field 'shopTitle4'", TextView.class);
    target.shopTitle5 = Utils.findRequiredViewAsType(source, R.id.shop_title_5, "field 'shopTitle5'", TextView.class);
    target.shopTitle6 = Utils.findRequiredViewAsType(source, R.id.shop_title_6, "field 'shopTitle6'", TextView.class);
    target.shopTitle7 = Utils.findRequiredViewAsType(source, R.id.shop_title_7, "field 'shopTitle7'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", SlidingTabLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shopViewpager = Utils.findRequiredViewAsType(source, R.id.shop_viewpager, "field 'shopViewpager'", ViewPager.class);
    target.shopPhone = Utils.findRequiredViewAsType(source, R.id.shop_phone, "field 'shopPhone'", TextView.class);
    target.textnum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textnum'", TextView.class);
    target.bannerSum = Utils.findRequiredViewAsType(source, R.id.banner_sum, "field 'bannerSum'", LinearLayout.class);
    target.textsum = Utils.findRequiredViewAsType(source, R.id.text_sum, "field 'textsum'", TextView.class);
    // The click views are looked up first and then cast, because the same view object also
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.shop_copy, "field 'shopCopy' and method 'onViewClicked'");
    target.shopCopy = Utils.castView(view, R.id.shop_copy, "field 'shopCopy'", ImageView.class);
    // Kept so unbind can remove this listener later.
    shopCopyView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.image_back, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_share, "field 'imageShare' and method 'onViewClicked'");
    target.imageShare = Utils.castView(view, R.id.image_share, "field 'imageShare'", ImageView.class);
    imageShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_lphone, "field 'shopLphone' and method 'onViewClicked'");
    target.shopLphone = Utils.castView(view, R.id.shop_lphone, "field 'shopLphone'", TextView.class);
    shopLphoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.floating = Utils.findRequiredViewAsType(source, R.id.floating, "field 'floating'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopDetilsActivity target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call fails the check above.
    this.target = null;

    // After this, activity code that reads these fields sees null, which is why onStop checks the
    // banner.
    target.shopDetilsBanner = null;
    target.shopTitle1 = null;
    target.shopTitle2 = null;
    target.shopTitle3 = null;
    target.shopTitle4 = null;
    target.shopTitle5 = null;
    target.shopTitle6 = null;
    target.shopTitle7 = null;
    target.toolbarLayout = null;
    target.coordinatorLayout = null;
    target.tablayout = null;
    target.appBar = null;
    target.toolbar = null;
    target.shopViewpager = null;
    target.shopPhone = null;
    target.textnum = null;
    target.bannerSum = null;
    target.textsum = null;
    target.shopCopy = null;
    target.imageBack = null;
    target.imageShare = null;
    target.shopLphone = null;
    target.floating = null;

    // Detaches the click listeners, which reference the activity, before dropping the stored
    // views.
    shopCopyView.setOnClickListener(null);
    shopCopyView = null;
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageShareView.setOnClickListener(null);
    imageShareView = null;
    shopLphoneView.setOnClickListener(null);
    shopLphoneView = null;
  }
}
