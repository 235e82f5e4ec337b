/*
 * Binds each of the thirteen view fields of a CGYXAdapter.ViewHolder to its child view in an
 * inflated row, and clears them again on unbind. The constructor looks up every id in source
 * through Utils.findRequiredViewAsType, a required lookup checked against the field's type, so a
 * layout missing one of these ids fails at bind time instead of leaving a null field. It keeps the
 * holder so that unbind can null the same fields. Unbind may run only once per binding.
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

public class CGYXAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null once unbind has run, and that is how a repeated unbind is
   * detected.
   */
  private CGYXAdapter.ViewHolder target;

  /**
   * Must run on the UI thread. source is the row view whose subtree holds every id looked up
   * below.
   */
  @UiThread
  public CGYXAdapter$ViewHolder_ViewBinding(CGYXAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemCgyxType = Utils.findRequiredViewAsType(source, R.id.item_cgyx_type, "field 'itemCgyxType'", TextView.class);
    target.itemCgyxShang = Utils.findRequiredViewAsType(source, R.id.item_cgyx_shang, "field 'itemCgyxShang'", TextView.class);
    target.itemCgyxMaitype = Utils.findRequiredViewAsType(source, R.id.item_cgyx_maitype, "field 'itemCgyxMaitype'", TextView.class);
    target.itemCgyxDizhi = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dizhi, "field 'itemCgyxDizhi'", TextView.class);
    target.itemCgyxQuxiao = Utils.findRequiredViewAsType(source, R.id.item_cgyx_quxiao, "field 'itemCgyxQuxiao'", DrawableCenterTextView.class);
    target.itemCgyxLiaoliao = Utils.findRequiredViewAsType(source, R.id.item_cgyx_liaoliao, "field 'itemCgyxLiaoliao'", DrawableCenterTextView.class);
    target.itemCgyxDianhua = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dianhua, "field 'itemCgyxDianhua'", DrawableCenterTextView.class);
    // linearF, itemCgyxDingjinll and linearS are the containers whose visibility CGYXAdapter
    // switches for each purchase state.
    target.linearF = Utils.findRequiredViewAsType(source, R.id.linear_f, "field 'linearF'", LinearLayout.class);
    target.itemCgyxDingjinll = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dingjinll, "field 'itemCgyxDingjinll'", LinearLayout.class);
    target.itemCgyxQxOther = Utils.findRequiredViewAsType(source, R.id.item_cgyx_qx_other, "field 'itemCgyxQxOther'", DrawableCenterTextView.class);
    target.itemCgyxTongyi = Utils.findRequiredViewAsType(source, R.id.item_cgyx_tongyi, "field 'itemCgyxTongyi'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
    target.itemCgyxDingjin = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dingjin, "field 'itemCgyxDingjin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is read into a local and the field is cleared before the views are nulled, so the
    // guard on the next line rejects any later call.
    CGYXAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the row's views be collected even while the holder object is
    // still reachable.
    target.itemCgyxType = null;
    target.itemCgyxShang = null;
    target.itemCgyxMaitype = null;
    target.itemCgyxDizhi = null;
    target.itemCgyxQuxiao = null;
    target.itemCgyxLiaoliao = null;
    target.itemCgyxDianhua = null;
    target.linearF = null;
    target.itemCgyxDingjinll = null;
    target.itemCgyxQxOther = null;
    target.itemCgyxTongyi = null;
    target.linearS = null;
    target.itemCgyxDingjin = null;
  }
}
