/*
 * Binds FuAdapter.ViewHolder's three TextView fields to the ids name, dizhi and mai in a row view,
 * and nulls them again in unbind. Each lookup throws if its id is missing or is not a TextView,
 * and a second unbind throws because target is already null.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class FuAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FuAdapter.ViewHolder target;

  @UiThread
  public FuAdapter$ViewHolder_ViewBinding(FuAdapter.ViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.dizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'dizhi'", TextView.class);
    target.mai = Utils.findRequiredViewAsType(source, R.id.mai, "field 'mai'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FuAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.dizhi = null;
    target.mai = null;
  }
}
