/*
 * Looks up ModifyPhoneActivity's title bar views, its phone number label and two clickable text
 * views under a root view, and stores them in the activity's fields. Clicks on the "next" and "no"
 * views both go to the activity's onViewClicked(View), which gets the clicked view so it can tell
 * the two apart. The two clickable views are also kept here so that unbind can detach their
 * listeners after it has nulled the activity's fields. unbind works once; a second call throws.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zy.module_packing_station.R;
import com.zy.mylibrary.view.CustomTextView;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind runs; null means the bindings have already been cleared.
   */
  private ModifyPhoneActivity target;

  /**
   * Kept as a plain View so unbind can still remove its listener after target.modifyPhoneNext has
   * been nulled.
   */
  private View modifyPhoneNextView;

  private View modifyPhoneNoView;

  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is missing from the
    // layout or has the wrong type.
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomTextView.class);
    target.buttonBackward = Utils.findRequiredViewAsType(source, R.id.button_backward, "field 'buttonBackward'", Button.class);
    target.buttonForward = Utils.findRequiredViewAsType(source, R.id.button_forward, "field 'buttonForward'", Button.class);
    target.reTitle = Utils.findRequiredViewAsType(source, R.id.re_title, "field 'reTitle'", RelativeLayout.class);
    target.modifyPhoneNum = Utils.findRequiredViewAsType(source, R.id.modify_phone_num, "field 'modifyPhoneNum'", TextView.class);
    View view;
    // The view is looked up untyped first because the same instance is needed both for the typed
    // field and for the listener.
    view = Utils.findRequiredView(source, R.id.modify_phone_next, "field 'modifyPhoneNext' and method 'onViewClicked'");
    target.modifyPhoneNext = Utils.castView(view, R.id.modify_phone_next, "field 'modifyPhoneNext'", TextView.class);
    modifyPhoneNextView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before
    // forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_phone_no, "field 'modifyPhoneNo' and method 'onViewClicked'");
    target.modifyPhoneNo = Utils.castView(view, R.id.modify_phone_no, "field 'modifyPhoneNo'", TextView.class);
    modifyPhoneNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference the already nulled fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTitle = null;
    target.buttonBackward = null;
    target.buttonForward = null;
    target.reTitle = null;
    target.modifyPhoneNum = null;
    target.modifyPhoneNext = null;
    target.modifyPhoneNo = null;

    // Removing the listeners stops the views from keeping a reference to the anonymous listeners,
    // which capture the activity.
    modifyPhoneNextView.setOnClickListener(null);
    modifyPhoneNextView = null;
    modifyPhoneNoView.setOnClickListener(null);
    modifyPhoneNoView = null;
  }
}
