/*
 * Looks up each view that DetileLogisticsAdapter.ViewHolder needs inside one inflated row and
 * stores it in the holder's fields, then clears those fields again in unbind. The constructor
 * fills the holder and unbind empties it, and the two make one cycle per binding object. The
 * target field is the only state, and a null target marks the cycle as finished.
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

public class DetileLogisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null so that a second unbind can be detected.
   */
  private DetileLogisticsAdapter.ViewHolder target;

  @UiThread
  public DetileLogisticsAdapter$ViewHolder_ViewBinding(DetileLogisticsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from the row or the view has
    // another type. A layout change therefore fails here instead of later with a null view.
    target.topImage = Utils.findRequiredViewAsType(source, R.id.top_image, "field 'topImage'", ImageView.class);
    target.topName = Utils.findRequiredViewAsType(source, R.id.top_name, "field 'topName'", TextView.class);
    target.topRightPhone = Utils.findRequiredViewAsType(source, R.id.top_right_phone, "field 'topRightPhone'", TextView.class);
    target.beizhu = Utils.findRequiredViewAsType(source, R.id.beizhu, "field 'beizhu'", TextView.class);
    target.lianxi = Utils.findRequiredViewAsType(source, R.id.lianxi, "field 'lianxi'", TextView.class);
    target.tongyi = Utils.findRequiredViewAsType(source, R.id.tongyi, "field 'tongyi'", TextView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", TextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetileLogisticsAdapter.ViewHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the row views be released while the holder object itself may
    // live on.
    target.topImage = null;
    target.topName = null;
    target.topRightPhone = null;
    target.beizhu = null;
    target.lianxi = null;
    target.tongyi = null;
    target.jujue = null;
    target.linearS = null;
  }
}
