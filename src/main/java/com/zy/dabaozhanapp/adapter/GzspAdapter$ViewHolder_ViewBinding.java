/*
 * Binds the eight views of GzspAdapter.ViewHolder to a row view and releases them on request. The
 * constructor finds each view by id in source and assigns it to the holder field of the same name.
 * unbind sets every one of those fields back to null and forgets the target, so calling it twice
 * throws.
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

public class GzspAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. It stays non-null until unbind runs, and unbind then
   * uses null to detect a repeated call.
   */
  private GzspAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType fails with an exception when the id is missing from source or the view
   * cannot be cast to the class given. The quoted field name makes that message point at the
   * holder field.
   */
  @UiThread
  public GzspAdapter$ViewHolder_ViewBinding(GzspAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemGongyingImage = Utils.findRequiredViewAsType(source, R.id.item_gongying_image, "field 'itemGongyingImage'", ImageView.class);
    target.itemGongyingName = Utils.findRequiredViewAsType(source, R.id.item_gongying_name, "field 'itemGongyingName'", TextView.class);
    target.itemGongyingJiage = Utils.findRequiredViewAsType(source, R.id.item_gongying_jiage, "field 'itemGongyingJiage'", TextView.class);
    target.itemImageShi = Utils.findRequiredViewAsType(source, R.id.item_image_shi, "field 'itemImageShi'", ImageView.class);
    target.itemImageQiye = Utils.findRequiredViewAsType(source, R.id.item_image_qiye, "field 'itemImageQiye'", ImageView.class);
    target.itemImageTuijian = Utils.findRequiredViewAsType(source, R.id.item_image_tuijian, "field 'itemImageTuijian'", ImageView.class);
    target.itemGongyingDizhi = Utils.findRequiredViewAsType(source, R.id.item_gongying_dizhi, "field 'itemGongyingDizhi'", TextView.class);
    target.itemGongyingShijian = Utils.findRequiredViewAsType(source, R.id.item_gongying_shijian, "field 'itemGongyingShijian'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target field is cleared before the views, so the binding is marked released even while
    // the holder fields are being nulled.
    GzspAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemGongyingImage = null;
    target.itemGongyingName = null;
    target.itemGongyingJiage = null;
    target.itemImageShi = null;
    target.itemImageQiye = null;
    target.itemImageTuijian = null;
    target.itemGongyingDizhi = null;
    target.itemGongyingShijian = null;
  }
}
