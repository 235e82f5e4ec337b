/*
 * Wires ActivityPJia to its layout. Each bound field is looked up by id in the given root view and
 * cast to its type, and the sure view gets a debounced click listener that calls onViewClicked.
 * unbind reverses this by nulling every field and detaching that listener, and it may be called
 * only once.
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

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.zy.dabaozhanapp.R;

public class ActivityPJia_ViewBinding implements Unbinder {
  private ActivityPJia target;

  private View view2131755558;

  @UiThread
  public ActivityPJia_ViewBinding(ActivityPJia target) {
    // With no root given, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityPJia_ViewBinding(final ActivityPJia target, View source) {
    this.target = target;

    View view;
    // These lookups are required: a missing id or a wrong view type throws, and the message names
    // the quoted field.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.dianpuRantbar = Utils.findRequiredViewAsType(source, R.id.dianpu_rantbar, "field 'dianpuRantbar'", SimpleRatingBar.class);
    target.fuwuRatingbar = Utils.findRequiredViewAsType(source, R.id.fuwu_ratingbar, "field 'fuwuRatingbar'", SimpleRatingBar.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sure, "field 'sure' and method 'onViewClicked'");
    target.sure = Utils.castView(view, R.id.sure, "field 'sure'", TextView.class);
    // Kept so unbind can remove the click listener later.
    view2131755558 = view;
    // The debouncing listener filters rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.message2 = Utils.findRequiredViewAsType(source, R.id.message2, "field 'message2'", TextView.class);
    target.message1 = Utils.findRequiredViewAsType(source, R.id.message1, "field 'message1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityPJia target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.dianpuRantbar = null;
    target.fuwuRatingbar = null;
    target.recyclerView2 = null;
    target.sure = null;
    target.message2 = null;
    target.message1 = null;

    // Detaching the listener drops its reference to target, so the view no longer holds the
    // released activity.
    view2131755558.setOnClickListener(null);
    view2131755558 = null;
  }
}
