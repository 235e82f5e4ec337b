/*
 * Wires SecondFragment's title icons, radio buttons, list, refresh layout, tag row, three image
 * buttons and tab layout to their views, and sends clicks on eight of them to the fragment's
 * single onViewClicked. The constructor stores each clickable view twice: once in the fragment's
 * typed field and once in a private View field here. Unbind needs the private copy to detach
 * listeners after the fragment's fields are nulled. Binding must happen before the fragment
 * touches any of these fields, and unbind must run once when the view goes away.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public class SecondFragment_ViewBinding implements Unbinder {
  private SecondFragment target;

  /**
   * Untyped references to the clickable views, kept only so unbind can remove their click
   * listeners.
   */
  private View viewFrgTitleRigth;

  private View viewWastePaperAllRb;

  private View viewWastePaperMyRb;

  private View viewFrgTitleSearch;

  private View viewWastePaperCenterRb;

  private View viewImage1;

  private View viewImage2;

  private View viewImage3;

  /**
   * target is final so the anonymous listeners can call it, and they hold the fragment until
   * unbind removes them.
   */
  @UiThread
  public SecondFragment_ViewBinding(final SecondFragment target, View source) {
    this.target = target;

    View view;
    // Clickable views are found first as plain Views and then cast to the field type. Both steps
    // throw IllegalStateException with the quoted description if the id is missing or the type
    // differs.
    view = Utils.findRequiredView(source, R.id.frg_title_rigth, "field 'frgTitleRigth' and method 'onViewClicked'");
    target.frgTitleRigth = Utils.castView(view, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    viewFrgTitleRigth = view;
    // The debouncing listener filters rapid repeat clicks and passes the clicked view on, so
    // onViewClicked tells the eight sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waste_paper_all_rb, "field 'wastePaperAllRb' and method 'onViewClicked'");
    target.wastePaperAllRb = Utils.castView(view, R.id.waste_paper_all_rb, "field 'wastePaperAllRb'", RadioButton.class);
    viewWastePaperAllRb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waste_paper_my_rb, "field 'wastePaperMyRb' and method 'onViewClicked'");
    target.wastePaperMyRb = Utils.castView(view, R.id.waste_paper_my_rb, "field 'wastePaperMyRb'", RadioButton.class);
    viewWastePaperMyRb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_title_search, "field 'frgTitleSearch' and method 'onViewClicked'");
    target.frgTitleSearch = Utils.castView(view, R.id.frg_title_search, "field 'frgTitleSearch'", ImageView.class);
    viewFrgTitleSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.waste_paper_center_rb, "field 'wastePaperCenterRb' and method 'onViewClicked'");
    target.wastePaperCenterRb = Utils.castView(view, R.id.waste_paper_center_rb, "field 'wastePaperCenterRb'", RadioButton.class);
    viewWastePaperCenterRb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These five views get no click handler, so they have no View field here.
    target.wastePaperRg = Utils.findRequiredViewAsType(source, R.id.waste_paper_rg, "field 'wastePaperRg'", RadioGroup.class);
    target.wastePaperRv = Utils.findRequiredViewAsType(source, R.id.waste_paper_rv, "field 'wastePaperRv'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llTag = Utils.findRequiredViewAsType(source, R.id.ll_tag, "field 'llTag'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
    // ImageTextButton must be the view's actual type in the layout, or the cast fails.
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageTextButton.class);
    viewImage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image2, "field 'image2' and method 'onViewClicked'");
    target.image2 = Utils.castView(view, R.id.image2, "field 'image2'", ImageTextButton.class);
    viewImage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image3, "field 'image3' and method 'onViewClicked'");
    target.image3 = Utils.castView(view, R.id.image3, "field 'image3'", ImageTextButton.class);
    viewImage3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The tab layout is looked up last. Order matters only in that the first missing id stops
    // binding with an exception.
    target.wastePaperTabLayout = Utils.findRequiredViewAsType(source, R.id.waste_paper_tabLayout, "field 'wastePaperTabLayout'", TabLayout.class);
  }

  /**
   * Nulls all thirteen fragment fields, then detaches each of the eight listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    SecondFragment target = this.target;
    // A second call throws here, before the now-null View fields below could cause a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frgTitleRigth = null;
    target.wastePaperAllRb = null;
    target.wastePaperMyRb = null;
    target.frgTitleSearch = null;
    target.wastePaperCenterRb = null;
    target.wastePaperRg = null;
    target.wastePaperRv = null;
    target.smartRefreshLayout = null;
    target.llTag = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;
    target.wastePaperTabLayout = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which the view
    // could otherwise keep alive.
    viewFrgTitleRigth.setOnClickListener(null);
    viewFrgTitleRigth = null;
    viewWastePaperAllRb.setOnClickListener(null);
    viewWastePaperAllRb = null;
    viewWastePaperMyRb.setOnClickListener(null);
    viewWastePaperMyRb = null;
    viewFrgTitleSearch.setOnClickListener(null);
    viewFrgTitleSearch = null;
    viewWastePaperCenterRb.setOnClickListener(null);
    viewWastePaperCenterRb = null;
    viewImage1.setOnClickListener(null);
    viewImage1 = null;
    viewImage2.setOnClickListener(null);
    viewImage2 = null;
    viewImage3.setOnClickListener(null);
    viewImage3 = null;
  }
}
