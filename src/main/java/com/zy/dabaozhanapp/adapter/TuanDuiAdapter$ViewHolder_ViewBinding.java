/*
 * Connects the six view fields of TuanDuiAdapter.ViewHolder to children of an inflated row and
 * clears them again. The constructor resolves each id under source with a type check, and unbind,
 * allowed once, nulls the same fields.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class TuanDuiAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * A null value here means unbind has already run.
   */
  private TuanDuiAdapter.ViewHolder target;

  @UiThread
  public TuanDuiAdapter$ViewHolder_ViewBinding(TuanDuiAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not the expected class.
    target.tdImage = Utils.findRequiredViewAsType(source, R.id.td_image, "field 'tdImage'", ImageView.class);
    target.tdName = Utils.findRequiredViewAsType(source, R.id.td_name, "field 'tdName'", TextView.class);
    // isSend and phone are cast to ImageView, so the layout must declare image views for these
    // ids.
    target.isSend = Utils.findRequiredViewAsType(source, R.id.isSend, "field 'isSend'", ImageView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", ImageView.class);
    target.tdSmoney = Utils.findRequiredViewAsType(source, R.id.td_smoney, "field 'tdSmoney'", TextView.class);
    target.tdJmoney = Utils.findRequiredViewAsType(source, R.id.td_jmoney, "field 'tdJmoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuanDuiAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tdImage = null;
    target.tdName = null;
    target.isSend = null;
    target.phone = null;
    target.tdSmoney = null;
    target.tdJmoney = null;
  }
}
