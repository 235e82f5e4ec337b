/*
 * Binds the five views of `RunWaterFragment` by id from the inflated layout onto the fragment's
 * fields, and clears them again on unbind.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomDINETextView;

public class RunWaterFragment_ViewBinding implements Unbinder {
  private RunWaterFragment target;

  /**
   * `findRequiredViewAsType` fails with an exception naming the field if a view is missing from
   * the layout or has the wrong class. The ids here come from `R`, while the fragment's
   * annotations name `R2`.
   */
  @UiThread
  public RunWaterFragment_ViewBinding(RunWaterFragment target, View source) {
    this.target = target;

    target.consultationFrgList = Utils.findRequiredViewAsType(source, R.id.consultation_frg_list, "field 'consultationFrgList'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.runWaterLeft = Utils.findRequiredViewAsType(source, R.id.run_water_left, "field 'runWaterLeft'", TextView.class);
    target.run_water_LL = Utils.findRequiredViewAsType(source, R.id.run_water_LL, "field 'run_water_LL'", LinearLayout.class);
    target.runWaterRight = Utils.findRequiredViewAsType(source, R.id.run_water_right, "field 'runWaterRight'", CustomDINETextView.class);
  }

  /**
   * The target is cleared before the fields are nulled, so a second `unbind` call throws instead
   * of running twice. Nulling the fields keeps the fragment from holding views after unbinding.
   */
  @Override
  @CallSuper
  public void unbind() {
    RunWaterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consultationFrgList = null;
    target.smartRefreshLayout = null;
    target.runWaterLeft = null;
    target.run_water_LL = null;
    target.runWaterRight = null;
  }
}
