/*
 * Binds the nine row views of a MineGyAdapter.ViewHolder from an inflated item_mine_gy layout and
 * later releases them. The constructor looks up each view by id in the source view and stores it
 * in the holder's field. unbind() reverses this by nulling every field and can run only once per
 * binding.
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
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class MineGyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; set to null by unbind(), which also marks the binding as
   * cleared.
   */
  private MineGyAdapter.ViewHolder target;

  @UiThread
  public MineGyAdapter$ViewHolder_ViewBinding(MineGyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemMgyImage = Utils.findRequiredViewAsType(source, R.id.item_mgy_image, "field 'itemMgyImage'", ImageView.class);
    target.itemMgyName = Utils.findRequiredViewAsType(source, R.id.item_mgy_name, "field 'itemMgyName'", TextView.class);
    target.itemMgyDate = Utils.findRequiredViewAsType(source, R.id.item_mgy_date, "field 'itemMgyDate'", TextView.class);
    target.itemMgyJiage = Utils.findRequiredViewAsType(source, R.id.item_mgy_jiage, "field 'itemMgyJiage'", TextView.class);
    target.itemMgyType = Utils.findRequiredViewAsType(source, R.id.item_mgy_type, "field 'itemMgyType'", TextView.class);
    target.itemMgyDizhi = Utils.findRequiredViewAsType(source, R.id.item_mgy_dizhi, "field 'itemMgyDizhi'", TextView.class);
    // Both action buttons are looked up as DrawableCenterTextView, not plain TextView, because the
    // holder fields are declared with that type.
    target.itemMgyXiajia = Utils.findRequiredViewAsType(source, R.id.item_mgy_xiajia, "field 'itemMgyXiajia'", DrawableCenterTextView.class);
    target.itemMgyShuaxin = Utils.findRequiredViewAsType(source, R.id.item_mgy_shuaxin, "field 'itemMgyShuaxin'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineGyAdapter.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws here, so calls must not repeat on the
    // same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means a failure below still leaves the
    // binding marked as cleared.
    this.target = null;

    target.itemMgyImage = null;
    target.itemMgyName = null;
    target.itemMgyDate = null;
    target.itemMgyJiage = null;
    target.itemMgyType = null;
    target.itemMgyDizhi = null;
    target.itemMgyXiajia = null;
    target.itemMgyShuaxin = null;
    target.linearS = null;
  }
}
