/*
 * Binds the fragment's tab strip, view pager and title-bar image to its fields, and routes clicks
 * on that image to the fragment's onViewClicked. The constructor must run after the fragment's
 * layout is inflated, since each lookup fails if its id is missing. unbind clears those fields and
 * the click listener and may be called only once.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

public class TransactionFragment_ViewBinding implements Unbinder {
  private TransactionFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view that received it.
   */
  private View frgTitleRigthView;

  @UiThread
  public TransactionFragment_ViewBinding(final TransactionFragment target, View source) {
    this.target = target;

    target.transactionTablayout = Utils.findRequiredViewAsType(source, R.id.transaction_tablayout, "field 'transactionTablayout'", SlidingTabLayout.class);
    View view;
    // findRequiredView throws if the id is not in the layout, and the description string ends up
    // in that error message.
    view = Utils.findRequiredView(source, R.id.frg_title_rigth, "field 'frgTitleRigth' and method 'onViewClicked'");
    target.frgTitleRigth = Utils.castView(view, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    frgTitleRigthView = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked runs once per burst of
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.transactionViewpager = Utils.findRequiredViewAsType(source, R.id.transaction_viewpager, "field 'transactionViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransactionFragment target = this.target;
    // A second unbind finds target already null and fails here instead of touching views that are
    // no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.transactionTablayout = null;
    target.frgTitleRigth = null;
    target.transactionViewpager = null;

    // Removing the listener drops the anonymous class's hold on the fragment, so the released view
    // cannot keep it alive.
    frgTitleRigthView.setOnClickListener(null);
    frgTitleRigthView = null;
  }
}
