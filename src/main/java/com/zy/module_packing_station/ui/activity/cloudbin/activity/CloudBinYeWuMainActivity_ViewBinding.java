/*
 * Connects CloudBinYeWuMainActivity's annotated fields to views found under a root view, and
 * routes taps on the clear and search controls to onViewClicked. Each lookup throws an exception
 * naming the field when the layout lacks that id, so the layout and the fields must stay in step.
 * unbind reverses all of this. The binding can be released once: after unbind the target reference
 * is null, and a second call throws.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class CloudBinYeWuMainActivity_ViewBinding implements Unbinder {
  private CloudBinYeWuMainActivity target;

  /**
   * Kept only so unbind can detach the click listener installed here.
   */
  private View searchYewuDelteView;

  private View searchYewuSearchView;

  @UiThread
  public CloudBinYeWuMainActivity_ViewBinding(CloudBinYeWuMainActivity target) {
    // Uses the activity's decor view as the root, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CloudBinYeWuMainActivity_ViewBinding(final CloudBinYeWuMainActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search_yewu_delte, "field 'searchYewuDelte' and method 'onViewClicked'");
    target.searchYewuDelte = Utils.castView(view, R.id.search_yewu_delte, "field 'searchYewuDelte'", ImageView.class);
    searchYewuDelteView = view;
    // The debouncing listener drops repeat taps that arrive before the next frame after an
    // accepted one, so a quick double tap sends a single request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same routing as the clear control; onViewClicked tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.search_yewu_search, "field 'searchYewuSearch' and method 'onViewClicked'");
    target.searchYewuSearch = Utils.castView(view, R.id.search_yewu_search, "field 'searchYewuSearch'", TextView.class);
    searchYewuSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CloudBinYeWuMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before anything else, so a second unbind fails at the check above.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.searchEdit = null;
    target.searchYewuDelte = null;
    target.searchYewuSearch = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;

    // The listeners capture the activity, so they are removed to keep the views from holding a
    // reference to it.
    searchYewuDelteView.setOnClickListener(null);
    searchYewuDelteView = null;
    searchYewuSearchView.setOnClickListener(null);
    searchYewuSearchView = null;
  }
}
