/*
 * Wires each view field of SXpjAdapter.ViewHolder to its widget in an item_pj row, and later
 * releases them. The constructor looks up every required id in the source view and casts it to the
 * field's type. A row layout that lacks one of these ids, or holds another widget type there,
 * therefore fails when the holder is created rather than later in getView. unbind drops every
 * reference so the holder no longer points at the row's widgets.
 */
package com.zy.dabaozhanapp.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class SXpjAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private SXpjAdapter.ViewHolder target;

  /**
   * Runs on the UI thread with the inflated row as source. The eleven lookups follow the field
   * order of the holder.
   */
  @UiThread
  public SXpjAdapter$ViewHolder_ViewBinding(SXpjAdapter.ViewHolder target, View source) {
    this.target = target;

    target.pjMessage = Utils.findRequiredViewAsType(source, R.id.pj_message, "field 'pjMessage'", TextView.class);
    target.pjLinear = Utils.findRequiredViewAsType(source, R.id.pj_linear, "field 'pjLinear'", LinearLayout.class);
    target.pjScroll = Utils.findRequiredViewAsType(source, R.id.pj_scroll, "field 'pjScroll'", HorizontalScrollView.class);
    target.pjName = Utils.findRequiredViewAsType(source, R.id.pj_name, "field 'pjName'", TextView.class);
    target.pjShijian = Utils.findRequiredViewAsType(source, R.id.pj_shijian, "field 'pjShijian'", TextView.class);
    target.maijiahui = Utils.findRequiredViewAsType(source, R.id.maijiahui, "field 'maijiahui'", TextView.class);
    target.huiDate = Utils.findRequiredViewAsType(source, R.id.huiDate, "field 'huiDate'", TextView.class);
    target.sanjia = Utils.findRequiredViewAsType(source, R.id.sanjia, "field 'sanjia'", TextView.class);
    target.huiLinear = Utils.findRequiredViewAsType(source, R.id.hui_linear, "field 'huiLinear'", LinearLayout.class);
    target.hui_linear_pa = Utils.findRequiredViewAsType(source, R.id.hui_linear_pa, "field 'hui_linear_pa'", LinearLayout.class);
    target.huiScroll = Utils.findRequiredViewAsType(source, R.id.hui_scroll, "field 'huiScroll'", HorizontalScrollView.class);
  }

  /**
   * Clears the target before the fields, so a second call finds null and throws
   * IllegalStateException instead of nulling twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    SXpjAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pjMessage = null;
    target.pjLinear = null;
    target.pjScroll = null;
    target.pjName = null;
    target.pjShijian = null;
    target.maijiahui = null;
    target.huiDate = null;
    target.sanjia = null;
    target.huiLinear = null;
    target.hui_linear_pa = null;
    target.huiScroll = null;
  }
}
