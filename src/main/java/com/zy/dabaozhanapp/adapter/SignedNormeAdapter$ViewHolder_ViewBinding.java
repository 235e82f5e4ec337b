/*
 * Binds the five TextView fields of SignedNormeAdapter.ViewHolder to their ids in an
 * item_signednorme row, failing when the holder is created if any id is missing or is not a
 * TextView. unbind forgets the holder and nulls each field; a second call throws.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class SignedNormeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private SignedNormeAdapter.ViewHolder target;

  /**
   * Runs on the UI thread with the inflated row as source.
   */
  @UiThread
  public SignedNormeAdapter$ViewHolder_ViewBinding(SignedNormeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemSigedNormeDengji = Utils.findRequiredViewAsType(source, R.id.item_siged_norme_dengji, "field 'itemSigedNormeDengji'", TextView.class);
    target.itemSigedNormeMoney = Utils.findRequiredViewAsType(source, R.id.item_siged_norme_money, "field 'itemSigedNormeMoney'", TextView.class);
    target.itemSigedNormeBiaozhun = Utils.findRequiredViewAsType(source, R.id.item_siged_norme_biaozhun, "field 'itemSigedNormeBiaozhun'", TextView.class);
    target.itemSigedNormeDes = Utils.findRequiredViewAsType(source, R.id.item_siged_norme_des, "field 'itemSigedNormeDes'", TextView.class);
    target.itemSigedNormeSell = Utils.findRequiredViewAsType(source, R.id.item_siged_norme_sell, "field 'itemSigedNormeSell'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignedNormeAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemSigedNormeDengji = null;
    target.itemSigedNormeMoney = null;
    target.itemSigedNormeBiaozhun = null;
    target.itemSigedNormeDes = null;
    target.itemSigedNormeSell = null;
  }
}
