/*
 * Binds six views of an ActivityMineGY window by id to that activity's fields and sends clicks on
 * the acy_gy_sure view to its no-argument onViewClicked. unbind nulls those fields and removes the
 * click listener, and it may run only once per instance.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivityMineGY_ViewBinding implements Unbinder {
  private ActivityMineGY target;

  /**
   * Keeps the clickable view so that unbind can remove its listener after the target field has
   * been nulled.
   */
  private View viewAcyGySure;

  @UiThread
  public ActivityMineGY_ViewBinding(ActivityMineGY target) {
    // Searches the whole window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMineGY_ViewBinding(final ActivityMineGY target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // Fails with an exception if the view with this id is not a SegmentView.
    target.segmentView = Utils.findRequiredViewAsType(source, R.id.segmentView, "field 'segmentView'", SegmentView.class);
    target.linearSw = Utils.findRequiredViewAsType(source, R.id.linear_sw, "field 'linearSw'", LinearLayout.class);
    target.frgGyFragmeLayout = Utils.findRequiredViewAsType(source, R.id.frg_gy_fragmeLayout, "field 'frgGyFragmeLayout'", FrameLayout.class);
    // The raw view is found once, cast for the field, and kept for unbinding; the description
    // names the handler as well, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.acy_gy_sure, "field 'acyGySure' and method 'onViewClicked'");
    target.acyGySure = Utils.castView(view, R.id.acy_gy_sure, "field 'acyGySure'", TextView.class);
    viewAcyGySure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the clicked view is not passed along.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityMineGY target = this.target;
    // A second unbind throws, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.segmentView = null;
    target.linearSw = null;
    target.frgGyFragmeLayout = null;
    target.acyGySure = null;

    // The listener captures target, so removing it drops the view's reference back to the
    // activity.
    viewAcyGySure.setOnClickListener(null);
    viewAcyGySure = null;
  }
}
