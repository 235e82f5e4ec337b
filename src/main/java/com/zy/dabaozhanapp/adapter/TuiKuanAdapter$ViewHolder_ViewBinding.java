/*
 * Connects the seven view fields of TuiKuanAdapter.ViewHolder to children of an inflated row and
 * can clear them. The constructor resolves each id under source and casts it to the field's type,
 * including two DrawableCenterTextView fields and a LinearLayout. unbind nulls all seven and may
 * run only once.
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

public class TuiKuanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what the guard in unbind checks.
   */
  private TuiKuanAdapter.ViewHolder target;

  @UiThread
  public TuiKuanAdapter$ViewHolder_ViewBinding(TuiKuanAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view does not match the requested
    // class.
    target.itemTuikuanType = Utils.findRequiredViewAsType(source, R.id.item_tuikuan_type, "field 'itemTuikuanType'", TextView.class);
    target.itemTuikuanMaitype = Utils.findRequiredViewAsType(source, R.id.item_tuikuan_maitype, "field 'itemTuikuanMaitype'", TextView.class);
    target.itemTuikuanJine = Utils.findRequiredViewAsType(source, R.id.item_tuikuan_jine, "field 'itemTuikuanJine'", TextView.class);
    target.itemTuikuanShijian = Utils.findRequiredViewAsType(source, R.id.item_tuikuan_shijian, "field 'itemTuikuanShijian'", TextView.class);
    // The cast to DrawableCenterTextView means the layout must declare that class for this id, not
    // a plain TextView.
    target.itemTuikuanLiaoliao = Utils.findRequiredViewAsType(source, R.id.item_tuikuan_liaoliao, "field 'itemTuikuanLiaoliao'", DrawableCenterTextView.class);
    target.itemCgyxDianhua = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dianhua, "field 'itemCgyxDianhua'", DrawableCenterTextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuiKuanAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled.
    this.target = null;

    target.itemTuikuanType = null;
    target.itemTuikuanMaitype = null;
    target.itemTuikuanJine = null;
    target.itemTuikuanShijian = null;
    target.itemTuikuanLiaoliao = null;
    target.itemCgyxDianhua = null;
    target.linear = null;
  }
}
