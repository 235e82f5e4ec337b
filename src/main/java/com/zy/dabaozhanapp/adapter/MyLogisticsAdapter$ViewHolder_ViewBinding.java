/*
 * Connects each field of a logistics list row holder to its view in the row, and disconnects them
 * again. The constructor looks up the ten views by id in the row layout and stores them on the
 * holder. unbind drops the holder reference and nulls every field, and it may be called only once
 * per binding.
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

public class MyLogisticsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyLogisticsAdapter.ViewHolder target;

  /**
   * findRequiredViewAsType throws when the row has no view with that id or the view is of another
   * class, and the quoted field name appears in the message.
   */
  @UiThread
  public MyLogisticsAdapter$ViewHolder_ViewBinding(MyLogisticsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.itemMlStart = Utils.findRequiredViewAsType(source, R.id.item_ml_start, "field 'itemMlStart'", TextView.class);
    target.itemMlType = Utils.findRequiredViewAsType(source, R.id.item_ml_type, "field 'itemMlType'", TextView.class);
    target.itemMlEnd = Utils.findRequiredViewAsType(source, R.id.item_ml_end, "field 'itemMlEnd'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.itemNeedWeight = Utils.findRequiredViewAsType(source, R.id.item_need_weight, "field 'itemNeedWeight'", TextView.class);
    target.itemMlWeichuli = Utils.findRequiredViewAsType(source, R.id.item_ml_weichuli, "field 'itemMlWeichuli'", TextView.class);
    target.itemMlYichuli = Utils.findRequiredViewAsType(source, R.id.item_ml_yichuli, "field 'itemMlYichuli'", TextView.class);
    target.itemMlBianji = Utils.findRequiredViewAsType(source, R.id.item_ml_bianji, "field 'itemMlBianji'", TextView.class);
    target.itemMlQuxiao = Utils.findRequiredViewAsType(source, R.id.item_ml_quxiao, "field 'itemMlQuxiao'", TextView.class);
    target.linearS = Utils.findRequiredViewAsType(source, R.id.linear_s, "field 'linearS'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before nulling the fields means a second call reaches the null check
    // and throws instead of silently running again.
    MyLogisticsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping the row's views alive after unbinding.
    target.itemMlStart = null;
    target.itemMlType = null;
    target.itemMlEnd = null;
    target.date = null;
    target.itemNeedWeight = null;
    target.itemMlWeichuli = null;
    target.itemMlYichuli = null;
    target.itemMlBianji = null;
    target.itemMlQuxiao = null;
    target.linearS = null;
  }
}
