/*
 * Connects the row views of BaoJiaAdapter.ViewHolder to a row layout, and disconnects them again.
 * The constructor looks up each view by resource id in the source view, checks its type and stores
 * it in the holder. unbind() clears those fields and drops the holder reference.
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

public class BaoJiaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BaoJiaAdapter.ViewHolder target;

  @UiThread
  public BaoJiaAdapter$ViewHolder_ViewBinding(BaoJiaAdapter.ViewHolder target, View source) {
    // The holder is kept so that unbind() knows which fields to clear.
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or has a different view
    // type, naming the field in its message. This means a broken item_baojia layout fails when the
    // row is inflated, not later in getView.
    target.itemBjGuige = Utils.findRequiredViewAsType(source, R.id.item_bj_guige, "field 'itemBjGuige'", TextView.class);
    target.itemBjShuliang = Utils.findRequiredViewAsType(source, R.id.item_bj_shuliang, "field 'itemBjShuliang'", TextView.class);
    target.itemBjType = Utils.findRequiredViewAsType(source, R.id.item_bj_type, "field 'itemBjType'", TextView.class);
    target.itemBjBaojia = Utils.findRequiredViewAsType(source, R.id.item_bj_baojia, "field 'itemBjBaojia'", TextView.class);
    target.itemCgyxBaojia = Utils.findRequiredViewAsType(source, R.id.item_cgyx_baojia, "field 'itemCgyxBaojia'", DrawableCenterTextView.class);
    target.itemCgyxLiaoliao = Utils.findRequiredViewAsType(source, R.id.item_cgyx_liaoliao, "field 'itemCgyxLiaoliao'", DrawableCenterTextView.class);
    target.itemCgyxDianhua = Utils.findRequiredViewAsType(source, R.id.item_cgyx_dianhua, "field 'itemCgyxDianhua'", DrawableCenterTextView.class);
    target.linearF = Utils.findRequiredViewAsType(source, R.id.linear_f, "field 'linearF'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaoJiaAdapter.ViewHolder target = this.target;
    // A second unbind() throws instead of running quietly, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemBjGuige = null;
    target.itemBjShuliang = null;
    target.itemBjType = null;
    target.itemBjBaojia = null;
    target.itemCgyxBaojia = null;
    target.itemCgyxLiaoliao = null;
    target.itemCgyxDianhua = null;
    target.linearF = null;
  }
}
