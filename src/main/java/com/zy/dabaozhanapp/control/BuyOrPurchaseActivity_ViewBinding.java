/*
 * Binds BuyOrPurchaseActivity's title bar, list and EmptyLayout from the activity's decor view,
 * and sends debounced clicks on startAy to onViewClicked(). unbind() clears every bound field and
 * detaches that listener. The startAy view is held in its own field because its listener is
 * removed after the target's fields have been nulled.
 */
package com.zy.dabaozhanapp.control;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.view.EmptyLayout;

public class BuyOrPurchaseActivity_ViewBinding implements Unbinder {
  private BuyOrPurchaseActivity target;

  private View viewStartAy;

  @UiThread
  public BuyOrPurchaseActivity_ViewBinding(BuyOrPurchaseActivity target) {
    // Searches the whole window, so the activity must have called setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyOrPurchaseActivity_ViewBinding(final BuyOrPurchaseActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    // A required lookup: a layout without startAy throws here rather than failing later on click.
    view = Utils.findRequiredView(source, R.id.startAy, "field 'startAy' and method 'onViewClicked'");
    target.startAy = Utils.castView(view, R.id.startAy, "field 'startAy'", TextView.class);
    viewStartAy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The handler takes no arguments, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyOrPurchaseActivity target = this.target;
    // Clearing target first makes a second unbind() call throw instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.startAy = null;
    target.listview = null;
    target.emptyLayout = null;

    // Detaching the listener drops the anonymous class, which captures the activity.
    viewStartAy.setOnClickListener(null);
    viewStartAy = null;
  }
}
