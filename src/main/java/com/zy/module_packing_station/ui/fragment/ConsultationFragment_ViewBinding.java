/*
 * Binds ConsultationFragment's consultationFrgList and smartRefreshLayout to views found by id in
 * source, and nulls them in unbind. Both views are required, so a layout lacking either id fails
 * at bind time rather than later.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class ConsultationFragment_ViewBinding implements Unbinder {
  private ConsultationFragment target;

  @UiThread
  public ConsultationFragment_ViewBinding(ConsultationFragment target, View source) {
    this.target = target;

    target.consultationFrgList = Utils.findRequiredViewAsType(source, R.id.consultation_frg_list, "field 'consultationFrgList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  /**
   * Call this once only. Afterwards the fragment's two view fields are null, and any later use of
   * them throws NullPointerException.
   */
  @Override
  @CallSuper
  public void unbind() {
    ConsultationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultationFrgList = null;
    target.smartRefreshLayout = null;
  }
}
