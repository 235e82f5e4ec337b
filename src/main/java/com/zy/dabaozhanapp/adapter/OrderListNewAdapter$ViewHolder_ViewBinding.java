/*
 * Binds each of the eleven widget fields of an order-row view holder to views found by id in an
 * inflated row, then clears them on unbind. The constructor fills every field in one pass. unbind
 * works only once, because it nulls the stored target and then throws if called again.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

/**
 * Pairs one ViewHolder with its row view, so one instance exists per inflated row.
 */
public class OrderListNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderListNewAdapter.ViewHolder target;

  @UiThread
  public OrderListNewAdapter$ViewHolder_ViewBinding(OrderListNewAdapter.ViewHolder target, View source) {
    // The target is kept so that unbind can later null the same holder's fields.
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row or the view is not of the
    // given class. The quoted field name is used in that error message.
    target.od_new_banklogo = Utils.findRequiredViewAsType(source, R.id.od_new_banklogo, "field 'od_new_banklogo'", ImageView.class);
    target.od_new_bankname = Utils.findRequiredViewAsType(source, R.id.od_new_bankname, "field 'od_new_bankname'", TextView.class);
    target.od_new_odtype = Utils.findRequiredViewAsType(source, R.id.od_new_odtype, "field 'od_new_odtype'", TextView.class);
    target.od_new_img = Utils.findRequiredViewAsType(source, R.id.od_new_img, "field 'od_new_img'", ImageView.class);
    target.od_new_name = Utils.findRequiredViewAsType(source, R.id.od_new_name, "field 'od_new_name'", TextView.class);
    target.od_new_adress = Utils.findRequiredViewAsType(source, R.id.od_new_adress, "field 'od_new_adress'", TextView.class);
    target.od_new_beizhu = Utils.findRequiredViewAsType(source, R.id.od_new_beizhu, "field 'od_new_beizhu'", TextView.class);
    target.od_new_jiage = Utils.findRequiredViewAsType(source, R.id.od_new_jiage, "field 'od_new_jiage'", TextView.class);
    target.od_new_button = Utils.findRequiredViewAsType(source, R.id.od_new_button, "field 'od_new_button'", Button.class);
    target.od_order_up = Utils.findRequiredViewAsType(source, R.id.od_order_up, "field 'od_order_up'", Button.class);
    target.od_new_btly = Utils.findRequiredViewAsType(source, R.id.od_new_btly, "field 'od_new_btly'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListNewAdapter.ViewHolder target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind is reported
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.od_new_banklogo = null;
    target.od_new_bankname = null;
    target.od_new_odtype = null;
    target.od_new_img = null;
    target.od_new_name = null;
    target.od_new_adress = null;
    target.od_new_beizhu = null;
    target.od_new_jiage = null;
    target.od_new_button = null;
    target.od_order_up = null;
    target.od_new_btly = null;
  }
}
