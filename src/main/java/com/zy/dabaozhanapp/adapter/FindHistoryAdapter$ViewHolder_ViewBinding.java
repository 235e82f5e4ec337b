/*
 * Finds each view of a route-history row by resource id, checks its class, and assigns it to the
 * holder's fields: the avatar, name, phone, route endpoints, date, weight, money, status label,
 * two action buttons and a container. unbind() then sets those twelve fields back to null. Each
 * binding can be released only once.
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

public class FindHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FindHistoryAdapter.ViewHolder target;

  @UiThread
  public FindHistoryAdapter$ViewHolder_ViewBinding(FindHistoryAdapter.ViewHolder target, View source) {
    this.target = target;

    // The lookup throws if the id is absent from source or names a view that is not of the given
    // class. So the row layout must define every one of these twelve ids with matching view types.
    target.topImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'topImage'", ImageView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'topName'", TextView.class);
    target.topRightPhone = Utils.findRequiredViewAsType(source, R.id.top_right_phone, "field 'topRightPhone'", TextView.class);
    target.start = Utils.findRequiredViewAsType(source, R.id.start, "field 'start'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.end, "field 'end'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.itemShunPhone = Utils.findRequiredViewAsType(source, R.id.item_shun_phone, "field 'itemShunPhone'", DrawableCenterTextView.class);
    target.itemShunYy = Utils.findRequiredViewAsType(source, R.id.item_shun_yy, "field 'itemShunYy'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind() call fails the null check and throws
    // "Bindings already cleared." rather than touching the holder again.
    this.target = null;

    target.topImage = null;
    target.topName = null;
    target.topRightPhone = null;
    target.start = null;
    target.end = null;
    target.date = null;
    target.weight = null;
    target.money = null;
    target.type = null;
    target.itemShunPhone = null;
    target.itemShunYy = null;
    target.linearS = null;
  }
}
