/*
 * Generated ButterKnife binding for OrderStepMainActivity. It finds four views by ID under a root
 * view and assigns them to the activity's fields, without attaching any click listener. unbind
 * nulls those fields and throws if called a second time.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class OrderStepMainActivity_ViewBinding implements Unbinder {
  private OrderStepMainActivity target;

  @UiThread
  public OrderStepMainActivity_ViewBinding(OrderStepMainActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderStepMainActivity_ViewBinding(OrderStepMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view is not the expected type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.orderSetpRv = Utils.findRequiredViewAsType(source, R.id.order_setp_rv, "field 'orderSetpRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderStepMainActivity target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.orderSetpRv = null;
  }
}
