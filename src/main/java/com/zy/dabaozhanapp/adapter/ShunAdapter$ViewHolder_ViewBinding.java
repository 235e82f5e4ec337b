/*
 * Connects the eleven view fields of ShunAdapter.ViewHolder to the widgets of an item_shun row,
 * and releases them again. Each lookup requires the id to exist in the source view and the widget
 * to match the field type, including the two DrawableCenterTextView buttons, so a layout mismatch
 * surfaces when the holder is created. unbind nulls the holder reference and every field, after
 * which the holder no longer refers to the row.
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

public class ShunAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder under binding; null after unbind, and that null is how a second unbind is detected.
   */
  private ShunAdapter.ViewHolder target;

  /**
   * Runs on the UI thread; the source is the inflated item_shun row.
   */
  @UiThread
  public ShunAdapter$ViewHolder_ViewBinding(ShunAdapter.ViewHolder target, View source) {
    this.target = target;

    target.topImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'topImage'", ImageView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'topName'", TextView.class);
    target.topRightPhone = Utils.findRequiredViewAsType(source, R.id.top_right_phone, "field 'topRightPhone'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.itemShunPhone = Utils.findRequiredViewAsType(source, R.id.item_shun_phone, "field 'itemShunPhone'", DrawableCenterTextView.class);
    target.itemShunYy = Utils.findRequiredViewAsType(source, R.id.item_shun_yy, "field 'itemShunYy'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  /**
   * Throws IllegalStateException if called twice. Otherwise it detaches the holder before clearing
   * its eleven fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShunAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImage = null;
    target.topName = null;
    target.topRightPhone = null;
    target.start = null;
    target.end = null;
    target.date = null;
    target.weight = null;
    target.money = null;
    target.itemShunPhone = null;
    target.itemShunYy = null;
    target.linearS = null;
  }
}
