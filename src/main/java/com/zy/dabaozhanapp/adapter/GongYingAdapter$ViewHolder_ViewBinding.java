/*
 * Binds GongYingAdapter.ViewHolder's fields to the views of one inflated row. There are three
 * TextView fields for name, price, address and time, and four ImageView fields for the cover and
 * three badges. The constructor resolves each id with Utils.findRequiredViewAsType, which throws
 * if the id is absent or the view has a different class. unbind clears the same eight fields once.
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

public class GongYingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GongYingAdapter.ViewHolder target;

  @UiThread
  public GongYingAdapter$ViewHolder_ViewBinding(GongYingAdapter.ViewHolder target, View source) {
    this.target = target;

    // The cover and the three badge views must be ImageViews in the layout, since these lookups
    // are typed.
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
    GongYingAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first ensures the binding cannot be unbound twice even if a field assignment
    // below were to fail.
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
