/*
 * Binds ActivityMaiHuo's title, buttons, segment control, container layout and frame to views
 * found by id, and unbind sets each of them back to null. No listeners are attached here, so
 * segment taps are wired in ActivityMaiHuo itself.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivityMaiHuo_ViewBinding implements Unbinder {
  private ActivityMaiHuo target;

  @UiThread
  public ActivityMaiHuo_ViewBinding(ActivityMaiHuo target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMaiHuo_ViewBinding(ActivityMaiHuo target, View source) {
    this.target = target;

    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.segmentView = Utils.findRequiredViewAsType(source, R.id.segmentView, "field 'segmentView'", SegmentView.class);
    target.linearSw = Utils.findRequiredViewAsType(source, R.id.linear_sw, "field 'linearSw'", LinearLayout.class);
    target.frgOrderFragmeLayout = Utils.findRequiredViewAsType(source, R.id.frg_order_fragmeLayout, "field 'frgOrderFragmeLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMaiHuo target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.segmentView = null;
    target.linearSw = null;
    target.frgOrderFragmeLayout = null;
  }
}
