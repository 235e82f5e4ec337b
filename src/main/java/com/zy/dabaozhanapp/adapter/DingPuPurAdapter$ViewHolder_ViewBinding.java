/*
 * Looks up each view that DingPuPurAdapter.ViewHolder needs inside one inflated row and stores it
 * in the holder's fields, then clears them in unbind. The target field is the only state, and a
 * null target means the binding has already been released.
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

public class DingPuPurAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DingPuPurAdapter.ViewHolder target;

  @UiThread
  public DingPuPurAdapter$ViewHolder_ViewBinding(DingPuPurAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.itemDianpuImage = Utils.findRequiredViewAsType(source, R.id.item_dianpu_image, "field 'itemDianpuImage'", ImageView.class);
    target.itemDianpuName = Utils.findRequiredViewAsType(source, R.id.item_dianpu_name, "field 'itemDianpuName'", TextView.class);
    target.itemDianpuJiage = Utils.findRequiredViewAsType(source, R.id.item_dianpu_jiage, "field 'itemDianpuJiage'", TextView.class);
    target.itemDianpuShijian = Utils.findRequiredViewAsType(source, R.id.item_dianpu_shijian, "field 'itemDianpuShijian'", TextView.class);
    target.txType = Utils.findRequiredViewAsType(source, R.id.tx_type, "field 'txType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DingPuPurAdapter.ViewHolder target = this.target;
    // A repeated unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the row views held by the holder.
    target.itemDianpuImage = null;
    target.itemDianpuName = null;
    target.itemDianpuJiage = null;
    target.itemDianpuShijian = null;
    target.txType = null;
  }
}
