/*
 * Binds the quotation activity's view fields to views found by id under a source view, which by
 * default is the window's decor view. Six clickable views get listeners that forward to
 * onViewClicked. unbind clears those listeners and all the fields, and may run only once.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.NoScrollViewPager;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;

public class QuotationDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call sees this and throws.
   */
  private QuotationDetailsActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener after the activity's fields are
   * cleared.
   */
  private View leftBackView;

  private View shareView;

  private View searchView;

  private View rbFirstView;

  private View rbSecondView;

  private View rbThirdView;

  @UiThread
  public QuotationDetailsActivity_ViewBinding(QuotationDetailsActivity target) {
    // Binds against the whole window, so the content view must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuotationDetailsActivity_ViewBinding(final QuotationDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws, and the quoted description names the field and
    // method in the message.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'leftBack' and method 'onViewClicked'");
    target.leftBack = Utils.castView(view, R.id.left_back, "field 'leftBack'", ImageView.class);
    leftBackView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, then passes the view to onViewClicked, which branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shareReTitle = Utils.findRequiredViewAsType(source, R.id.share_re_title, "field 'shareReTitle'", RelativeLayout.class);
    target.consultViewpager = Utils.findRequiredViewAsType(source, R.id.consult_viewpager, "field 'consultViewpager'", NoScrollViewPager.class);
    target.qdName = Utils.findRequiredViewAsType(source, R.id.qd_name, "field 'qdName'", TextView.class);
    target.qdCcount = Utils.findRequiredViewAsType(source, R.id.qd_count, "field 'qdCcount'", TextView.class);
    target.qdfRight = Utils.findRequiredViewAsType(source, R.id.qd_right, "field 'qdfRight'", ImageView.class);
    target.trendNavigation = Utils.findRequiredViewAsType(source, R.id.trend_navigations, "field 'trendNavigation'", NavigationView.class);
    target.trend_drawer = Utils.findRequiredViewAsType(source, R.id.trend_drawers, "field 'trend_drawer'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_first_rbm, "field 'rbFirstRbm' and method 'onViewClicked'");
    target.rbFirstRbm = Utils.castView(view, R.id.rb_first_rbm, "field 'rbFirstRbm'", BGABadgeRadioButton.class);
    rbFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_second_rbm, "field 'rbSecondRbm' and method 'onViewClicked'");
    target.rbSecondRbm = Utils.castView(view, R.id.rb_second_rbm, "field 'rbSecondRbm'", BGABadgeRadioButton.class);
    rbSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_third_rbm, "field 'rbThirdRbm' and method 'onViewClicked'");
    target.rbThirdRbm = Utils.castView(view, R.id.rb_third_rbm, "field 'rbThirdRbm'", BGABadgeRadioButton.class);
    rbThirdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rgParent = Utils.findRequiredViewAsType(source, R.id.rg_parent, "field 'rgParent'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuotationDetailsActivity target = this.target;
    // Guards against a second call; the stored target is cleared before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.leftBack = null;
    target.textTitle = null;
    target.share = null;
    target.search = null;
    target.shareReTitle = null;
    target.consultViewpager = null;
    target.qdName = null;
    target.qdCcount = null;
    target.qdfRight = null;
    target.trendNavigation = null;
    target.trend_drawer = null;
    target.rbFirstRbm = null;
    target.rbSecondRbm = null;
    target.rbThirdRbm = null;
    target.rgParent = null;

    // Removing the listeners breaks the link from each view back to the activity.
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    rbFirstView.setOnClickListener(null);
    rbFirstView = null;
    rbSecondView.setOnClickListener(null);
    rbSecondView = null;
    rbThirdView.setOnClickListener(null);
    rbThirdView = null;
  }
}
