/*
 * Binds the eight widget fields of a PaiMingAdapter.ViewHolder to views inside one inflated
 * ranking row, and nulls them again on unbind. The constructor runs when the holder's own
 * constructor calls ButterKnife.bind. Each binding can be unbound once.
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

public class PaiMingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaiMingAdapter.ViewHolder target;

  @UiThread
  public PaiMingAdapter$ViewHolder_ViewBinding(PaiMingAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemImageP = Utils.findRequiredViewAsType(source, R.id.item_imagesd, "field 'itemImageP'", ImageView.class);
    target.itemImageName = Utils.findRequiredViewAsType(source, R.id.item_image_name, "field 'itemImageName'", TextView.class);
    target.itemNumber = Utils.findRequiredViewAsType(source, R.id.item_number, "field 'itemNumber'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemLinear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'itemLinear'", LinearLayout.class);
    target.itemImageChengjiao = Utils.findRequiredViewAsType(source, R.id.item_image_chengjiao, "field 'itemImageChengjiao'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiMingAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the binding counts as spent even while the local
    // copy is used to null the fields below.
    this.target = null;

    target.itemImageP = null;
    target.itemImageName = null;
    target.itemNumber = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemLinear = null;
    target.itemImageChengjiao = null;
  }
}
