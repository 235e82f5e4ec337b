/*
 * Binds CloudBinFragment's refresh layout and list fields to views found in source, and clears
 * them again on unbind.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class CloudBinFragment_ViewBinding implements Unbinder {
  private CloudBinFragment target;

  @UiThread
  public CloudBinFragment_ViewBinding(CloudBinFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field when the id is missing or the view has another
    // type, so the layout must contain both ids.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudBinFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding its old views after they are torn down.
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
