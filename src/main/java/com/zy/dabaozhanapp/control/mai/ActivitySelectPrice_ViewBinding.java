/*
 * Binds ActivitySelectPrice's title, header buttons, price EditText, SegmentView and confirm
 * TextView by id through ButterKnife. The confirm view gets a debounced click listener that calls
 * the activity's no-argument onViewClicked(). unbind() clears the six fields, detaches that
 * listener and forgets the activity, and it may run only once.
 */
package com.zy.dabaozhanapp.control.mai;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.SegmentView;

public class ActivitySelectPrice_ViewBinding implements Unbinder {
  private ActivitySelectPrice target;

  /**
   * Retained so unbind() can still reach the confirm view to remove its listener after the
   * activity's field is cleared.
   */
  private View textSureView;

  /**
   * Roots lookups at the window's decor view, which needs the activity's layout set beforehand.
   */
  @UiThread
  public ActivitySelectPrice_ViewBinding(ActivitySelectPrice target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitySelectPrice_ViewBinding(final ActivitySelectPrice target, View source) {
    this.target = target;

    // Holds the looked-up confirm view, so the same instance is cast into the field, saved and
    // given the listener.
    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // Required lookups throw if the id is missing or the view is not of the stated type, so the
    // layout must contain every bound id.
    target.fabuZhongliang = Utils.findRequiredViewAsType(source, R.id.fabu_zhongliang, "field 'fabuZhongliang'", EditText.class);
    target.segmentView = Utils.findRequiredViewAsType(source, R.id.segmentView, "field 'segmentView'", SegmentView.class);
    view = Utils.findRequiredView(source, R.id.text_sure, "field 'textSure' and method 'onViewClicked'");
    target.textSure = Utils.castView(view, R.id.text_sure, "field 'textSure'", TextView.class);
    textSureView = view;
    // The handler ignores the clicked view and calls onViewClicked() with no argument, matching
    // that method's signature. The debouncing drops a second tap that arrives before the first is
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySelectPrice target = this.target;
    // Without this guard a second call would dereference textSureView after it was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.fabuZhongliang = null;
    target.segmentView = null;
    target.textSure = null;

    // Detaching the listener breaks the link from the view back to the activity that the anonymous
    // class holds.
    textSureView.setOnClickListener(null);
    textSureView = null;
  }
}
