/*
 * Binds the views of the success-order screen into the fields of ActivitySuccessOrder, links
 * clicks on the startAy view to target.onViewClicked(), and undoes both in unbind(). The
 * one-argument constructor searches the window's decor view, and the two-argument form searches
 * any root it is given. unbind() may run only once: a second call throws because target has
 * already been cleared.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivitySuccessOrder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); a null value is how a repeated unbind() is
   * detected.
   */
  private ActivitySuccessOrder target;

  /**
   * Kept so unbind() can take the listener off the same view instance it was attached to.
   */
  private View startAyClickView;

  @UiThread
  public ActivitySuccessOrder_ViewBinding(ActivitySuccessOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitySuccessOrder_ViewBinding(final ActivitySuccessOrder target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    target.message1 = Utils.findRequiredViewAsType(source, R.id.message1, "field 'message1'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
    // Looked up as a plain View first, so that one reference serves both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.startAy, "field 'startAy' and method 'onViewClicked'");
    target.startAy = Utils.castView(view, R.id.startAy, "field 'startAy'", TextView.class);
    startAyClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a fast double tap calls onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySuccessOrder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled; the local copy keeps the activity reachable for the
    // lines below.
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.image = null;
    target.message = null;
    target.message1 = null;
    target.number = null;
    target.linear = null;
    target.startAy = null;

    // Detaching the listener drops the anonymous class's reference back to the activity.
    startAyClickView.setOnClickListener(null);
    startAyClickView = null;
  }
}
