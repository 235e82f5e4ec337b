/*
 * Connects each view field of SignedPaperAdapter.ViewHolder to the matching child of an inflated
 * row, and can clear those fields again. The constructor looks up every id under source and casts
 * each view to the field's type. unbind nulls the same six fields. ButterKnife.bind in the
 * ViewHolder constructor reaches this class by its name, so the class and package names must stay
 * paired with SignedPaperAdapter.ViewHolder.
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
import com.zy.dabaozhanapp.view.MyListView;

public class SignedPaperAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the holder; a null value marks bindings that are already cleared.
   */
  private SignedPaperAdapter.ViewHolder target;

  @UiThread
  public SignedPaperAdapter$ViewHolder_ViewBinding(SignedPaperAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.itemSigedImagehead = Utils.findRequiredViewAsType(source, R.id.item_siged_imagehead, "field 'itemSigedImagehead'", ImageView.class);
    target.itemSigedName = Utils.findRequiredViewAsType(source, R.id.item_siged_name, "field 'itemSigedName'", TextView.class);
    target.itemSigedAddress = Utils.findRequiredViewAsType(source, R.id.item_siged_address, "field 'itemSigedAddress'", TextView.class);
    target.itemSigedMessage = Utils.findRequiredViewAsType(source, R.id.item_siged_message, "field 'itemSigedMessage'", TextView.class);
    target.itemSigedMaoyi = Utils.findRequiredViewAsType(source, R.id.item_siged_maoyi, "field 'itemSigedMaoyi'", TextView.class);
    // The cast is to MyListView, so the layout must declare that exact view class for this id.
    target.itemMaoyi = Utils.findRequiredViewAsType(source, R.id.item_maoyi, "field 'itemMaoyi'", MyListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignedPaperAdapter.ViewHolder target = this.target;
    // unbind works only once per binding; a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so a repeated call is caught by the
    // check above.
    this.target = null;

    target.itemSigedImagehead = null;
    target.itemSigedName = null;
    target.itemSigedAddress = null;
    target.itemSigedMessage = null;
    target.itemSigedMaoyi = null;
    target.itemMaoyi = null;
  }
}
