/*
 * Looks up each view of one purchase-list row by resource id, checks its class, and stores it in
 * the matching field of the given holder. unbind() reverses this by setting the same seven fields
 * to null. The constructor must run before unbind(), and unbind() works only once per binding.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;

public class FBCGAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FBCGAdapter.ViewHolder target;

  @UiThread
  public FBCGAdapter$ViewHolder_ViewBinding(FBCGAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id or the view is not of the requested
    // class, so the row layout must contain all seven ids.
    target.itemFabuType = Utils.findRequiredViewAsType(source, R.id.item_fabu_type, "field 'itemFabuType'", TextView.class);
    target.itemFabuJiage = Utils.findRequiredViewAsType(source, R.id.item_fabu_jiage, "field 'itemFabuJiage'", TextView.class);
    target.itemFabuDizhi = Utils.findRequiredViewAsType(source, R.id.item_fabu_dizhi, "field 'itemFabuDizhi'", TextView.class);
    target.itemFabuZhongliang = Utils.findRequiredViewAsType(source, R.id.item_fabu_zhongliang, "field 'itemFabuZhongliang'", TextView.class);
    target.itemFabuQuxiao = Utils.findRequiredViewAsType(source, R.id.item_fabu_quxiao, "field 'itemFabuQuxiao'", DrawableCenterTextView.class);
    target.itemCgyxTongyi = Utils.findRequiredViewAsType(source, R.id.item_cgyx_tongyi, "field 'itemCgyxTongyi'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FBCGAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The held reference is dropped before the fields are cleared, so a second unbind() sees null
    // and throws instead of clearing again.
    this.target = null;

    target.itemFabuType = null;
    target.itemFabuJiage = null;
    target.itemFabuDizhi = null;
    target.itemFabuZhongliang = null;
    target.itemFabuQuxiao = null;
    target.itemCgyxTongyi = null;
    target.linearS = null;
  }
}
