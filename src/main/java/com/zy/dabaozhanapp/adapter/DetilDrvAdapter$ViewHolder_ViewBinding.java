/*
 * Binds the five view fields of a DetilDrvAdapter.ViewHolder, three driver text views and two
 * photo image views, to views found by id in a row, and clears them on unbind. The constructor
 * remembers the holder, and unbind nulls the same fields.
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

public class DetilDrvAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what lets a second unbind be detected.
   */
  private DetilDrvAdapter.ViewHolder target;

  @UiThread
  public DetilDrvAdapter$ViewHolder_ViewBinding(DetilDrvAdapter.ViewHolder target, View source) {
    this.target = target;

    target.drvName = Utils.findRequiredViewAsType(source, R.id.drv_name, "field 'drvName'", TextView.class);
    target.drvNo = Utils.findRequiredViewAsType(source, R.id.drv_no, "field 'drvNo'", TextView.class);
    target.drvTel = Utils.findRequiredViewAsType(source, R.id.drv_tel, "field 'drvTel'", TextView.class);
    target.image_add_frist = Utils.findRequiredViewAsType(source, R.id.image_add_frist, "field 'image_add_frist'", ImageView.class);
    target.image_add_other = Utils.findRequiredViewAsType(source, R.id.image_add_other, "field 'image_add_other'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetilDrvAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drvName = null;
    target.drvNo = null;
    target.drvTel = null;
    target.image_add_frist = null;
    target.image_add_other = null;
  }
}
