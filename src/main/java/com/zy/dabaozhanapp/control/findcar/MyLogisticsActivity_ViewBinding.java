/*
 * Connects MyLogisticsActivity's annotated fields and its click method to the views in its layout.
 * The constructor looks up each bound view by id and fails if one is missing or of the wrong type.
 * Clicks on the two bottom buttons are routed to onViewClicked through debouncing listeners that
 * drop rapid repeat clicks. The two clickable views are kept in fields so unbind can detach their
 * listeners, and unbind may run only once before it nulls every bound field.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class MyLogisticsActivity_ViewBinding implements Unbinder {
  private MyLogisticsActivity target;

  private View view2131755513;

  private View view2131755514;

  @UiThread
  public MyLogisticsActivity_ViewBinding(MyLogisticsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLogisticsActivity_ViewBinding(final MyLogisticsActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
    // The view is looked up untyped first so the same instance can be cast into the field and also
    // be given the click listener.
    view = Utils.findRequiredView(source, R.id.send_need, "field 'sendNeed' and method 'onViewClicked'");
    target.sendNeed = Utils.castView(view, R.id.send_need, "field 'sendNeed'", DrawableCenterTextView.class);
    view2131755513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.find_car, "field 'findCar' and method 'onViewClicked'");
    target.findCar = Utils.castView(view, R.id.find_car, "field 'findCar'", DrawableCenterTextView.class);
    view2131755514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLogisticsActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.listview = null;
    target.refreshLayout = null;
    target.emptyLayout = null;
    target.sendNeed = null;
    target.findCar = null;

    // The listeners are removed through the saved view references, since the activity fields were
    // just set to null.
    view2131755513.setOnClickListener(null);
    view2131755513 = null;
    view2131755514.setOnClickListener(null);
    view2131755514 = null;
  }
}
