/*
 * Wires ZYNumberActivity's view fields to the views in its layout and sends clicks on zy_number_s
 * to onViewClicked; unbind undoes both. The one-argument constructor searches from the window's
 * decor view. unbind clears every field, detaches the click listener and may be called only once.
 */
package com.zy.modulelogin.ui.activity.login;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.modulelogin.R;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.VerificationCodeView;

public class ZYNumberActivity_ViewBinding implements Unbinder {
  private ZYNumberActivity target;

  /**
   * Holds the clickable zy_number_s view so that unbind can remove its listener.
   */
  private View view7f0b04bd;

  @UiThread
  public ZYNumberActivity_ViewBinding(ZYNumberActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZYNumberActivity_ViewBinding(final ZYNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // layout missing any of these ids fails at bind time.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.zyNumberNum = Utils.findRequiredViewAsType(source, R.id.zy_number_num, "field 'zyNumberNum'", TextView.class);
    target.zyNumberNum1 = Utils.findRequiredViewAsType(source, R.id.zy_number_num1, "field 'zyNumberNum1'", TextView.class);
    target.zyNumbers = Utils.findRequiredViewAsType(source, R.id.zyNumber, "field 'zyNumbers'", TextView.class);
    target.parentLl = Utils.findRequiredViewAsType(source, R.id.parent_ll, "field 'parentLl'", LinearLayout.class);
    target.verificationcodeview = Utils.findRequiredViewAsType(source, R.id.verificationcodeview, "field 'verificationcodeview'", VerificationCodeView.class);
    view = Utils.findRequiredView(source, R.id.zy_number_s, "field 'zyNumberS' and method 'onViewClicked'");
    target.zyNumberS = Utils.castView(view, R.id.zy_number_s, "field 'zyNumberS'", CustomTextView.class);
    view7f0b04bd = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.zyNumberSNName = Utils.findRequiredViewAsType(source, R.id.zy_number_s_n_name, "field 'zyNumberSNName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZYNumberActivity target = this.target;
    // A second call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are set to null here, which is why the activity's RxBus callback checks its
    // views for null before using them.
    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.zyNumberNum = null;
    target.zyNumberNum1 = null;
    target.zyNumbers = null;
    target.parentLl = null;
    target.verificationcodeview = null;
    target.zyNumberS = null;
    target.zyNumberSNName = null;

    view7f0b04bd.setOnClickListener(null);
    view7f0b04bd = null;
  }
}
