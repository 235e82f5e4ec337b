/*
 * Binds QuotationChildFragment's view fields from an inflated layout and routes clicks on image1,
 * image2 and image3 to onViewClicked. The constructor looks up each required view by id and keeps
 * the three clickable views, so unbind can detach their listeners. unbind then nulls every bound
 * field and can run only once.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.ImageTextButton;

public class QuotationChildFragment_ViewBinding implements Unbinder {
  private QuotationChildFragment target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View viewImage1;

  private View viewImage2;

  private View viewImage3;

  @UiThread
  public QuotationChildFragment_ViewBinding(final QuotationChildFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.wastePaperTabLayout = Utils.findRequiredViewAsType(source, R.id.waste_paper_tabLayout, "field 'wastePaperTabLayout'", TabLayout.class);
    target.wastePaperRv = Utils.findRequiredViewAsType(source, R.id.waste_paper_rv, "field 'wastePaperRv'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageTextButton.class);
    viewImage1 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a burst of taps reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image2, "field 'image2' and method 'onViewClicked'");
    target.image2 = Utils.castView(view, R.id.image2, "field 'image2'", ImageTextButton.class);
    viewImage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image3, "field 'image3' and method 'onViewClicked'");
    target.image3 = Utils.castView(view, R.id.image3, "field 'image3'", ImageTextButton.class);
    viewImage3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuotationChildFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wastePaperTabLayout = null;
    target.wastePaperRv = null;
    target.smartRefreshLayout = null;
    target.llTag = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;

    // Removing the listeners stops the views from holding the fragment through their click
    // callbacks.
    viewImage1.setOnClickListener(null);
    viewImage1 = null;
    viewImage2.setOnClickListener(null);
    viewImage2 = null;
    viewImage3.setOnClickListener(null);
    viewImage3 = null;
  }
}
