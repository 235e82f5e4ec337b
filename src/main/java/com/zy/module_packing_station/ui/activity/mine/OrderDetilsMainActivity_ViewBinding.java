/*
 * Binds OrderDetilsMainActivity's view fields to views found by id under a root view, and sends
 * clicks on the cancel and bargaining texts to the activity's onViewClicked. The constructor fills
 * every field and keeps the two clickable views in view690 and view694. unbind nulls the fields
 * and detaches those two listeners, and it throws if run twice.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

@SuppressWarnings("ALL")
public class OrderDetilsMainActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private OrderDetilsMainActivity target;

  private View view690;

  private View view694;

  @UiThread
  public OrderDetilsMainActivity_ViewBinding(OrderDetilsMainActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetilsMainActivity_ViewBinding(final OrderDetilsMainActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws here, so layout changes to these ids show up
    // at bind time.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.orderDNumber = Utils.findRequiredViewAsType(source, R.id.order_d_number, "field 'orderDNumber'", TextView.class);
    target.orderDZhuantaiImage = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_image, "field 'orderDZhuantaiImage'", ImageView.class);
    target.orderDZhuantaiTv1 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv1, "field 'orderDZhuantaiTv1'", TextView.class);
    target.orderDZhuantaiTv2 = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_tv2, "field 'orderDZhuantaiTv2'", TextView.class);
    target.orderDZhuantaiLl = Utils.findRequiredViewAsType(source, R.id.order_d_zhuantai_ll, "field 'orderDZhuantaiLl'", LinearLayout.class);
    target.backLl = Utils.findRequiredViewAsType(source, R.id.back_ll, "field 'backLl'", RelativeLayout.class);
    // Found and cast separately, so the same View is both the activity field and the reference
    // unbind uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.order_c_tv, "field 'order_CTV' and method 'onViewClicked'");
    target.order_CTV = Utils.castView(view, R.id.order_c_tv, "field 'order_CTV'", TextView.class);
    view690 = view;
    // Debounced: rapid repeat clicks are dropped before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_s_tv, "field 'order_STV' and method 'onViewClicked'");
    target.order_STV = Utils.castView(view, R.id.order_s_tv, "field 'order_STV'", TextView.class);
    view694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listeners are attached to these; the activity configures the RecyclerViews itself.
    target.orderLl = Utils.findRequiredViewAsType(source, R.id.order_ll, "field 'orderLl'", LinearLayout.class);
    target.orderDetilsFujianRv = Utils.findRequiredViewAsType(source, R.id.order_detils_fujian_rv, "field 'orderDetilsFujianRv'", RecyclerView.class);
    target.recyclerViewInfo = Utils.findRequiredViewAsType(source, R.id.recyclerViewInfo, "field 'recyclerViewInfo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears target before nulling fields, so a repeat call fails at once.
    OrderDetilsMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.tv1 = null;
    target.orderDNumber = null;
    target.orderDZhuantaiImage = null;
    target.orderDZhuantaiTv1 = null;
    target.orderDZhuantaiTv2 = null;
    target.orderDZhuantaiLl = null;
    target.backLl = null;
    target.order_CTV = null;
    target.order_STV = null;
    target.orderLl = null;
    target.orderDetilsFujianRv = null;
    target.recyclerViewInfo = null;

    // Listeners are detached through the kept references, since the activity fields are already
    // null at this point.
    view690.setOnClickListener(null);
    view690 = null;
    view694.setOnClickListener(null);
    view694 = null;
  }
}
