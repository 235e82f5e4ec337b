/*
 * Binds the shop screen's views of an ActivityDianPu by resource id, among them an EmptyLayout, a
 * ListView and a SmartRefreshLayout, and sends clicks on three LinearLayouts to the activity's
 * onViewClicked(View). unbind() reverses this once: it nulls the target's fields, then removes the
 * three listeners, and a second call throws.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class ActivityDianPu_ViewBinding implements Unbinder {
  private ActivityDianPu target;

  /**
   * Held only so unbind() can detach listeners: liaoliaoView, dianhuaView and guanzhuView keep the
   * shop_liaoliao, shop_dianhua and shop_guanzhu views respectively.
   */
  private View liaoliaoView;

  private View dianhuaView;

  private View guanzhuView;

  @UiThread
  public ActivityDianPu_ViewBinding(ActivityDianPu target) {
    // Uses the window's decor view, so it must run after the content view is set, or the required
    // lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityDianPu_ViewBinding(final ActivityDianPu target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    // imageSelect and guanzhu are bound as plain fields and get no listener from this binder,
    // unlike the three shop_ views below.
    target.imageSelect = Utils.findRequiredViewAsType(source, R.id.image_select, "field 'imageSelect'", ImageView.class);
    target.guanzhu = Utils.findRequiredViewAsType(source, R.id.guanzhu, "field 'guanzhu'", TextView.class);
    target.lianxi = Utils.findRequiredViewAsType(source, R.id.lianxi, "field 'lianxi'", TextView.class);
    // The view under R.id.refreshLayout must be a SmartRefreshLayout, otherwise this typed lookup
    // fails.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_liaoliao, "field 'shopLiaoliao' and method 'onViewClicked'");
    target.shopLiaoliao = Utils.castView(view, R.id.shop_liaoliao, "field 'shopLiaoliao'", LinearLayout.class);
    liaoliaoView = view;
    // The debouncing listener drops a repeat click that comes before the first is handled; all
    // three listeners share onViewClicked, which receives the clicked view as its only way to tell
    // them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_dianhua, "field 'shopDianhua' and method 'onViewClicked'");
    target.shopDianhua = Utils.castView(view, R.id.shop_dianhua, "field 'shopDianhua'", LinearLayout.class);
    dianhuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_guanzhu, "field 'shopGuanzhu' and method 'onViewClicked'");
    target.shopGuanzhu = Utils.castView(view, R.id.shop_guanzhu, "field 'shopGuanzhu'", LinearLayout.class);
    guanzhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDianPu target = this.target;
    // The first unbind() nulls the target, so a second call ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so any later access to them throws
    // NullPointerException.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.emptyLayout = null;
    target.listview = null;
    target.imageSelect = null;
    target.guanzhu = null;
    target.lianxi = null;
    target.refreshLayout = null;
    target.shopLiaoliao = null;
    target.shopDianhua = null;
    target.shopGuanzhu = null;

    // Clearing the listeners drops their captured reference to the activity, then the saved views
    // are released.
    liaoliaoView.setOnClickListener(null);
    liaoliaoView = null;
    dianhuaView.setOnClickListener(null);
    dianhuaView = null;
    guanzhuView.setOnClickListener(null);
    guanzhuView = null;
  }
}
