/*
 * Fills an AddressAdapter row holder's six view fields from an inflated row view and nulls them on
 * unbind. Every lookup is required, so the row layout must contain each id with the matching view
 * class or construction throws. unbind works once; after that it throws.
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
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddressAdapter.ViewHolder target;

  /**
   * There is no single-argument form here: the caller supplies the row view to search.
   */
  @UiThread
  public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View source) {
    this.target = target;

    target.addressDizhi = Utils.findRequiredViewAsType(source, R.id.address_dizhi, "field 'addressDizhi'", TextView.class);
    target.addressXingming = Utils.findRequiredViewAsType(source, R.id.address_xingming, "field 'addressXingming'", TextView.class);
    target.addressDianhua = Utils.findRequiredViewAsType(source, R.id.address_dianhua, "field 'addressDianhua'", TextView.class);
    target.addressMoren = Utils.findRequiredViewAsType(source, R.id.address_moren, "field 'addressMoren'", ImageView.class);
    target.bianji = Utils.findRequiredViewAsType(source, R.id.bianji, "field 'bianji'", DrawableCenterTextView.class);
    target.shangchu = Utils.findRequiredViewAsType(source, R.id.shangchu, "field 'shangchu'", DrawableCenterTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first lets the check above reject a second unbind before any field is
    // touched.
    this.target = null;

    target.addressDizhi = null;
    target.addressXingming = null;
    target.addressDianhua = null;
    target.addressMoren = null;
    target.bianji = null;
    target.shangchu = null;
  }
}
