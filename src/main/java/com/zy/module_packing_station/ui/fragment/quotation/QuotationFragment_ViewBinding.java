/*
 * Binds QuotationFragment's pager, title icons, calendar icon, city label and three tab buttons to
 * their views, and sends clicks on seven of them into the fragment's single onViewClicked handler.
 * Each clickable view is also kept in a private field, so unbind() can remove its listener.
 * unbind() clears the fragment's fields and these references, and it may run only once.
 */
package com.zy.module_packing_station.ui.fragment.quotation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.ImageTextButton;

public class QuotationFragment_ViewBinding implements Unbinder {
  private QuotationFragment target;

  /**
   * Private view references exist only so unbind() can detach the click listeners it set.
   */
  private View frgTitleSearchView;

  private View frgTitleRigthView;

  private View quoRiliView;

  private View locationTvView;

  private View image1View;

  private View image2View;

  private View image3View;

  @UiThread
  public QuotationFragment_ViewBinding(final QuotationFragment target, View source) {
    this.target = target;

    View view;
    // The pager has no click handler, so only its typed field is set.
    target.viewpagerQf = Utils.findRequiredViewAsType(source, R.id.viewpager_qf, "field 'viewpagerQf'", ViewPager.class);
    // Looks up the view by id and fails at once if it is missing; the description names both the
    // field and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.frg_title_search, "field 'frgTitleSearch' and method 'onViewClicked'");
    // castView checks that the found view has the declared type before it is stored in the
    // fragment field.
    target.frgTitleSearch = Utils.castView(view, R.id.frg_title_search, "field 'frgTitleSearch'", ImageView.class);
    frgTitleSearchView = view;
    // A debouncing listener drops rapid repeat clicks and passes the clicked view on, so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frg_title_rigth, "field 'frgTitleRigth' and method 'onViewClicked'");
    target.frgTitleRigth = Utils.castView(view, R.id.frg_title_rigth, "field 'frgTitleRigth'", ImageView.class);
    frgTitleRigthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quo_rili, "field 'quoRili' and method 'onViewClicked'");
    target.quoRili = Utils.castView(view, R.id.quo_rili, "field 'quoRili'", ImageView.class);
    quoRiliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location_tv, "field 'locationTv' and method 'onViewClicked'");
    target.locationTv = Utils.castView(view, R.id.location_tv, "field 'locationTv'", TextView.class);
    locationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image1, "field 'image1' and method 'onViewClicked'");
    target.image1 = Utils.castView(view, R.id.image1, "field 'image1'", ImageTextButton.class);
    image1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image2, "field 'image2' and method 'onViewClicked'");
    target.image2 = Utils.castView(view, R.id.image2, "field 'image2'", ImageTextButton.class);
    image2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image3, "field 'image3' and method 'onViewClicked'");
    target.image3 = Utils.castView(view, R.id.image3, "field 'image3'", ImageTextButton.class);
    image3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before anything else, so a repeated
    // call fails the check below.
    QuotationFragment target = this.target;
    // Calling unbind() twice throws instead of acting on views that have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment fields means the fragment no longer holds views from the released
    // layout.
    target.viewpagerQf = null;
    target.frgTitleSearch = null;
    target.frgTitleRigth = null;
    target.quoRili = null;
    target.locationTv = null;
    target.image1 = null;
    target.image2 = null;
    target.image3 = null;

    // Listeners are removed so the views no longer hold the anonymous listeners, which keep a
    // reference to the fragment.
    frgTitleSearchView.setOnClickListener(null);
    frgTitleSearchView = null;
    frgTitleRigthView.setOnClickListener(null);
    frgTitleRigthView = null;
    quoRiliView.setOnClickListener(null);
    quoRiliView = null;
    locationTvView.setOnClickListener(null);
    locationTvView = null;
    image1View.setOnClickListener(null);
    image1View = null;
    image2View.setOnClickListener(null);
    image2View = null;
    image3View.setOnClickListener(null);
    image3View = null;
  }
}
