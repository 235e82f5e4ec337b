/*
 * Assigns ActivityYiJian's six @BindView fields from a root view and sends debounced clicks on
 * yj_sure to the no-argument onViewClicked. unbind sets those fields to null and removes that
 * listener. Only yj_sure's view is kept, since it is the only one given a listener.
 */
package com.zy.dabaozhanapp.control.mine;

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

public class ActivityYiJian_ViewBinding implements Unbinder {
  private ActivityYiJian target;

  private View yjSureView;

  @UiThread
  public ActivityYiJian_ViewBinding(ActivityYiJian target) {
    // The decor view is used as the root, so setContentView must already have run or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityYiJian_ViewBinding(final ActivityYiJian target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.yjMessage = Utils.findRequiredViewAsType(source, R.id.yj_message, "field 'yjMessage'", EditText.class);
    target.yjNumber = Utils.findRequiredViewAsType(source, R.id.yj_number, "field 'yjNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.yj_sure, "field 'yjSure' and method 'onViewClicked'");
    target.yjSure = Utils.castView(view, R.id.yj_sure, "field 'yjSure'", TextView.class);
    yjSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is not passed on because onViewClicked takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityYiJian target = this.target;
    // A second call throws because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.yjMessage = null;
    target.yjNumber = null;
    target.yjSure = null;

    yjSureView.setOnClickListener(null);
    yjSureView = null;
  }
}
