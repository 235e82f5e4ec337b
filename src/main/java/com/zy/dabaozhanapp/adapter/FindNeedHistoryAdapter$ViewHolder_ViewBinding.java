/*
 * Binds each view field of FindNeedHistoryAdapter.ViewHolder to a view inside one inflated row,
 * and later clears those fields. The constructor looks up each of the thirteen ids in the source
 * view with Utils.findRequiredViewAsType. That call throws if an id is absent or the view has
 * another class. unbind reverses the work by nulling the same thirteen fields, and it can succeed
 * only once per binding.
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

public class FindNeedHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder while its bindings are live. It is set to null by unbind, and the null is how
   * a second unbind is detected.
   */
  private FindNeedHistoryAdapter.ViewHolder target;

  @UiThread
  public FindNeedHistoryAdapter$ViewHolder_ViewBinding(FindNeedHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name is only used in the exception message when the lookup fails, so it
    // should match the field being assigned.
    target.itemNeedStart = Utils.findRequiredViewAsType(source, R.id.item_need_start, "field 'itemNeedStart'", TextView.class);
    target.itemNeedType = Utils.findRequiredViewAsType(source, R.id.item_need_type, "field 'itemNeedType'", TextView.class);
    target.itemNeedEnd = Utils.findRequiredViewAsType(source, R.id.item_need_end, "field 'itemNeedEnd'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.itemNeedWeight = Utils.findRequiredViewAsType(source, R.id.item_need_weight, "field 'itemNeedWeight'", TextView.class);
    target.itemNeedBeizhu = Utils.findRequiredViewAsType(source, R.id.item_need_beizhu, "field 'itemNeedBeizhu'", TextView.class);
    // The layout must declare these ids as DrawableCenterTextView, or the typed lookup fails at
    // bind time.
    target.itemNeedGai = Utils.findRequiredViewAsType(source, R.id.item_need_gai, "field 'itemNeedGai'", DrawableCenterTextView.class);
    target.itemNeedCencle = Utils.findRequiredViewAsType(source, R.id.item_need_cencle, "field 'itemNeedCencle'", DrawableCenterTextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
    target.itemNeedAggree = Utils.findRequiredViewAsType(source, R.id.item_need_aggree, "field 'itemNeedAggree'", DrawableCenterTextView.class);
    target.itemNeedLianxi = Utils.findRequiredViewAsType(source, R.id.item_need_lianxi, "field 'itemNeedLianxi'", DrawableCenterTextView.class);
    target.itemNeedJujue = Utils.findRequiredViewAsType(source, R.id.item_need_jujue, "field 'itemNeedJujue'", DrawableCenterTextView.class);
    target.linearTwo = Utils.findRequiredViewAsType(source, R.id.linear_two, "field 'linearTwo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindNeedHistoryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before nulling the fields makes any later unbind hit the exception
    // above.
    this.target = null;

    target.itemNeedStart = null;
    target.itemNeedType = null;
    target.itemNeedEnd = null;
    target.date = null;
    target.itemNeedWeight = null;
    target.itemNeedBeizhu = null;
    target.itemNeedGai = null;
    target.itemNeedCencle = null;
    target.linearS = null;
    target.itemNeedAggree = null;
    target.itemNeedLianxi = null;
    target.itemNeedJujue = null;
    target.linearTwo = null;
  }
}
