/*
 * Binds QuotationChildAllFragment's tab layout, list, refresh layout and tag container from the
 * inflated view. No click listeners are attached, so unbind only nulls these four fields, and it
 * throws if the binding was already cleared.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;

public class QuotationChildAllFragment_ViewBinding implements Unbinder {
  private QuotationChildAllFragment target;

  @UiThread
  public QuotationChildAllFragment_ViewBinding(QuotationChildAllFragment target, View source) {
    this.target = target;

    // Each lookup fails if its id is missing or the view has a different type. A layout lacking
    // one of these views breaks here instead of leaving a null field.
    target.wastePaperTabLayout = Utils.findRequiredViewAsType(source, R.id.waste_paper_tabLayout, "field 'wastePaperTabLayout'", TabLayout.class);
    target.wastePaperRv = Utils.findRequiredViewAsType(source, R.id.waste_paper_rv, "field 'wastePaperRv'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuotationChildAllFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call fail the check above.
    this.target = null;

    target.wastePaperTabLayout = null;
    target.wastePaperRv = null;
    target.smartRefreshLayout = null;
    target.llTag = null;
  }
}
