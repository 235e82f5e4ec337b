/*
 * Connects the five TextView fields of TxListAdapter.ViewHolder to children of an inflated row and
 * can clear them. The constructor resolves each id with a type check, and unbind nulls the same
 * fields and may run only once.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class TxListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * A null value marks bindings that are already cleared.
   */
  private TxListAdapter.ViewHolder target;

  @UiThread
  public TxListAdapter$ViewHolder_ViewBinding(TxListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not a
    // TextView.
    target.mxLiushui = Utils.findRequiredViewAsType(source, R.id.mx_liushui, "field 'mxLiushui'", TextView.class);
    target.mxBankliushui = Utils.findRequiredViewAsType(source, R.id.mx_bankliushui, "field 'mxBankliushui'", TextView.class);
    target.mxJine = Utils.findRequiredViewAsType(source, R.id.mx_jine, "field 'mxJine'", TextView.class);
    target.mxZhuantai = Utils.findRequiredViewAsType(source, R.id.mx_zhuantai, "field 'mxZhuantai'", TextView.class);
    target.mxBuzhou = Utils.findRequiredViewAsType(source, R.id.mx_buzhou, "field 'mxBuzhou'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TxListAdapter.ViewHolder target = this.target;
    // A repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so any later call hits the guard above.
    this.target = null;

    target.mxLiushui = null;
    target.mxBankliushui = null;
    target.mxJine = null;
    target.mxZhuantai = null;
    target.mxBuzhou = null;
  }
}
