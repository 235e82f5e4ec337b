/*
 * Connects the seven view fields of a MaiHeZuoAdapter.ViewHolder to views found by id in the row
 * view, and clears them again in unbind.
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

public class MaiHeZuoAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as released.
   */
  private MaiHeZuoAdapter.ViewHolder target;

  /**
   * Each lookup throws with the quoted field name if the id is missing from source or the view is
   * of another class. A mismatched layout therefore fails at bind time.
   */
  @UiThread
  public MaiHeZuoAdapter$ViewHolder_ViewBinding(MaiHeZuoAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemImageHe = Utils.findRequiredViewAsType(source, R.id.item_image_he, "field 'itemImageHe'", ImageView.class);
    target.itemImageName = Utils.findRequiredViewAsType(source, R.id.item_image_name, "field 'itemImageName'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemImageDizhi = Utils.findRequiredViewAsType(source, R.id.item_image_dizhi, "field 'itemImageDizhi'", TextView.class);
    target.itemLinear = Utils.findRequiredViewAsType(source, R.id.item_linear, "field 'itemLinear'", LinearLayout.class);
  }

  /**
   * Clears target before the fields, so a repeated call throws instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    MaiHeZuoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemImageHe = null;
    target.itemImageName = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemImageDizhi = null;
    target.itemLinear = null;
  }
}
