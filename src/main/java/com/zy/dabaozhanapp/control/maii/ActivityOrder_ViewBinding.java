/*
 * Binds ActivityOrder's textTitle, buttonBackward, buttonForward and frgOrderFragmeLayout by
 * resource id, and routes button_forward clicks to the no-argument onViewClicked through a
 * debouncing listener. unbind nulls those fields and removes the listener, and it throws once the
 * bindings are already cleared.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityOrder_ViewBinding implements Unbinder {
  private ActivityOrder target;

  private View viewButtonForward;

  @UiThread
  public ActivityOrder_ViewBinding(ActivityOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityOrder_ViewBinding(final ActivityOrder target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    view = Utils.findRequiredView(source, R.id.button_forward, "field 'buttonForward' and method 'onViewClicked'");
    target.buttonForward = Utils.castView(view, R.id.button_forward, "field 'buttonForward'", Button.class);
    // The forward button's view is kept so unbind can remove its listener after nulling the field.
    viewButtonForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.frgOrderFragmeLayout = Utils.findRequiredViewAsType(source, R.id.frg_order_fragmeLayout, "field 'frgOrderFragmeLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityOrder target = this.target;
    // Clearing target first makes a repeated unbind fail immediately.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.frgOrderFragmeLayout = null;

    viewButtonForward.setOnClickListener(null);
    viewButtonForward = null;
  }
}
