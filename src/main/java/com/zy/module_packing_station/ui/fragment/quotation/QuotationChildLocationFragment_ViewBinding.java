/*
 * Connects the quotation child fragment's tab layout, recycler list, refresh layout and tag
 * container to their views from the inflated layout, and later clears them. The constructor
 * resolves each view by resource id, checks its type and stores it in the fragment's fields.
 * unbind() reverses this and may be called only once per binding.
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

public class QuotationChildLocationFragment_ViewBinding implements Unbinder {
  private QuotationChildLocationFragment target;

  @UiThread
  public QuotationChildLocationFragment_ViewBinding(QuotationChildLocationFragment target,
      View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type; the quoted
    // field name goes into that error message.
    target.wastePaperTabLayout = Utils.findRequiredViewAsType(source, R.id.waste_paper_tabLayout, "field 'wastePaperTabLayout'", TabLayout.class);
    target.wastePaperRv = Utils.findRequiredViewAsType(source, R.id.waste_paper_rv, "field 'wastePaperRv'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuotationChildLocationFragment target = this.target;
    // A second unbind() is rejected here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wastePaperTabLayout = null;
    target.wastePaperRv = null;
    target.smartRefreshLayout = null;
    target.llTag = null;
  }
}
