/*
 * Binds the title bar, list and two action views of ActivityUpDr into its fields. Clicks on
 * add_linearLayout and on sure_up both go to onViewClicked(View), which tells them apart by view
 * id. unbind() nulls the fields, takes both listeners off, and throws if it is called a second
 * time.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityUpDr_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind().
   */
  private ActivityUpDr target;

  /**
   * This field and sureUpClickView hold the clicked views so unbind() can detach their listeners.
   */
  private View addLinearLayoutClickView;

  private View sureUpClickView;

  @UiThread
  public ActivityUpDr_ViewBinding(ActivityUpDr target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityUpDr_ViewBinding(final ActivityUpDr target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.linstView = Utils.findRequiredViewAsType(source, R.id.linstView, "field 'linstView'", ListView.class);
    // The description string names both the field and the method, and it appears in the exception
    // if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.add_linearLayout, "field 'addLinearLayout' and method 'onViewClicked'");
    target.addLinearLayout = Utils.castView(view, R.id.add_linearLayout, "field 'addLinearLayout'", LinearLayout.class);
    addLinearLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through unchanged, so the switch in onViewClicked sees
        // R.id.add_linearLayout here and R.id.sure_up for the second listener.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_up, "field 'sureUp' and method 'onViewClicked'");
    target.sureUp = Utils.castView(view, R.id.sure_up, "field 'sureUp'", TextView.class);
    sureUpClickView = view;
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
    ActivityUpDr target = this.target;
    // A second call fails fast instead of nulling fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.linstView = null;
    target.addLinearLayout = null;
    target.sureUp = null;

    // Removing the listeners drops the references they hold to the activity.
    addLinearLayoutClickView.setOnClickListener(null);
    addLinearLayoutClickView = null;
    sureUpClickView.setOnClickListener(null);
    sureUpClickView = null;
  }
}
