/*
 * Wires HisTorySeaechActivity's fields to the views of its layout by id, and routes clicks on the
 * start and end time views to onViewClicked. The two clickable views are also kept here so that
 * unbind can remove their listeners after clearing the activity's fields. Every lookup is
 * required, so binding fails if the layout lacks any of these ids.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.search.mSearchLayout;

public class HisTorySeaechActivity_ViewBinding implements Unbinder {
  private HisTorySeaechActivity target;

  /**
   * Held only so unbind can detach the click listeners, since it has cleared the activity's own
   * fields by then.
   */
  private View startTimeClickView;
  private View endTimeClickView;

  @UiThread
  public HisTorySeaechActivity_ViewBinding(HisTorySeaechActivity target) {
    // The one-argument form searches the activity window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HisTorySeaechActivity_ViewBinding(final HisTorySeaechActivity target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the id is
    // absent, and castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.start_time, "field 'startTime' and method 'onViewClicked'");
    target.startTime = Utils.castView(view, R.id.start_time, "field 'startTime'", TextView.class);
    startTimeClickView = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after the
    // previous one, so a fast double tap opens a single picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'endTime' and method 'onViewClicked'");
    target.endTime = Utils.castView(view, R.id.end_time, "field 'endTime'", TextView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.msearchlayout = Utils.findRequiredViewAsType(source, R.id.msearchlayout, "field 'msearchlayout'", mSearchLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    target.listviewAddress = Utils.findRequiredViewAsType(source, R.id.listview_address, "field 'listviewAddress'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HisTorySeaechActivity target = this.target;
    // Calling unbind twice fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.startTime = null;
    target.endTime = null;
    target.msearchlayout = null;
    target.emptyLayout = null;
    target.listviewAddress = null;
    target.refreshLayout = null;

    // Removing the listeners stops later clicks from reaching the unbound activity.
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
  }
}
