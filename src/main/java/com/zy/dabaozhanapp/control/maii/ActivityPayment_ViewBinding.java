/*
 * Looks up the payment screen's title, sure button, backward and forward buttons and RecyclerView
 * in a root view and assigns them into the matching ActivityPayment fields. Clicks on the sure
 * view reach target.onViewClicked() through a debouncing listener. unbind nulls those fields and
 * detaches the listener, and it can run only once.
 */
package com.zy.dabaozhanapp.control.maii;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;

public class ActivityPayment_ViewBinding implements Unbinder {
  private ActivityPayment target;

  /**
   * Kept apart from target.sure so that unbind can still detach the listener after the target's
   * fields are cleared.
   */
  private View viewSure;

  @UiThread
  public ActivityPayment_ViewBinding(ActivityPayment target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPayment_ViewBinding(final ActivityPayment target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onViewClicked'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityPayment target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.sure = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.recyclerView = null;

    // Removing the listener stops the view from keeping the anonymous listener, which captures
    // target.
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
