/*
 * Binds the views of RunningWaterMainActivity's layout to its fields and sends clicks on the
 * backward button and the forward image to the activity's onViewClicked(View). The constructor
 * looks up every id under one root view, and ButterKnife's Utils throws at once if a required id
 * is missing or has the wrong type. The two clickable views are also kept in this object, so
 * unbind can detach their listeners after it has cleared the activity's fields. unbind may run
 * only once per binding.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.view.CustomTextView;

public class RunningWaterMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private RunningWaterMainActivity target;

  /**
   * Kept apart from the activity's field so unbind can still reach the view after that field is
   * nulled.
   */
  private View viewRunWaterBackward;

  private View viewRunWaterForward;

  @UiThread
  public RunningWaterMainActivity_ViewBinding(RunningWaterMainActivity target) {
    // The window's decor view is the root searched for every id, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningWaterMainActivity_ViewBinding(final RunningWaterMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    // The description string only feeds the error message thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.run_water_backward, "field 'runWaterBackward' and method 'onViewClicked'");
    target.runWaterBackward = Utils.castView(view, R.id.run_water_backward, "field 'runWaterBackward'", Button.class);
    viewRunWaterBackward = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable step, posted to
    // the main thread, has run, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both clickable views share this handler, and the activity tells them apart by the View
        // it is given.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.run_water_forward, "field 'runWaterForward' and method 'onViewClicked'");
    target.runWaterForward = Utils.castView(view, R.id.run_water_forward, "field 'runWaterForward'", ImageView.class);
    viewRunWaterForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.runWaterTablayout = Utils.findRequiredViewAsType(source, R.id.run_water_tablayout, "field 'runWaterTablayout'", SlidingTabLayout.class);
    target.runWaterViewpager = Utils.findRequiredViewAsType(source, R.id.run_water_viewpager, "field 'runWaterViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RunningWaterMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding counts as released even if a later step throws.
    this.target = null;

    target.textTitle = null;
    target.runWaterBackward = null;
    target.runWaterForward = null;
    target.runWaterTablayout = null;
    target.runWaterViewpager = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, alive.
    viewRunWaterBackward.setOnClickListener(null);
    viewRunWaterBackward = null;
    viewRunWaterForward.setOnClickListener(null);
    viewRunWaterForward = null;
  }
}
