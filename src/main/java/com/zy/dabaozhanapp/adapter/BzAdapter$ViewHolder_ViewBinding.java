/*
 * Connects BzAdapter.ViewHolder's two text fields to a remark row layout by resource id and clears
 * them on unbind. A missing or wrongly typed view throws when the row is inflated. unbind() drops
 * the holder reference and throws if called again.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class BzAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BzAdapter.ViewHolder target;

  @UiThread
  public BzAdapter$ViewHolder_ViewBinding(BzAdapter.ViewHolder target, View source) {
    this.target = target;

    target.bz_title = Utils.findRequiredViewAsType(source, R.id.bz_title, "field 'bz_title'", TextView.class);
    target.bz_neirong = Utils.findRequiredViewAsType(source, R.id.bz_neirong, "field 'bz_neirong'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BzAdapter.ViewHolder target = this.target;
    // A second unbind() throws because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bz_title = null;
    target.bz_neirong = null;
  }
}
