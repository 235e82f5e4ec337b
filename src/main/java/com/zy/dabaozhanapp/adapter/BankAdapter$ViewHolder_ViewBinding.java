/*
 * Looks up the five views of a bank card row inside the given row view and stores them in a
 * BankAdapter holder, then nulls them on unbind. Each id must exist with the named view class or
 * construction throws, and unbind throws if called a second time.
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

public class BankAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BankAdapter.ViewHolder target;

  @UiThread
  public BankAdapter$ViewHolder_ViewBinding(BankAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imageBank = Utils.findRequiredViewAsType(source, R.id.image_bank, "field 'imageBank'", ImageView.class);
    target.imageDel = Utils.findRequiredViewAsType(source, R.id.image_del, "field 'imageDel'", ImageView.class);
    target.txType = Utils.findRequiredViewAsType(source, R.id.tx_type, "field 'txType'", TextView.class);
    target.txKahao = Utils.findRequiredViewAsType(source, R.id.tx_kahao, "field 'txKahao'", TextView.class);
    target.txRelayout = Utils.findRequiredViewAsType(source, R.id.tx_relayout, "field 'txRelayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BankAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields so the null check above rejects any repeat call.
    this.target = null;

    target.imageBank = null;
    target.imageDel = null;
    target.txType = null;
    target.txKahao = null;
    target.txRelayout = null;
  }
}
