/*
 * Wires an order row's views into an OrderAdapter.ViewHolder and later clears them. The
 * constructor looks up each of the sixteen views by id in the inflated row, casts it to the
 * declared type and assigns it to the matching holder field. unbind drops the holder reference and
 * nulls those same fields, and may run only once per binding.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class OrderAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; it becomes null after unbind, which is how a second unbind is detected.
   */
  private OrderAdapter.ViewHolder target;

  /**
   * Must run on the UI thread; source is the row's root view, and its descendants carry the ids
   * looked up below.
   */
  @UiThread
  public OrderAdapter$ViewHolder_ViewBinding(OrderAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field name goes into that error message.
    target.itemOrGuige = Utils.findRequiredViewAsType(source, R.id.item_or_guige, "field 'itemOrGuige'", TextView.class);
    target.itemOrType = Utils.findRequiredViewAsType(source, R.id.item_or_type, "field 'itemOrType'", TextView.class);
    target.itemJ1 = Utils.findRequiredViewAsType(source, R.id.item_j_1, "field 'itemJ1'", LinearLayout.class);
    target.itemOrWeight = Utils.findRequiredViewAsType(source, R.id.item_or_weight, "field 'itemOrWeight'", TextView.class);
    target.itemJ2 = Utils.findRequiredViewAsType(source, R.id.item_j_2, "field 'itemJ2'", LinearLayout.class);
    target.itemOrMoney = Utils.findRequiredViewAsType(source, R.id.item_or_money, "field 'itemOrMoney'", TextView.class);
    target.itemJ3 = Utils.findRequiredViewAsType(source, R.id.item_j_3, "field 'itemJ3'", LinearLayout.class);
    target.itemOrAddress = Utils.findRequiredViewAsType(source, R.id.item_or_address, "field 'itemOrAddress'", TextView.class);
    target.itemOrAddressA = Utils.findRequiredViewAsType(source, R.id.item_or_address_a, "field 'itemOrAddressA'", TextView.class);
    target.itemJ4 = Utils.findRequiredViewAsType(source, R.id.item_j_4, "field 'itemJ4'", LinearLayout.class);
    target.orderItemState = Utils.findRequiredViewAsType(source, R.id.order_item_state, "field 'orderItemState'", TextView.class);
    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemCgyxLiaoliao = Utils.findRequiredViewAsType(source, R.id.item_cgyx_liaoliao, "field 'itemCgyxLiaoliao'", DrawableCenterTextView.class);
    target.itemCgyxDianhua = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dianhua, "field 'itemCgyxDianhua'", DrawableCenterTextView.class);
    target.linearF = Utils.findRequiredViewAsType(source, R.id.linear_f, "field 'linearF'", LinearLayout.class);
    target.itemImagehead = Utils.findRequiredViewAsType(source, R.id.item_imagehead, "field 'itemImagehead'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderAdapter.ViewHolder target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the row's views be released even if the holder itself stays
    // reachable.
    target.itemOrGuige = null;
    target.itemOrType = null;
    target.itemJ1 = null;
    target.itemOrWeight = null;
    target.itemJ2 = null;
    target.itemOrMoney = null;
    target.itemJ3 = null;
    target.itemOrAddress = null;
    target.itemOrAddressA = null;
    target.itemJ4 = null;
    target.orderItemState = null;
    target.itemName = null;
    target.itemCgyxLiaoliao = null;
    target.itemCgyxDianhua = null;
    target.linearF = null;
    target.itemImagehead = null;
  }
}
