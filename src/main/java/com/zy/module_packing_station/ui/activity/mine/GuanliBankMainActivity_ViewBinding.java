/*
 * Binds GuanliBankMainActivity's title, back and forward buttons and card RecyclerView by id from
 * a source view, and sends debounced clicks on both buttons to onViewClicked, which acts only on
 * the back button. unbind sets those fields, both listeners and the target to null, and throws
 * IllegalStateException if called a second time.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class GuanliBankMainActivity_ViewBinding implements Unbinder {
  private GuanliBankMainActivity target;

  private View runWaterBackwardView;

  private View runWaterForwardView;

  @UiThread
  public GuanliBankMainActivity_ViewBinding(GuanliBankMainActivity target) {
    // Searches from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuanliBankMainActivity_ViewBinding(final GuanliBankMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    // Throws at bind time if the layout has no view with this id; castView then checks that it is
    // a Button.
    view = Utils.findRequiredView(source, R.id.run_water_backward, "field 'runWaterBackward' and method 'onViewClicked'");
    target.runWaterBackward = Utils.castView(view, R.id.run_water_backward, "field 'runWaterBackward'", Button.class);
    runWaterBackwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.run_water_forward, "field 'runWaterForward' and method 'onViewClicked'");
    target.runWaterForward = Utils.castView(view, R.id.run_water_forward, "field 'runWaterForward'", TextView.class);
    runWaterForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list is bound only as a field; item child clicks are wired through the activity's
    // adapter.
    target.bankCardRView = Utils.findRequiredViewAsType(source, R.id.bank_card_rView, "field 'bankCardRView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanliBankMainActivity target = this.target;
    // Prevents a second unbind after the fields have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.runWaterBackward = null;
    target.runWaterForward = null;
    target.bankCardRView = null;

    runWaterBackwardView.setOnClickListener(null);
    runWaterBackwardView = null;
    runWaterForwardView.setOnClickListener(null);
    runWaterForwardView = null;
  }
}
