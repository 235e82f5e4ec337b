/*
 * Binds the views of a layout onto FirstFragment's fields and wires their click handling, then
 * undoes both on unbind. The constructor looks up each view by id inside the given root view,
 * casts it to the field's type and assigns it straight into the fragment's fields. Five of those
 * views also get a debounced click listener that forwards the tapped view to the fragment's
 * onViewClicked. Those five views are kept in private fields here so that unbind can detach their
 * listeners after clearing the fragment's fields, and unbind can succeed only once.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.ArcView;
import com.zy.mylibrary.view.MarqueeView;
import com.zy.mylibrary.view.rbution.BGABadgeView;

public class FirstFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private FirstFragment target;

  /**
   * This clickable view is kept only so unbind can remove its listener; the four view fields below
   * serve the same purpose.
   */
  private View viewFrgFirstMessageLl;

  private View viewFrgHangqignLl;

  private View viewFrgFirstSearch;

  private View viewFrgZixunLl;

  private View viewNumberMessage;

  /**
   * Every lookup searches source, so it must be the root of the fragment's inflated layout. A
   * required id that is missing, or a view of the wrong class, makes the lookup throw, and the
   * quoted description names the field in the message.
   */
  @UiThread
  public FirstFragment_ViewBinding(final FirstFragment target, View source) {
    this.target = target;

    // Holds each clickable view in turn while it is found, cast into the fragment field and given
    // its listener.
    View view;
    target.orderDZhuantaiTv1 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv1, "field 'orderDZhuantaiTv1'", TextView.class);
    target.orderDZhuantaiTv2 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv2, "field 'orderDZhuantaiTv2'", TextView.class);
    target.frgOrderLl = Utils.findRequiredViewAsType(source, R.id.frg_order_ll, "field 'frgOrderLl'", LinearLayout.class);
    // The view is found as a plain View first so the same object can be cast into the fragment
    // field and also remembered here for unbind.
    view = Utils.findRequiredView(source, R.id.frg_first_message_ll, "field 'frgFirstMessageLl' and method 'onViewClicked'");
    target.frgFirstMessageLl = Utils.castView(view, R.id.frg_first_message_ll, "field 'frgFirstMessageLl'", LinearLayout.class);
    viewFrgFirstMessageLl = view;
    // The debouncing listener keeps a burst of rapid taps from all reaching onViewClicked. All
    // five click views share one handler, which gets the tapped view as its only way to tell them
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frgFirstXiaoxi = Utils.findRequiredViewAsType(source, R.id.frg_first_xiaoxi, "field 'frgFirstXiaoxi'", MarqueeView.class);
    view = Utils.findRequiredView(source, R.id.frg_hangqign_ll, "field 'frgHangqignLl' and method 'onViewClicked'");
    target.frgHangqignLl = Utils.castView(view, R.id.frg_hangqign_ll, "field 'frgHangqignLl'", LinearLayout.class);
    viewFrgHangqignLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_first_search, "field 'frgFirstSearch' and method 'onViewClicked'");
    target.frgFirstSearch = Utils.castView(view, R.id.frg_first_search, "field 'frgFirstSearch'", LinearLayout.class);
    viewFrgFirstSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frgFirstBack = Utils.findRequiredViewAsType(source, R.id.frg_first_back, "field 'frgFirstBack'", ArcView.class);
    target.frgHangqingRv = Utils.findRequiredViewAsType(source, R.id.frg_hangqing_rv, "field 'frgHangqingRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.frg_zixun_ll, "field 'frgZixunLl' and method 'onViewClicked'");
    target.frgZixunLl = Utils.castView(view, R.id.frg_zixun_ll, "field 'frgZixunLl'", LinearLayout.class);
    viewFrgZixunLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The badge view is clickable too and is cast to BGABadgeView, so the layout element must be
    // that class or a subclass.
    view = Utils.findRequiredView(source, R.id.number_message, "field 'numberMessage' and method 'onViewClicked'");
    target.numberMessage = Utils.castView(view, R.id.number_message, "field 'numberMessage'", BGABadgeView.class);
    viewNumberMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.infoImageview = Utils.findRequiredViewAsType(source, R.id.info_imageview, "field 'infoImageview'", ImageView.class);
    target.infoTitle = Utils.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitle'", TextView.class);
    target.infoName = Utils.findRequiredViewAsType(source, R.id.info_name, "field 'infoName'", TextView.class);
    target.infoDate = Utils.findRequiredViewAsType(source, R.id.info_date, "field 'infoDate'", TextView.class);
    target.infoParent = Utils.findRequiredViewAsType(source, R.id.info_parent, "field 'infoParent'", LinearLayout.class);
    target.orderDLl1 = Utils.findRequiredViewAsType(source, R.id.order_d_ll1, "field 'orderDLl1'", LinearLayout.class);
    target.orderDLl2 = Utils.findRequiredViewAsType(source, R.id.order_d_ll2, "field 'orderDLl2'", LinearLayout.class);
    target.orderDEmptyTv2 = Utils.findRequiredViewAsType(source, R.id.order_d_empty_tv2, "field 'orderDEmptyTv2'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy is taken before the field is cleared so the rest of the method can still reach
    // the fragment.
    FirstFragment target = this.target;
    // A second call finds target already null and fails here, before any field is touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 23 bound fields are nulled so the fragment no longer refers to views once its view
    // hierarchy is released.
    target.orderDZhuantaiTv1 = null;
    target.orderDZhuantaiTv2 = null;
    target.frgOrderLl = null;
    target.frgFirstMessageLl = null;
    target.frgFirstXiaoxi = null;
    target.frgHangqignLl = null;
    target.frgFirstSearch = null;
    target.frgFirstBack = null;
    target.frgHangqingRv = null;
    target.frgZixunLl = null;
    target.banner = null;
    target.numberMessage = null;
    target.toolbar = null;
    target.mAppBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.infoImageview = null;
    target.infoTitle = null;
    target.infoName = null;
    target.infoDate = null;
    target.infoParent = null;
    target.orderDLl1 = null;
    target.orderDLl2 = null;
    target.orderDEmptyTv2 = null;

    // The listeners are detached because each anonymous listener holds the fragment; leaving them
    // would keep the fragment reachable through these five views.
    viewFrgFirstMessageLl.setOnClickListener(null);
    viewFrgFirstMessageLl = null;
    viewFrgHangqignLl.setOnClickListener(null);
    viewFrgHangqignLl = null;
    viewFrgFirstSearch.setOnClickListener(null);
    viewFrgFirstSearch = null;
    viewFrgZixunLl.setOnClickListener(null);
    viewFrgZixunLl = null;
    viewNumberMessage.setOnClickListener(null);
    viewNumberMessage = null;
  }
}
