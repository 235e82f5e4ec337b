/*
 * Connects OpenAccountMainActivity's view fields to the views in its layout and routes clicks on
 * three of them to onViewClicked. The constructor looks up each view by id and throws an exception
 * naming the field if a view is missing or has the wrong type. unbind reverses every step and may
 * run only once.
 */
package com.zy.module_packing_station.ui.activity.mine.kaihu;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class OpenAccountMainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private OpenAccountMainActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * target's fields are cleared.
   */
  private View openAccountLookView;

  private View openAccountAginView;

  private View openAccountErrNextView;

  @UiThread
  public OpenAccountMainActivity_ViewBinding(OpenAccountMainActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenAccountMainActivity_ViewBinding(final OpenAccountMainActivity target, View source) {
    this.target = target;

    View view;
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.openAccountType = Utils.findRequiredViewAsType(source, R.id.open_account_type, "field 'openAccountType'", TextView.class);
    target.openAccountContent = Utils.findRequiredViewAsType(source, R.id.open_account_content, "field 'openAccountContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_account_look, "field 'openAccountLook' and method 'onViewClicked'");
    target.openAccountLook = Utils.castView(view, R.id.open_account_look, "field 'openAccountLook'", TextView.class);
    openAccountLookView = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap runs onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.openAccountErr = Utils.findRequiredViewAsType(source, R.id.open_account_err, "field 'openAccountErr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_account_agin, "field 'openAccountAgin' and method 'onViewClicked'");
    target.openAccountAgin = Utils.castView(view, R.id.open_account_agin, "field 'openAccountAgin'", TextView.class);
    openAccountAginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_account_err_next, "field 'openAccountErrNext' and method 'onViewClicked'");
    target.openAccountErrNext = Utils.castView(view, R.id.open_account_err_next, "field 'openAccountErrNext'", TextView.class);
    openAccountErrNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.openAccountTpye = Utils.findRequiredViewAsType(source, R.id.open_account_tpye, "field 'openAccountTpye'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenAccountMainActivity target = this.target;
    // A second call throws here instead of failing later on the already cleared view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.openAccountType = null;
    target.openAccountContent = null;
    target.openAccountLook = null;
    target.openAccountErr = null;
    target.openAccountAgin = null;
    target.openAccountErrNext = null;
    target.openAccountTpye = null;

    // Removing the listeners drops the references their anonymous classes hold to the activity.
    openAccountLookView.setOnClickListener(null);
    openAccountLookView = null;
    openAccountAginView.setOnClickListener(null);
    openAccountAginView = null;
    openAccountErrNextView.setOnClickListener(null);
    openAccountErrNextView = null;
  }
}
