/*
 * Finds the five views CloudWarehouseOrderActivity needs under a root view and assigns them to its
 * fields. A missing id throws an exception naming the field. unbind sets those fields back to
 * null. No click listeners are attached here, because that activity sets its own in initListener.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.view.CustomTextView;

public class CloudWarehouseOrderActivity_ViewBinding implements Unbinder {
  private CloudWarehouseOrderActivity target;

  @UiThread
  public CloudWarehouseOrderActivity_ViewBinding(CloudWarehouseOrderActivity target) {
    // The root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudWarehouseOrderActivity_ViewBinding(CloudWarehouseOrderActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
    target.orderTablayout = Utils.findRequiredViewAsType(source, R.id.order_tablayout, "field 'orderTablayout'", SlidingTabLayout.class);
    target.orderViewpager = Utils.findRequiredViewAsType(source, R.id.order_viewpager, "field 'orderViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudWarehouseOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws at the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.search = null;
    target.orderTablayout = null;
    target.orderViewpager = null;
  }
}
