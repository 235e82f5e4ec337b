/*
 * Attaches the RealTimeBzFragment's list and pull-to-refresh views from an inflated layout to the
 * fragment's fields, and clears them later. The constructor does the lookup and unbind releases
 * it, so one binder serves one bind and at most one unbind.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class RealTimeBzFragment_ViewBinding implements Unbinder {
  private RealTimeBzFragment target;

  /**
   * Each lookup throws if the id is absent from source or the view has another type, and the
   * message quotes the field.
   */
  @UiThread
  public RealTimeBzFragment_ViewBinding(RealTimeBzFragment target, View source) {
    this.target = target;

    target.qdfNameRecyclerView = Utils.findRequiredViewAsType(source, R.id.qdf_name_recyclerView, "field 'qdfNameRecyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealTimeBzFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qdfNameRecyclerView = null;
    target.smartRefreshLayout = null;
  }
}
